/*
 * Wraps a FlycoTabLayout SlidingTabLayout as a control built on rg_HengXiangGunDongRongQi, adding
 * only construction and typed access to the layout. Factories either create a new SlidingTabLayout
 * from the context or attach a given one. Each factory constructs the control and then calls
 * onInitControlContent with the same init data.
 */
package volcano.android.control.zl;

import android.content.Context;

import com.flyco.tablayout.SlidingTabLayout;

import volcano.android.base.rg_HengXiangGunDongRongQi;

/**
 *  可以轻扫滚动的高级选择
 */
public class rg_GaoJiXuanZeGa extends rg_HengXiangGunDongRongQi {
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                 一、构造函数
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public rg_GaoJiXuanZeGa() {
    }

    /**
     * Passes the sliding layout and the optional init data to the base class, which keeps the view
     * that GetView returns.
     */
    public rg_GaoJiXuanZeGa(Context context, SlidingTabLayout view, Object objInitData) {
        super(context, view, objInitData);
    }

    public rg_GaoJiXuanZeGa(Context context, SlidingTabLayout view) {
        this(context, view, null);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                 二、获得对象
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 获得 SlidingTabLayout 对象
     */
    public SlidingTabLayout GetSlidingTabLayout() {
        // The cast holds when the control was built through a constructor or factory here that
        // supplies a SlidingTabLayout.
        return (SlidingTabLayout) GetView();
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                 三、静态创建
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static rg_GaoJiXuanZeGa sNewInstance(Context context) {
        // Creates a new SlidingTabLayout from the context and follows the attach path with no init
        // data.
        return sNewInstanceAndAttachView(context, new SlidingTabLayout(context), null);
    }

    public static rg_GaoJiXuanZeGa sNewInstance(Context context, Object objInitData) {
        return sNewInstanceAndAttachView(context, new SlidingTabLayout(context), objInitData);
    }

    public static rg_GaoJiXuanZeGa sNewInstanceAndAttachView(Context context, SlidingTabLayout viewAttach) {
        return sNewInstanceAndAttachView(context, viewAttach, null);
    }

    /**
     * Construction comes first so the view is attached before onInitControlContent runs with the
     * same init data.
     */
    public static rg_GaoJiXuanZeGa sNewInstanceAndAttachView(Context context, SlidingTabLayout viewAttach, Object objInitData) {
        rg_GaoJiXuanZeGa objControl = new rg_GaoJiXuanZeGa(context, viewAttach, objInitData);
        objControl.onInitControlContent(context, objInitData);
        return objControl;
    }
}
