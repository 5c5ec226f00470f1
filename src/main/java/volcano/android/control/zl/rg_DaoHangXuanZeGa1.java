/*
 * Wraps a FlycoTabLayout CommonTabLayout as a control built on rg_ZhengBuJuQi, for a tab bar whose
 * tabs are filled from a list of CustomTabEntity items. The tab data, current-tab and icon-size
 * setters each run on the UI thread: they call the layout directly when already there, and
 * otherwise post a Runnable through rg_YingYongChengXu. Any exception the layout throws in these
 * setters is discarded. Selection events reach user code in two steps.
 * rg_BiaoQianXuanZeJianTing2(true) installs a library listener that forwards select and reselect
 * positions to rg_BiaoQianBeiXuanZe2 and rg_BiaoQianBeiChongXinXuanZe2. Those methods then call
 * whatever dispatcher and tag number the two rl_ methods last stored under the object's lock.
 */
package volcano.android.control.zl;

import android.content.Context;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;

/**
 * 常用的底部导航控件
 */
public class rg_DaoHangXuanZeGa1 extends rg_ZhengBuJuQi {
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                        标签被选择侦听器
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private re_BiaoQianBeiXuanZe2 rd_BiaoQianBeiXuanZe2;
    /**
     * Tag number stored alongside the select dispatcher and handed back unchanged on every
     * dispatch, so one handler installed several times can tell its calls apart; it is read and
     * written only together with the dispatcher, under the lock on this.
     */
    private int rd_BiaoQianBeiXuanZe2_tag;

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                        标签被重新选择侦听器
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private re_BiaoQianBeiChongXinXuanZe2 rd_BiaoQianBeiChongXinXuanZe2;
    /**
     * Tag for the reselect dispatcher, paired with it under the same lock on this in the same way.
     */
    private int rd_BiaoQianBeiChongXinXuanZe2_tag;

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                 一、构造函数
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public rg_DaoHangXuanZeGa1() {
    }

    /**
     * Hands the tab layout and the optional init data to the base class, which keeps the view that
     * GetView later returns.
     */
    public rg_DaoHangXuanZeGa1(Context context, CommonTabLayout view, Object objInitData) {
        super(context, view, objInitData);
    }

