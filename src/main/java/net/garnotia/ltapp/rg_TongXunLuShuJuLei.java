/*
 * Adds one string field to the list item info base class, and sets it to empty rather than null.
 */
package net.garnotia.ltapp;

import volcano.android.control.lbzmdh.rg_LieBiaoBiaoXiangXinXiLei;

public class rg_TongXunLuShuJuLei extends rg_LieBiaoBiaoXiangXinXiLei {
	// 默认构造函数
	public rg_TongXunLuShuJuLei() {
		rg_YongHuMing1 = "";
	}

	public String rg_YongHuMing1; // 用户名
}
