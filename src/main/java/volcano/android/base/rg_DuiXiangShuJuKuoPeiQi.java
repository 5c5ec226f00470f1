/*
 * Supplies a view for each item of an object list by handing the work to a registered callback.
 * Items sit in the inherited rg_XiangMuShuJuShuZu list, and each has an ID from rg_FenPeiID at the
 * same index in rg_XiangMuIDShuZu. A view request packs the index, the item, the previous view and
 * the parent into a fresh info object, runs the callback on it, and returns the view the callback
 * stored there. The callback and its tag are shared state guarded by this object's monitor.
 */
package volcano.android.base;

import android.view.ViewGroup;

import java.util.Collections;

import volcano.Java.base.rg_ChangZhengShuLieBiaoLei;
import volcano.Java.base.rg_DuiXiangLieBiaoLei;

/**
 * 本类的对象根据指定的对象数据提供对应的界面。
 * <p>使用方法：
 * <ol>
 * <li>调用本类的对象的 rg_ChaRuXiangMu 方法来插入对象数据。</li>
 * <li>调用 rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu 方法
 * 来设置回调方法获取当前的对象数据对应的界面。</li>
 * </ol>
 */
public class rg_DuiXiangShuJuKuoPeiQi extends rg_KuoPeiQiJiChuLei {

    /**
     * 该接口用于提供 rg_QuDuiXiangXiangMuShiTu 方法的实现。
     */
    public interface re_QuDuiXiangXiangMuShiTu {
        /**
         * 本回调方法用于填充对象数据对应的界面。
         *
         * @param rg_Duixiang   调用本回调方法的对象数据适配器。
         * @param rg_Biaozhi    调用 rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu
         *                      方法时传递进去的标志整数。
         * @param rg_XiangMuXinXi    一个类型为 rg_DuiXiangShuJuKuoPeiXinXi 的对象，用于传递和获得信息。
         */
        int dispatch(
                rg_DuiXiangShuJuKuoPeiQi rg_Duixiang, int rg_Biaozhi,
                rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuXinXi
        );
    }

    /**
     * Callback that fills in the view; while it is null, view requests return null.
     */
    private re_QuDuiXiangXiangMuShiTu rd_QuDuiXiangXiangMuShiTu;
    /**
     * Integer passed back unchanged as the callback's second argument.
     */
    private int rd_QuDuiXiangXiangMuShiTu_tag;

    /**
     * 该方法用于设置回调方法获取当前对象数据对应的界面。
     *
     * @param objListener 实现了 re_QuDuiXiangXiangMuShiTu 接口的对象，
     *                    该对象的 dispatch 方法用于获取当前位置的对象数据对应的界面。
     * @param nTagNumber 需要传递进回调方法的标志整数。
     */
    public void rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(re_QuDuiXiangXiangMuShiTu objListener, int nTagNumber) {
        // Listener and tag are written together under the lock, so a reader never pairs one call's
        // listener with another call's tag.
        synchronized (this) {
            rd_QuDuiXiangXiangMuShiTu = objListener;
            rd_QuDuiXiangXiangMuShiTu_tag = nTagNumber;
        }
    }

    /** 调用已设置的回调方法；未设置回调时返回 0。 */
    public int rg_QuDuiXiangXiangMuShiTu(rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuXinXi2) {
        int nTagNumber;
        re_QuDuiXiangXiangMuShiTu objDispatcher;

        // Both values are read under the lock, and the dispatch happens outside it, so the
        // callback never runs while this object's monitor is held.
        synchronized (this) {
            objDispatcher = rd_QuDuiXiangXiangMuShiTu;
            nTagNumber = rd_QuDuiXiangXiangMuShiTu_tag;
        }

        return objDispatcher == null ?
                0 :
                objDispatcher.dispatch(this, nTagNumber, rg_XiangMuXinXi2);
    }

