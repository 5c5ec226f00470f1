package volcano.android.base;

/** 枚举用于表示列表框控件的滚动状态。 */
public class rg_LieBiaoKuangGunDongZhuangTai {
    /** 表示列表框未进行滚动。 */
    public static final int rg_WeiGunDong = 0;
    /** 表示列表框正在随触摸滚动。 */
    public static final int rg_ChuMoGunDong = 1;
}
