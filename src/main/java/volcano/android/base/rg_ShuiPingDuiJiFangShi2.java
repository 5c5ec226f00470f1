/*
 * Integer codes for horizontal alignment: default 0, centered 1, left or top 3, right or bottom 5.
 */
package volcano.android.base;

public class rg_ShuiPingDuiJiFangShi2 {
	//属性常量
	public static final int rg_Mo3 = 0;//默认
	public static final int rg_JuZhong3 = 1;//向中对齐（居中）（竖向居中）
	public static final int rg_ZuoDuiJi = 3;//左(上)对齐
	public static final int rg_YouDuiJi = 5;//右(下)对齐
}