    /**
     * 本方法用于创建指定位置的对象数据对应的界面。
     *
     * @param rg_XiangMuSuoYinWeiZhi3 需要获取的对象数据的索引位置，下标从零开始
     * @param rg_XianQianSuoShiYongZuJian2 先前用于显示该对象数据的组件
     * @param rg_YuGuaJieDaoDeAnZhuoZuJian2 预挂接到的安卓组件
     *
     * @return 返回用于显示指定位置上的对象数据的组件，由回调方法设置。
     */
    @Override
    protected AndroidViewGroup rg_QuXiangMuShiTu(
            int rg_XiangMuSuoYinWeiZhi3, AndroidViewGroup rg_XianQianSuoShiYongZuJian2,
            ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian2
    ) {
        rg_DuiXiangShuJuKuoPeiXinXi rg_KuoPeiXinXi;

        // A new info object for each request, so its output field starts null and nothing carries
        // over between positions.
        rg_KuoPeiXinXi = new rg_DuiXiangShuJuKuoPeiXinXi();
        rg_KuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 = rg_XiangMuSuoYinWeiZhi3;
        rg_KuoPeiXinXi.rg_XiangMuShuJuDuiXiang = rg_QuXiangMu(rg_XiangMuSuoYinWeiZhi3);
        rg_KuoPeiXinXi.rg_XianQianSuoShiYongZuJian1 = rg_XianQianSuoShiYongZuJian2;
        rg_KuoPeiXinXi.rg_YuGuaJieDaoDeAnZhuoZuJian1 = rg_YuGuaJieDaoDeAnZhuoZuJian2;
        // The callback's int result is ignored; only the view it stores in the info object is
        // used.
        rg_QuDuiXiangXiangMuShiTu(rg_KuoPeiXinXi);

        return rg_KuoPeiXinXi.rg_SuoFanHuiZuJian;
    }

    /**
     * 本方法根据指定的索引位置从数据对象里获取相应的对象数据。
     *
     * @param rg_XiangMuSuoYinWeiZhi4 需要获取的对象数据的索引位置，下标从零开始
     *
     * @return 返回数据对象里指定索引位置的对象数据。
     */
    public Object rg_QuXiangMu(int rg_XiangMuSuoYinWeiZhi4) {
        // Direct list lookup by zero-based index, with no range check in this method.
        return rg_XiangMuShuJuShuZu.get(rg_XiangMuSuoYinWeiZhi4);
    }

    /**
     * 本方法用于在指定的索引位置插入数据对象，并根据参数刷新显示内容。
     *
     * @param rg_XiangMuShuJu1 需要插入的对象数据
     * @param rg_YuChaRuSuoYinWeiZhi 将对象数据插入此处指定的索引位置，下标从零开始，
     *        如果小于零，表示将对象数据插入到数据对象里的末尾索引处
     * @param rg_LiJiShuaXin3 如果为 true，表示完成对象数据的插入操作后立即更新视图组件的显示内容，
     *        如果为 false，表示插入操作后不更新视图组件的显示内容
     */
    public void rg_ChaRuXiangMu(
            Object rg_XiangMuShuJu1, int rg_YuChaRuSuoYinWeiZhi,
            boolean rg_LiJiShuaXin3
    ) {
        // A negative index appends to both lists; for example, with 3 items an index of -1 puts
        // the item and its new ID at index 3.
        if (rg_YuChaRuSuoYinWeiZhi < 0) {
            Collections.addAll(rg_XiangMuShuJuShuZu, rg_XiangMuShuJu1);
            Collections.addAll(rg_XiangMuIDShuZu, rg_FenPeiID());
        } else {
            // Both lists get an insert at the same index, so each item keeps its ID at a matching
            // position, and each insert allocates exactly one new ID.
            rg_DuiXiangLieBiaoLei.rg_ChaRuChengYuan104(
                    rg_XiangMuShuJuShuZu, rg_YuChaRuSuoYinWeiZhi, rg_XiangMuShuJu1
            );
            rg_ChangZhengShuLieBiaoLei.rg_ChaRuChengYuan94(
                    rg_XiangMuIDShuZu, rg_YuChaRuSuoYinWeiZhi, rg_FenPeiID()
            );
        }

        // With false, rg_ChuLiNeiRongBeiGaiBian is not called, so the lists change without that
        // notification.
        if (rg_LiJiShuaXin3) {
            rg_ChuLiNeiRongBeiGaiBian();
        }
    }
}
