/*
 * Chat bubble layout: onCreateLayout inflates the bubble XML and, when the root is a LinearLayout,
 * wraps its layouts, two text boxes and three image views in control objects before returning that
 * root. The public fields let callers fill in the name, the content and the avatars for each
 * message. Any inflation failure returns null, and in that case none of the control fields are
 * assigned.
 */
package net.garnotia.ltapp;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang1;
import volcano.android.base.rg_XianXingBuJuQi13;
import volcano.android.base.rg_text_box10;

public class rg_ZuJianBuJu_LiaoTianQiPao extends AndroidLayout {
	public rg_XianXingBuJuQi13 rg_XianXingBuJuQi8;
	public rg_XianXingBuJuQi13 rg_XianXingBuJuQi9;
	public rg_TuPianKuang1 rg_TuPianKuang_DuiFangTouXiang;
	public rg_XianXingBuJuQi13 rg_XianXingBuJuQi10;
	public rg_text_box10 rg_text_box_YongHuMing;
	public rg_text_box10 rg_text_box_LiaoTianNeiRong;
	/**
	 * Protected, unlike the other controls, so only this class, its subclasses and the package can
	 * reach it.
	 */
	protected rg_TuPianKuang1 imageView; // 图片框
	public rg_XianXingBuJuQi13 rg_XianXingBuJuQi11;
	public rg_TuPianKuang1 rg_TuPianKuang_WoFangTouXiang;

	public rg_ZuJianBuJu_LiaoTianQiPao() {
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View _xmlViewClass = null;

		try {
			// Inflated with no parent, so the layout parameters of the XML root are not applied
			// until the view is added to a container.
			_xmlViewClass = LayoutInflater.from(m_context).inflate(
					R.layout.rg_zujianbuju_liaotianqipao, null);
		} catch (Exception e) {
			return null;
		}

		// A null result, a thrown exception and a non-LinearLayout root all end the same way: null
		// is returned and no controls are wrapped.
		if (_xmlViewClass == null) {
			return null;
		} else if (!(_xmlViewClass instanceof LinearLayout)) {
			return null;
		}

		// Every lookup goes through the inflated root rather than an activity, because this view
		// is not attached anywhere yet.
		rg_XianXingBuJuQi8 = new rg_XianXingBuJuQi13(m_context,
				(LinearLayout) _xmlViewClass
						.findViewById(R.id.rg_xianxingbujuqi8));
		rg_XianXingBuJuQi8.onInitControlContent(m_context, null);

		// 初始化线性布局管理器
		rg_XianXingBuJuQi9 = new rg_XianXingBuJuQi13(m_context,
				(LinearLayout) _xmlViewClass
						.findViewById(R.id.rg_xianxingbujuqi9));
		rg_XianXingBuJuQi9.onInitControlContent(m_context, null);

		// 初始化图片框控件
		rg_TuPianKuang_DuiFangTouXiang = new rg_TuPianKuang1(m_context,
				(ImageView) _xmlViewClass
						.findViewById(R.id.rg_tupiankuang_duifangtouxiang));
		rg_TuPianKuang_DuiFangTouXiang.onInitControlContent(m_context, null);

		// 初始化线性布局管理器
		rg_XianXingBuJuQi10 = new rg_XianXingBuJuQi13(m_context,
				(LinearLayout) _xmlViewClass
						.findViewById(R.id.rg_xianxingbujuqi10));
		rg_XianXingBuJuQi10.onInitControlContent(m_context, null);

		// 初始化text_box控件
		rg_text_box_YongHuMing = new rg_text_box10(m_context,
				(TextView) _xmlViewClass
						.findViewById(R.id.rg_text_box_yonghuming));
		rg_text_box_YongHuMing.onInitControlContent(m_context, null);

		// 初始化text_box控件
		rg_text_box_LiaoTianNeiRong = new rg_text_box10(m_context,
				(TextView) _xmlViewClass
						.findViewById(R.id.rg_text_box_liaotianneirong));
		rg_text_box_LiaoTianNeiRong.onInitControlContent(m_context, null);

		// 初始化图片框控件
		imageView = new rg_TuPianKuang1(m_context,
				(ImageView) _xmlViewClass.findViewById(R.id.rg_tupiankuang));
		imageView.onInitControlContent(m_context, null);

		// 初始化线性布局管理器
		rg_XianXingBuJuQi11 = new rg_XianXingBuJuQi13(m_context,
				(LinearLayout) _xmlViewClass
						.findViewById(R.id.rg_xianxingbujuqi11));
		rg_XianXingBuJuQi11.onInitControlContent(m_context, null);

		// 初始化图片框控件
		rg_TuPianKuang_WoFangTouXiang = new rg_TuPianKuang1(m_context,
				(ImageView) _xmlViewClass
						.findViewById(R.id.rg_tupiankuang_wofangtouxiang));
		rg_TuPianKuang_WoFangTouXiang.onInitControlContent(m_context, null);

		// The same inflated root is returned, so the wrappers above refer to views inside the
		// returned layout.
		return (LinearLayout) _xmlViewClass;
	}
}
