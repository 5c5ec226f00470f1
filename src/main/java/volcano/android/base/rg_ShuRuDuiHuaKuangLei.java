/*
 * Builds a text-input dialog: the static factory creates an edit box, places it in a
 * rg_DiShiDuiHuaKuangLei dialog with a confirm and a cancel button, and shows it. A confirm click
 * reads the edit box text and fires the input-result event. A cancel click fires the input-cancel
 * event. When the caller asks for the input method, a one-shot timer later requests the soft
 * keyboard for the edit box. Each event keeps one listener and tag pair, set under the object lock
 * and read back under it before dispatch.
 */
package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import volcano.Java.base.rg_WenBenXingLei;

public class rg_ShuRuDuiHuaKuangLei {
	/**
	 * Every instance wires its timer handler here with tag 0 and period value 280, but the timer
	 * only runs if the factory later calls rg_QiDong6.
	 */
	public rg_ShuRuDuiHuaKuangLei() {
		this.rg_timer.rg_ZhouJi = 280;
		this.rg_timer.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			public int dispatch(rg_ShiZhongLei objSource, int nTagNumber) {
				return rg_ShiZhongLei_ShiZhongShiJian(objSource, nTagNumber);
			}
		}, 0);
	}
	/**
	 * 属性成员
	 */
	protected rg_edit_box2 rg_BianJiKuangZuJian;//编辑框组件对象
	protected rg_DiShiDuiHuaKuangLei rg_member_DiShiDuiHuaKuang2;//底式对话框组件对象
	/**
	 * Initialized at the field, so it already exists when the constructor body configures it.
	 */
	protected rg_ShiZhongLei rg_timer = new rg_ShiZhongLei();//时钟组件对象
	/**
	 * 主要方法
	 */
	public static rg_ShuRuDuiHuaKuangLei rg_ChuangJianBingXianShi2(Activity rg_ChuangKouShangXiaWen14, int rg_ShuRuLeiXing3, String rg_DuiHuaKuangBiaoTi11, boolean rg_TuiHuiJianGuanBi6, boolean rg_JieWaiChuMoGuanBi7, boolean rg_ShiFouXianShiShuRuFa, String rg_QueRenAnNiuWenBen1, String rg_QuXiaoAnNiuWenBen1, String rg_DuiHuaKuangNeiRong1) {
		//创建并显示编辑框输入对话框
		rg_ShuRuDuiHuaKuangLei rg_BenDuiHuaKuangDuiXiang2 = new rg_ShuRuDuiHuaKuangLei();
		// The edit box is created first because both the dialog layout and the button handler read
		// this field.
		rg_BenDuiHuaKuangDuiXiang2.rg_BianJiKuangZuJian = rg_edit_box2.sNewInstance(rg_ChuangKouShangXiaWen14, null);
		rg_BenDuiHuaKuangDuiXiang2.rg_BianJiKuangZuJian.rg_ID2(1000);
		rg_BenDuiHuaKuangDuiXiang2.rg_BianJiKuangZuJian.rg_ChangYongShuRuLeiXing1(rg_ShuRuLeiXing3);
		rg_BenDuiHuaKuangDuiXiang2.rg_member_DiShiDuiHuaKuang2 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rg_ChuangKouShangXiaWen14);
		rg_BenDuiHuaKuangDuiXiang2.rg_member_DiShiDuiHuaKuang2.rg_BiaoTi11(rg_DuiHuaKuangBiaoTi11);
		// The four numbers are passed through to rg_ZhiZuJian1 unchanged.
		rg_BenDuiHuaKuangDuiXiang2.rg_member_DiShiDuiHuaKuang2.rg_ZhiZuJian1(rg_BenDuiHuaKuangDuiXiang2.rg_BianJiKuangZuJian, 20, 50, 20, 20);
		// The click handler branches on exactly these two button types, so they must match.
		rg_BenDuiHuaKuangDuiXiang2.rg_member_DiShiDuiHuaKuang2.rg_ZhiAnNiu(rg_QueRenAnNiuWenBen1, DialogInterface.BUTTON_POSITIVE);
		rg_BenDuiHuaKuangDuiXiang2.rg_member_DiShiDuiHuaKuang2.rg_ZhiAnNiu(rg_QuXiaoAnNiuWenBen1, DialogInterface.BUTTON_NEGATIVE);
		// Content text is applied only when rg_WenBenShiFouWeiKong reports it non-empty; otherwise
		// the dialog keeps whatever rg_DiShiDuiHuaKuangLei sets by default.
		if(!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_DuiHuaKuangNeiRong1))
			rg_BenDuiHuaKuangDuiXiang2.rg_member_DiShiDuiHuaKuang2.rg_NeiRong9(rg_DuiHuaKuangNeiRong1);
		// Registers the click handler and shows the dialog; the back-key and outside-touch flags
		// below are applied only after it is shown.
		rg_BenDuiHuaKuangDuiXiang2.rg_XianShi17();
		rg_BenDuiHuaKuangDuiXiang2.rg_member_DiShiDuiHuaKuang2.rg_TuiHuiJianGuanBi(rg_TuiHuiJianGuanBi6);
		rg_BenDuiHuaKuangDuiXiang2.rg_member_DiShiDuiHuaKuang2.rg_JieWaiChuMoGuanBi1(rg_JieWaiChuMoGuanBi7);
		// The keyboard request is deferred through the timer instead of made here; the handler
		// stops the timer, so it fires once.
		if(rg_ShiFouXianShiShuRuFa)
			rg_BenDuiHuaKuangDuiXiang2.rg_timer.rg_QiDong6();
		return rg_BenDuiHuaKuangDuiXiang2;
	}
	/**
	 * The click listener is attached before rg_XianShi12 so that no click can reach the dialog
	 * without a handler.
	 */
	protected void rg_XianShi17() {
		this.rg_member_DiShiDuiHuaKuang2.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
			public int dispatch(rg_DiShiDuiHuaKuangLei objSource, int nTagNumber, int rg_AnNiuLeiXing4) {
				return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi3(objSource, nTagNumber, rg_AnNiuLeiXing4);
			}
		}, 0);
		this.rg_member_DiShiDuiHuaKuang2.rg_XianShi12();
	}
	//事件：输入取消事件
	public interface re_ShuRuQuXiao {
		int dispatch(rg_ShuRuDuiHuaKuangLei objSource, int nTagNumber);
	}
	/**
	 * Listener and tag are written and read as a pair under the same lock, so a dispatch never
	 * sees a new listener with an old tag.
	 */
	private re_ShuRuQuXiao rd_ShuRuQuXiao;
	private int rd_ShuRuQuXiao_tag;
	public void rl_ShuRuDuiHuaKuangLei_ShuRuQuXiao(re_ShuRuQuXiao objListener, int nTagNumber) {
		synchronized (this) {
			this.rd_ShuRuQuXiao = objListener;
			this.rd_ShuRuQuXiao_tag = nTagNumber;
		}
	}
	public int rg_ShuRuQuXiao() {
		re_ShuRuQuXiao objDispatcher;
		int nTagNumber;
		synchronized (this) {	
			objDispatcher = this.rd_ShuRuQuXiao;
			nTagNumber = this.rd_ShuRuQuXiao_tag;
		}
		// Dispatch happens outside the lock; with no listener registered the result is 0.
		return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
	}	
	//事件：输入结果事件
	public interface re_ShuRuJieGuo {
		int dispatch(rg_ShuRuDuiHuaKuangLei objSource, int nTagNumber, String strInput);
	}
	private re_ShuRuJieGuo rd_ShuRuJieGuo;
	private int rd_ShuRuJieGuo_tag;
	public void rl_ShuRuDuiHuaKuangLei_ShuRuJieGuo(re_ShuRuJieGuo objListener, int nTagNumber) {
		synchronized (this) {
			this.rd_ShuRuJieGuo = objListener;
			this.rd_ShuRuJieGuo_tag = nTagNumber;
		}
	}
	public int rg_ShuRuJieGuo(String rg_SuoShuRuNeiRong1) {
		re_ShuRuJieGuo objDispatcher;
		int nTagNumber;
		synchronized (this) {
			objDispatcher = this.rd_ShuRuJieGuo;
			nTagNumber = this.rd_ShuRuJieGuo_tag;
		}
		// The text is passed unchanged, so an empty edit box yields an empty string.
		return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_SuoShuRuNeiRong1);
	}
	//事件：按钮被触击事件
	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi3(rg_DiShiDuiHuaKuangLei rg_LaiYuanDuiXiang49, int rg_BiaoJiZhi49, int rg_AnNiuLeiXing7) {
		if(rg_AnNiuLeiXing7 == DialogInterface.BUTTON_POSITIVE) {//为确认按钮
			// The edit box is set only by the factory, so an instance built with the bare
			// constructor ignores confirm clicks.
			if(this.rg_BianJiKuangZuJian != null) {//创建并显示输入对话框时
				rg_ShuRuJieGuo(String.valueOf(this.rg_BianJiKuangZuJian.GetTextView().getText()));
			}
		} else if(rg_AnNiuLeiXing7 == DialogInterface.BUTTON_NEGATIVE) {//为取消按钮
			rg_ShuRuQuXiao();
		}
		// Any other button type is ignored, and listener return values are discarded.
		return 0;
	}
	//事件：时钟时间事件
	protected int rg_ShiZhongLei_ShiZhongShiJian(rg_ShiZhongLei rg_LaiYuanDuiXiang50, int rg_BiaoJiZhi50) {
		// Stopping first makes the keyboard request happen once per start.
		this.rg_timer.rg_TingZhi4();
		if(this.rg_BianJiKuangZuJian != null) {//创建并显示输入对话框时
			// The input method service is taken from the application object, not from the dialog's
			// Activity, and a null service skips the request.
			InputMethodManager input = (InputMethodManager)rg_YingYongChengXu.sGetApp().getSystemService(Context.INPUT_METHOD_SERVICE);
			if(input != null)
				input.showSoftInput(this.rg_BianJiKuangZuJian.GetView(), 0);
		}
		return 0;
	}
}
