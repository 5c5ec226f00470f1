/*
 * Wraps an AdapterView and turns its item clicks and long presses into two events, each with one
 * replaceable listener and a tag number. The Android listeners are installed in OnInitView, so
 * these events fire only after onInitControlContent has run on the wrapper.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * <P>扩配器组件（AdapterView）包装的基础类。
 */
public class rg_KuoPeiQiZuJianJiChuLei extends AndroidViewGroup {
    public rg_KuoPeiQiZuJianJiChuLei() {
    }

    public rg_KuoPeiQiZuJianJiChuLei(Context android_content_Context, AdapterView<?> android_widget_AdapterView, Object initData) {
        super(android_content_Context, android_widget_AdapterView, initData);
    }

    @Override
    protected void OnInitView(Context android_content_Context, Object initData) {
        super.OnInitView(android_content_Context, initData);
        AdapterView<?> objView = (AdapterView<?>) GetView();
        objView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the position is forwarded; the clicked view and the row id are dropped.
                rg_XiangMuBeiChanJi(position);
            }
        });
        objView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                rg_XiangMuBeiChangAn(position);
                // Returning true consumes the long press, so no normal click follows it.
                return true;
            }
        });
    }

    //事件：项目被触击
    public static interface re_XiangMuBeiChanJi {
        int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiChanJiXiangMuSuoYin);
    }

    private re_XiangMuBeiChanJi rd_XiangMuBeiChanJi;
    private int rd_XiangMuBeiChanJi_tag;

    public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(re_XiangMuBeiChanJi objListener, int nTagNumber) {
        // Registering replaces the earlier listener and tag; null turns the event off, and firing
        // then returns 0.
        synchronized (this) {
            rd_XiangMuBeiChanJi = objListener;
            rd_XiangMuBeiChanJi_tag = nTagNumber;
        }
    }

    public int rg_XiangMuBeiChanJi(int rg_BeiChanJiXiangMuSuoYin) {
        re_XiangMuBeiChanJi objDispatcher;
        int nTagNumber;
        // Copied under the lock, so a concurrent re-registration cannot pair one listener with
        // another's tag.
        synchronized (this) {
            objDispatcher = rd_XiangMuBeiChanJi;
            nTagNumber = rd_XiangMuBeiChanJi_tag;
        }
        // Returns the listener's result, or 0 when no listener is registered.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_BeiChanJiXiangMuSuoYin);
    }

    //事件：项目被长按
    public static interface re_XiangMuBeiChangAn {
        int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiChangAnXiangMuSuoYin);
    }

    private re_XiangMuBeiChangAn rd_XiangMuBeiChangAn;
    private int rd_XiangMuBeiChangAn_tag;

    public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(re_XiangMuBeiChangAn objListener, int nTagNumber) {
        // Registering replaces the earlier long-press listener and tag; null disables it.
        synchronized (this) {
            rd_XiangMuBeiChangAn = objListener;
            rd_XiangMuBeiChangAn_tag = nTagNumber;
        }
    }

    public int rg_XiangMuBeiChangAn(int rg_BeiChangAnXiangMuSuoYin) {
        re_XiangMuBeiChangAn objDispatcher;
        int nTagNumber;
        // Copied under the lock so dispatch runs outside it with a consistent pair.
        synchronized (this) {
            objDispatcher = rd_XiangMuBeiChangAn;
            nTagNumber = rd_XiangMuBeiChangAn_tag;
        }
        // Returns the listener's result, or 0 when no listener is registered.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_BeiChangAnXiangMuSuoYin);
    }
}
