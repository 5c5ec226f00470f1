/*
 * Repeating timer on the main looper. rg_QiDong6 schedules m_tick after rg_ZhouJi milliseconds,
 * and each tick reschedules itself before firing the clock event, until rg_TingZhi4 removes it.
 */
package volcano.android.base;

import android.os.Handler;
import android.os.Looper;

/**
 * <P>时钟：启动后每隔 rg_ZhouJi 毫秒在界面线程上触发一次时钟事件，直到被停止。
 */
public class rg_ShiZhongLei {
    /** 周期（毫秒）。 */
    public int rg_ZhouJi;
    /**
     * Bound to the main looper, so ticks run on the UI thread whichever thread starts the clock.
     */
    private final Handler m_handler = new Handler(Looper.getMainLooper());
    private final Runnable m_tick = new Runnable() {
        public void run() {
            // Rescheduled before dispatch, so the period is read fresh on each tick and a listener
            // that calls rg_TingZhi4 cancels the next tick.
            m_handler.postDelayed(this, rg_ZhouJi);
            rg_ShiZhongShiJian();
        }
    };

    public rg_ShiZhongLei() {
    }

    /** 启动 */
    public void rg_QiDong6() {
        // Removing first means a repeated start restarts the wait instead of running several tick
        // chains.
        m_handler.removeCallbacks(m_tick);
        m_handler.postDelayed(m_tick, rg_ZhouJi);
    }

    /** 停止 */
    public void rg_TingZhi4() {
        // Removes the pending tick; a tick already running finishes its dispatch.
        m_handler.removeCallbacks(m_tick);
    }

    //事件：时钟事件
    public interface re_ShiZhongShiJian {
        int dispatch(rg_ShiZhongLei objSource, int nTagNumber);
    }

    private re_ShiZhongShiJian rd_ShiZhongShiJian;
    private int rd_ShiZhongShiJian_tag;

    public void rl_ShiZhongLei_ShiZhongShiJian(re_ShiZhongShiJian objListener, int nTagNumber) {
        synchronized (this) {
            rd_ShiZhongShiJian = objListener;
            rd_ShiZhongShiJian_tag = nTagNumber;
        }
    }

    public int rg_ShiZhongShiJian() {
        re_ShiZhongShiJian objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_ShiZhongShiJian;
            nTagNumber = rd_ShiZhongShiJian_tag;
        }
        // Returns the listener's result, or 0 when no listener is registered.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }
}
