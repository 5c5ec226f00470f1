/*
 * Public-field record for one chat entry; the constructor sets both strings to empty, leaving the
 * two flags false and the Uri and byte array null.
 */
package net.garnotia.ltapp;

import android.net.Uri;

public class rg_LiaoTianShuJuLei {
	// 默认构造函数
	public rg_LiaoTianShuJuLei() {
		rg_YongHuMing = "";
		rg_LiaoTianNeiRong2 = "";
	}

	public String rg_YongHuMing; // 用户名
	public String rg_LiaoTianNeiRong2; // 聊天内容
	public boolean rg_ShiFouWeiWoFangXiaoXi; // 是否是自己发送的消息
	public boolean rg_ShiFouWeiTuPianXiaoXi; // 是否是图片消息
	public Uri rg_ZiYuanBiaoShiFu_LinShiTuPian1; // 临时图片URI
	public byte[] rg_DuiFangTouXiangZiJieShuZu_LiaoTianShuJuDuiXiang; // 对方头像数据
}