    public rg_DaoHangXuanZeGa1(Context context, CommonTabLayout view) {
        this(context, view, null);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                 二、获得对象
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 获得标签布局对象
     */
    public CommonTabLayout GetCommonTabLayout() {
        // The cast holds when the control was built through a constructor or factory here that
        // takes or creates a CommonTabLayout.
        return (CommonTabLayout) GetView();
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                 三、静态创建
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static rg_DaoHangXuanZeGa1 sNewInstance(Context context) {
        // Creates a new CommonTabLayout from the context, then follows the same path as attaching
        // an existing one, with no init data.
        return sNewInstanceAndAttachView(context, new CommonTabLayout(context), null);
    }

    public static rg_DaoHangXuanZeGa1 sNewInstance(Context context, Object objInitData) {
        return sNewInstanceAndAttachView(context, new CommonTabLayout(context), objInitData);
    }

    public static rg_DaoHangXuanZeGa1 sNewInstanceAndAttachView(Context context, CommonTabLayout viewAttach) {
        return sNewInstanceAndAttachView(context, viewAttach, null);
    }

    public static rg_DaoHangXuanZeGa1 sNewInstanceAndAttachView(Context context, CommonTabLayout viewAttach, Object objInitData) {
        // The object is constructed first so its view is attached before onInitControlContent runs
        // with the same init data.
        rg_DaoHangXuanZeGa1 objControl = new rg_DaoHangXuanZeGa1(context, viewAttach, objInitData);
        objControl.onInitControlContent(context, objInitData);
        return objControl;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                 四、标签选择和重复选择
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 设置当前选中项
     * @param rg_SuoYin60 标签索引
     */
    public void rg_XianHangXuanZhongXiang7(final int rg_SuoYin60) {
        // On the UI thread the tab is set at once; from any other thread the change is posted, so
        // this method returns before the tab actually changes.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetCommonTabLayout().setCurrentTab(rg_SuoYin60);
            }
            catch (Exception e) {
            }
        }
        else {
            // The final index parameter is captured by the Runnable, so the posted call uses the
            // value passed at call time.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetCommonTabLayout().setCurrentTab(rg_SuoYin60);
                    }
                    catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * 设置图标宽度
     * @param rg_CheCun6 图标宽度
     */
    public void rg_TuBiaoKuanDu2(final double rg_CheCun6) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                // The double is narrowed to float before it reaches the library, so precision
                // beyond float is lost.
                GetCommonTabLayout().setIconWidth((float) rg_CheCun6);
            }
            catch (Exception e) {
            }
        }
        else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetCommonTabLayout().setIconWidth((float) rg_CheCun6);
                    }
                    catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * 设置图标高度
     * @param rg_CheCun7 图标高度
     */
    public void rg_TuBiaoGaoDu2(final double rg_CheCun7) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetCommonTabLayout().setIconHeight((float) rg_CheCun7);
            }
            catch (Exception e) {
            }
        }
        else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetCommonTabLayout().setIconHeight((float) rg_CheCun7);
                    }
                    catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * 标签选择监听
     * @param rg_JianTing4 是否监听
     */
    public void rg_BiaoQianXuanZeJianTing2(boolean rg_JianTing4) {
        // true installs a listener that forwards both select and reselect events; false passes
        // null, after which neither dispatcher is reached by the layout.
        if (rg_JianTing4) {
            final OnTabSelectListener listener = new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // onTabSelect returns void, so the int returned by the dispatch chain is
                    // dropped here.
                    rg_BiaoQianBeiXuanZe2(position);
                }

                @Override
                public void onTabReselect(int position) {
                    rg_BiaoQianBeiChongXinXuanZe2(position);
                }
            };
            // Replaces any listener set earlier; unlike the setters above, this call runs on the
            // calling thread rather than being posted to the UI thread.
            GetCommonTabLayout().setOnTabSelectListener(listener);
        }
        else {
            GetCommonTabLayout().setOnTabSelectListener(null);
        }
    }

    /**
     * 添加标签到布局
     * @param rg_BiaoQianShuZu1 标签数组
     */
    public void rg_TianJiaBiaoQian1(final ArrayList<CustomTabEntity> rg_BiaoQianShuZu1) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            // 在 UI 线程
            try {
                // Whether direct or posted, the layout receives the same list reference, so any
                // edits made to the list before the posted Runnable runs are what it sees.
                GetCommonTabLayout().setTabData(rg_BiaoQianShuZu1);
            }
            catch (Exception e) {
            }
        }
        else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetCommonTabLayout().setTabData(rg_BiaoQianShuZu1);
                    }
                    catch (Exception e) {
                    }
                }
            });
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                 五、散转分配侦听器
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    // 一、安装侦听器
    public void rl_DaoHangXuanZeGa1_BiaoQianBeiXuanZe2(re_BiaoQianBeiXuanZe2 objListener, int nTagNumber) {
        // Taking the lock on this makes the dispatcher and its tag change as a pair, so a
        // concurrent rg_BiaoQianBeiXuanZe2 never mixes a new dispatcher with an old tag.
        synchronized (this) {
            rd_BiaoQianBeiXuanZe2 = objListener;
            rd_BiaoQianBeiXuanZe2_tag = nTagNumber;
        }
    }

    /**
     * Copies the dispatcher and tag under the lock, then calls the dispatcher outside it, so the
     * handler runs without holding the lock and another thread may replace the listener meanwhile.
     */
    public int rg_BiaoQianBeiXuanZe2(int rg_SuoYin63) {
        final re_BiaoQianBeiXuanZe2 objDispatcher;
        final int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_BiaoQianBeiXuanZe2;
            nTagNumber = rd_BiaoQianBeiXuanZe2_tag;
        }
        // Returns 0 when no dispatcher is installed; otherwise, for example with tag 5 and
        // position 2, it returns the result of dispatch(this, 5, 2).
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_SuoYin63);
    }

    // 二、安装侦听器
    public void rl_DaoHangXuanZeGa1_BiaoQianBeiChongXinXuanZe2(re_BiaoQianBeiChongXinXuanZe2 objListener, int nTagNumber) {
        // Same paired update as for the select dispatcher, guarded by the same lock on this.
        synchronized (this) {
            rd_BiaoQianBeiChongXinXuanZe2 = objListener;
            rd_BiaoQianBeiChongXinXuanZe2_tag = nTagNumber;
        }
    }

    /**
     * Reselect counterpart, reached from onTabReselect when the already current tab is tapped
     * again; it returns 0 when no dispatcher is set.
     */
    public int rg_BiaoQianBeiChongXinXuanZe2(int rg_SuoYin64) {
        final re_BiaoQianBeiChongXinXuanZe2 objDispatcher;
        final int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_BiaoQianBeiChongXinXuanZe2;
            nTagNumber = rd_BiaoQianBeiChongXinXuanZe2_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_SuoYin64);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                           事件接口
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     *  标签被选择侦听器
     */
    public static interface re_BiaoQianBeiXuanZe2 {
        /**
         * Receives the control, the tag given at install time and the tab position; its int result
         * becomes the return value of rg_BiaoQianBeiXuanZe2.
         */
        int dispatch(rg_DaoHangXuanZeGa1 objControl, int nTagNumber, int rg_SuoYin);
    }

    /**
     *  标签被重新选择侦听器
     */
    public static interface re_BiaoQianBeiChongXinXuanZe2 {
        /**
         * Same contract for reselect events, with the result returned from
         * rg_BiaoQianBeiChongXinXuanZe2.
         */
        int dispatch(rg_DaoHangXuanZeGa1 objControl, int nTagNumber, int rg_SuoYin);
    }
}
