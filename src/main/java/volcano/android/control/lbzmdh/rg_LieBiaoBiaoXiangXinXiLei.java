/*
 * Holds a list entry's pinyin and its uppercase first letter, and orders entries so that lettered
 * entries sort by pinyin and entries filed under "#" come last. Call rg_BiaoXiangShouPin before
 * sorting, since both fields start empty and the comparison reads them.
 */
package volcano.android.control.lbzmdh;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.gn.zl.rg_PinYinZhuaiHuanGongJuLei;

/**
 * 列表表项信息类 按首字母排序
 */
public class rg_LieBiaoBiaoXiangXinXiLei implements Comparable<Object> {

	// 表项拼音
	protected String rg_class_BiaoXiangPinYin = "";

	// 表项首字母
	protected String rg_class_BiaoXiangShouPin = "";

	/**
	 * 系统根据compareTo进行排序
	 * 
	 * @param another
	 * @return
	 */
	@Override
	public int compareTo(Object another) {
		// An argument that is not of this class makes the cast throw ClassCastException.
		rg_LieBiaoBiaoXiangXinXiLei rg_TongBuLieBiaoBiaoXiangXinXi = (rg_LieBiaoBiaoXiangXinXiLei) another;

		return rg_BiJiao7(rg_TongBuLieBiaoBiaoXiangXinXi);
	}

	/**
	 * 表项首拼
	 * 
	 * @param rg_WenBenNeiRong1 文本内容
	 */
	public void rg_BiaoXiangShouPin(String rg_WenBenNeiRong1) {
		// 拼音
		rg_class_BiaoXiangPinYin = rg_PinYinZhuaiHuanGongJuLei.rg_QuPinYin(rg_WenBenNeiRong1, "");
		// 首拼
		rg_class_BiaoXiangShouPin = rg_PinYinZhuaiHuanGongJuLei.rg_QuWenBenShouZiMu(rg_WenBenNeiRong1);
		// 变大写
		rg_class_BiaoXiangShouPin = rg_class_BiaoXiangShouPin.toUpperCase();
		// 名称不以字母开头
		if (!rg_class_BiaoXiangShouPin.matches("[A-Z]")) {
			// 设置为#
			rg_class_BiaoXiangShouPin = "#";
		}
	}

	/**
	 * 获取表项首拼
	 * 
	 * @return
	 */
	public String rg_BiaoXiangShouPin1() {
		return rg_class_BiaoXiangShouPin;
	}

	/**
	 * 比较
	 * 
	 * @param rg_LieBiaoBiaoXiangXinXi
	 * @return
	 */
	public int rg_BiJiao7(rg_LieBiaoBiaoXiangXinXiLei rg_LieBiaoBiaoXiangXinXi) {
		// An entry filed under "#" sorts after any lettered entry. For example, "#" against "B"
		// returns 1, and "B" against "#" returns -1.
		if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_class_BiaoXiangShouPin, "#", false)
				&& !rg_WenBenXingLei.rg_WenBenXiangDeng(rg_LieBiaoBiaoXiangXinXi.rg_class_BiaoXiangShouPin, "#", false)) {
			return 1;
		}
		// 本项非#而对方为#
		else if (!rg_WenBenXingLei.rg_WenBenXiangDeng(rg_class_BiaoXiangShouPin, "#", false)
				&& rg_WenBenXingLei.rg_WenBenXiangDeng(rg_LieBiaoBiaoXiangXinXi.rg_class_BiaoXiangShouPin, "#", false)) {
			return -1;
		}
		// Reached when both entries or neither entry is "#", so entries in the same group are
		// ordered by their full pinyin strings.
		return rg_WenBenXingLei.rg_WenBenBiJiao(rg_class_BiaoXiangPinYin, rg_LieBiaoBiaoXiangXinXi.rg_class_BiaoXiangPinYin, true);
	}
}
