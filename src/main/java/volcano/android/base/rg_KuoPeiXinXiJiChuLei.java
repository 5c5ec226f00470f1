package volcano.android.base;

import android.view.ViewGroup;

/** 用于作为适配信息的基础数据类。 */
public class rg_KuoPeiXinXiJiChuLei {
    /** 需要获取视图组件的项目的索引位置，下标从零开始。 */
    public int rg_XiangMuSuoYinWeiZhi2;
    /** 先前用于显示项目数据的组件。 */
    public AndroidViewGroup rg_XianQianSuoShiYongZuJian1;
    /** 预挂接到的安卓组件。 */
    public ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian1;
    /**
     * <p>用于显示当前的对象数据对应的视图组件。
     * <p>输出参数。
     */
    public AndroidViewGroup rg_SuoFanHuiZuJian;
}
