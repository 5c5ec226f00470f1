/*
 * Registration window: onInitAndroidActivity sets the content layout, wraps each view in a control
 * object and hooks the register button's click to onButtonClicked. That handler checks that the
 * two password boxes match before passing the account and password to the IM object. The IM object
 * is assigned only in rg_TongZhi_BeiChuangJian, from the first element of its arg array, so that
 * notification must arrive before the button is pressed. GetAndroidActivityContainer returns the
 * root layout wrapper, so it gives null until initialization has run.
 */
package net.garnotia.ltapp;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi13;
import volcano.android.base.rg_button6;
import volcano.android.base.rg_edit_box2;
import volcano.android.base.rg_text_box10;
import volcano.android.base.rg_win;
import volcano.android.wl.hxjshtx.rg_HuanXinJiShiLei;

public class rg_ZhuCeChuangKou extends rg_win {
	/**
	 * Returned by GetAndroidActivityContainer; null until onInitAndroidActivity has wrapped the
	 * root view.
	 */
	protected rg_XianXingBuJuQi13 rootLayout; // 根布局
	protected rg_text_box10 textBox4;
	protected rg_XianXingBuJuQi13 linearLayout4;
	protected rg_XianXingBuJuQi13 linearLayout5;
	protected rg_text_box10 textBox5;
	protected rg_text_box10 textBox6;
	protected rg_text_box10 textBox7;
	protected rg_XianXingBuJuQi13 linearLayout6;
	protected rg_edit_box2 accountEdit;
	protected rg_edit_box2 passwordEdit;
	protected rg_edit_box2 confirmPasswordEdit;
	protected rg_button6 registerButton;
	protected rg_XianXingBuJuQi13 linearLayout7;
	protected rg_text_box10 textBox8;
	/**
	 * Assigned only in rg_TongZhi_BeiChuangJian and read only by the register click path.
	 */
	protected rg_HuanXinJiShiLei imManager; // IM管理对象

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		// Returning before setContentView leaves every control field null and reports failure to
		// the caller.
		if (!super.onInitAndroidActivity()) {
			return false; // 父类初始化失败
		}

		// 初始化布局文件对象
		setContentView(R.layout.rg_zhucechuangkou);

		// 初始化布局管理器
		rootLayout = new rg_XianXingBuJuQi13(this,
				(LinearLayout) findViewById(R.id.rg_zhucechuangkou));
		rootLayout.onInitControlContent(this, null);

		// 设置根布局的样式信息
		AndComActivity.rg_BeiJingSe(this, 0xFF80A080);

		// 初始化text_box控件
		textBox4 = new rg_text_box10(this,
				(TextView) findViewById(R.id.rg_text_box4));
		textBox4.onInitControlContent(this, null);

		// 初始化线性布局管理器
		linearLayout4 = new rg_XianXingBuJuQi13(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi4));
		linearLayout4.onInitControlContent(this, null);

		// 初始化线性布局管理器
		linearLayout5 = new rg_XianXingBuJuQi13(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi5));
		linearLayout5.onInitControlContent(this, null);

		// 初始化text_box控件
		textBox5 = new rg_text_box10(this,
				(TextView) findViewById(R.id.rg_text_box5));
		textBox5.onInitControlContent(this, null);

		// 初始化text_box控件
		textBox6 = new rg_text_box10(this,
				(TextView) findViewById(R.id.rg_text_box6));
		textBox6.onInitControlContent(this, null);

		// 初始化text_box控件
		textBox7 = new rg_text_box10(this,
				(TextView) findViewById(R.id.rg_text_box7));
		textBox7.onInitControlContent(this, null);

		// 初始化线性布局管理器
		linearLayout6 = new rg_XianXingBuJuQi13(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi6));
		linearLayout6.onInitControlContent(this, null);

		// 初始化edit_box控件
		accountEdit = new rg_edit_box2(this,
				(EditText) findViewById(R.id.rg_edit_box_zh));
		accountEdit.onInitControlContent(this, null);

		// 初始化edit_box控件
		passwordEdit = new rg_edit_box2(this,
				(EditText) findViewById(R.id.rg_edit_box_mm));
		passwordEdit.onInitControlContent(this, null);

		// 初始化edit_box控件
		confirmPasswordEdit = new rg_edit_box2(this,
				(EditText) findViewById(R.id.rg_edit_box_mm1));
		confirmPasswordEdit.onInitControlContent(this, null);

		// 初始化button控件
		registerButton = new rg_button6(this,
				(Button) findViewById(R.id.rg_button1));
		registerButton.onInitControlContent(this, null);

		// The adapter casts the source back to rg_button6 and forwards it with the tag, so
		// onButtonClicked can identify the button by reference.
		registerButton.rl_AndroidView_clicked(new AndroidView.re_clicked() {
			@Override
			public int dispatch(AndroidView objSource, int nTagNumber) {
				return onButtonClicked((rg_button6) objSource, nTagNumber);
			}

		}, 0);

		// 初始化线性布局管理器
		linearLayout7 = new rg_XianXingBuJuQi13(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi7));
		linearLayout7.onInitControlContent(this, null);

		// 初始化text_box控件
		textBox8 = new rg_text_box10(this,
				(TextView) findViewById(R.id.rg_text_box8));
		textBox8.onInitControlContent(this, null);

		return true;
	}

	/**
	 * Identifies the button by reference, so clicks from any other sender fall through to the
	 * final return; every path returns 0.
	 */
	protected int onButtonClicked(rg_button6 sender, int tag) {
		if (sender == registerButton) {
			// 处理注册按钮点击事件
			// 两次输入的密码不一致时不注册
			String password = String.valueOf(passwordEdit.GetTextView().getText());
			// The comparison is exact and case-sensitive: "abc" and "abc " differ, so a trailing
			// space in one box shows the warning and stops before registration.
			if (!password.equals(String.valueOf(confirmPasswordEdit.GetTextView().getText()))) {
				AndComActivity.rg_JingGaoXinXiKuang(this, "两次输入的密码不一致！请重新输入！");
				return 0;
			}
			// 调用IM管理器的注册方法
			imManager.rg_ZhuCeYongHu(
					String.valueOf(accountEdit.GetTextView().getText()),
					password);
		}
		return 0;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian(Intent it, Object[] arg, int count) {
		super.rg_TongZhi_BeiChuangJian(it, arg, count);

		// 获取传递过来的IM管理器对象
		imManager = (rg_HuanXinJiShiLei) arg[0];
	}
}
