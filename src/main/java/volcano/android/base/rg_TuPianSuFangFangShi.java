/*
 * Codes 0 to 6 that rg_TuPianKuang1.rg_SuFangFangShi1 maps onto ImageView.ScaleType values; any
 * other code falls back to FIT_CENTER there.
 */
package volcano.android.base;

public class rg_TuPianSuFangFangShi {
	//属性常量
	public static final int rg_SuFang = 0;//FIT_XY：拉伸填满，不保持比例
	public static final int rg_SuFangJuZuoShang = 1;//FIT_START：等比缩放，完全显示，靠左上
	public static final int rg_SuFangJuZhong = 2;//FIT_CENTER：等比缩放，完全显示，居中
	public static final int rg_SuFangJuYouXia = 3;//FIT_END：等比缩放，完全显示，靠右下
	public static final int rg_SuFangJianQieJuZhong = 4;//CENTER_CROP：缩放，图片大的时候只显示图片中间部分
	public static final int rg_BuSuFangJuZhong = 5;//CENTER：不缩放，居中显示
	public static final int rg_NeiZhiJuZhong = 6;//CENTER_INSIDE：等比缩小，完全显示，居中
}
