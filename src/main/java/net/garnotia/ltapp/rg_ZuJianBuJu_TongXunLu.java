/*
 * Contact list layout with a letter navigation bar. onCreateLayout inflates the XML, wraps the
 * title row, the add icon, the navigation layout and the list box, and registers two callbacks on
 * the navigation layout. One callback asks for a row view; the other fires when the selected
 * letter changes. onGetItemView reads the contact at a position from the list box's adapter and
 * builds that row entirely in code. onNavigationChanged turns a letter key into a position and
 * hands it to the list box. Both callbacks therefore assume the navigation layout and the list box
 * index the same ordered items.
 */
package net.garnotia.ltapp;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_KongBaiKuang3;
import volcano.android.base.rg_TuPianKuang1;
import volcano.android.base.rg_XianXingBuJuQi13;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang2;
import volcano.android.base.rg_text_box10;
import volcano.android.control.lbzmdh.rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei;
import volcano.android.control.lbzmdh.rg_FanHuiBuJuShuJuLei;
import volcano.android.control.lbzmdh.rg_ZiMuDaoHangLieBiaoBuJuQi1;

public class rg_ZuJianBuJu_TongXunLu extends AndroidLayout {
	protected rg_XianXingBuJuQi13 titleLayout; // 标题布局
	protected rg_KongBaiKuang3 spacer;
	protected rg_text_box10 titleText;
	protected rg_XianXingBuJuQi13 linearLayout12;
	protected rg_TuPianKuang1 addImage;
	/**
	 * Public, and compared by reference in both callbacks, so they accept events only from this
	 * navigation layout.
	 */
	public rg_ZiMuDaoHangLieBiaoBuJuQi1 rg_ZiMuDaoHangLieBiaoBuJuQi;
	public rg_ZiDingYiLieBiaoKuang2 rg_ZiDingYiLieBiaoKuang1;

	public rg_ZuJianBuJu_TongXunLu() {

	}

	@Override
	protected LinearLayout onCreateLayout() {
		View _xmlViewClass = null;

		try {
			_xmlViewClass = LayoutInflater.from(m_context).inflate(
					R.layout.rg_zujianbuju_tongxunlu, null);
		} catch (Exception e) {
			return null;
		}

		if (_xmlViewClass == null) {
			return null;
		} else if (!(_xmlViewClass instanceof LinearLayout)) {
			return null;
		}

		titleLayout = new rg_XianXingBuJuQi13(m_context,
				(LinearLayout) _xmlViewClass
						.findViewById(R.id.rg_xianxingbujuqi_biaoti2));
		titleLayout.onInitControlContent(m_context, null);
		// Same background value the registration window uses, applied here only to the title row.
		titleLayout.rg_BeiJingSe1(0xFF80A080);

		// 初始化空白框控件
		spacer = new rg_KongBaiKuang3(m_context,
				(Space) _xmlViewClass.findViewById(R.id.rg_kongbaikuang2));
		spacer.onInitControlContent(m_context, null);

		// 初始化text_box控件
		titleText = new rg_text_box10(m_context,
				(TextView) _xmlViewClass.findViewById(R.id.rg_text_box_biaoti2));
		titleText.onInitControlContent(m_context, null);

		// 初始化线性布局管理器
		linearLayout12 = new rg_XianXingBuJuQi13(m_context,
				(LinearLayout) _xmlViewClass
						.findViewById(R.id.rg_xianxingbujuqi12));
		linearLayout12.onInitControlContent(m_context, null);

		// 初始化图片框控件
		addImage = new rg_TuPianKuang1(m_context,
				(ImageView) _xmlViewClass
						.findViewById(R.id.rg_tupiankuang_tianjia1));
		addImage.onInitControlContent(m_context, null);

		// The add icon gets a fixed drawable here; no click handler is attached to it in this
		// class.
		addImage.rg_TuPian(R.drawable.jiahao);

		// 初始化字母导航列表布局器
		rg_ZiMuDaoHangLieBiaoBuJuQi = new rg_ZiMuDaoHangLieBiaoBuJuQi1(m_context,
				(rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei) _xmlViewClass
						.findViewById(R.id.rg_zimudaohangliebiaobujuqi));
		rg_ZiMuDaoHangLieBiaoBuJuQi.onInitControlContent(m_context, null);

		// 关联字母导航列表的事件
		rg_ZiMuDaoHangLieBiaoBuJuQi
				.rl_ZiMuDaoHangLieBiaoBuJuQi1_QuDuiXiangXiangMuShiTu6(
						new rg_ZiMuDaoHangLieBiaoBuJuQi1.re_QuDuiXiangXiangMuShiTu6() {
							@Override
							public int dispatch(
									rg_ZiMuDaoHangLieBiaoBuJuQi1 objSource,
									int nTagNumber, int position,
									rg_FanHuiBuJuShuJuLei itemInfo) {
								return onGetItemView(objSource, nTagNumber,
										position, itemInfo);
							}
						}, 0);
		rg_ZiMuDaoHangLieBiaoBuJuQi
				.rl_ZiMuDaoHangLieBiaoBuJuQi1_DaoHangBeiGaiBian(
						new rg_ZiMuDaoHangLieBiaoBuJuQi1.re_DaoHangBeiGaiBian() {
							@Override
							public int dispatch(
									rg_ZiMuDaoHangLieBiaoBuJuQi1 objSource,
									int nTagNumber, int position, String key) {
								return onNavigationChanged(objSource,
										nTagNumber, position, key);
							}
						}, 0);

		// 初始化自定义列表框
		rg_ZiDingYiLieBiaoKuang1 = new rg_ZiDingYiLieBiaoKuang2(m_context,
				(rg_AnZhuoZiDingYiLieBiao) _xmlViewClass
						.findViewById(R.id.rg_zidingyiliebiaokuang1));
		rg_ZiDingYiLieBiaoKuang1.onInitControlContent(m_context, null);

		return (LinearLayout) _xmlViewClass;
	}

	/**
	 * Builds a fresh view tree on every call rather than reusing one, so each row gets its own
	 * header, avatar and name controls.
	 */
	protected int onGetItemView(rg_ZiMuDaoHangLieBiaoBuJuQi1 sender,
			int nTagNumber, int position, rg_FanHuiBuJuShuJuLei itemInfo) {
		if (sender == rg_ZiMuDaoHangLieBiaoBuJuQi) {
			// The adapter item must be an rg_TongXunLuShuJuLei or this cast throws. The position
			// comes from the navigation layout, so both must agree on the order of items.
			rg_TongXunLuShuJuLei currentData = (rg_TongXunLuShuJuLei) rg_ZiDingYiLieBiaoKuang1
					.rg_KuoPeiQi1().rg_QuXiangMu(position);

			// 创建根布局
			rg_XianXingBuJuQi13 itemLayout = new rg_XianXingBuJuQi13(m_context,
					new LinearLayout(m_context));
			itemLayout.onInitControlContent(m_context, null);
			// Vertical, so the initial-letter header stacks above the contact row.
			itemLayout.rg_BuJuFangXiang1(LinearLayout.VERTICAL);

			// 创建首字母布局
			rg_XianXingBuJuQi13 initial = new rg_XianXingBuJuQi13(m_context,
					new LinearLayout(m_context));
			initial.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi13 contactLayout = new rg_XianXingBuJuQi13(m_context,
					new LinearLayout(m_context));
			contactLayout.onInitControlContent(m_context, null);

			rg_text_box10 initial_text = new rg_text_box10(m_context,
					new TextView(m_context));
			initial_text.onInitControlContent(m_context, null);

			rg_TuPianKuang1 photo = new rg_TuPianKuang1(m_context,
					new ImageView(m_context));
			photo.onInitControlContent(m_context, null);
			photo.rg_BianJieZiKuoYing1(true);
			// Padding of 20 goes on the left, top and bottom sides, while the right side is left
			// unchanged.
			photo.rg_ZuoNeiBianJu1(20);
			photo.rg_ShangNeiBianJu1(20);
			photo.rg_XiaNeiBianJu1(20);

			rg_text_box10 name = new rg_text_box10(m_context, new TextView(
					m_context));
			name.onInitControlContent(m_context, null);

			// Children are added before the photo is sized, and the header goes in before the
			// contact row, which fixes their order inside the item.
			initial.rg_TianJiaZiZuJian(initial_text, null);
			contactLayout.rg_TianJiaZiZuJian(photo, null);
			contactLayout.rg_TianJiaZiZuJian(name, null);
			photo.rg_ZhiXuQiuCheCun(150, 150);
			itemLayout.rg_TianJiaZiZuJian(initial, null);
			itemLayout.rg_TianJiaZiZuJian(contactLayout, null);

			// 获取默认头像资源ID
			int defaultAvatarResId = R.drawable.wd_wxz;

			photo.rg_TuPian(defaultAvatarResId);
			name.rg_NeiRong6(currentData.rg_YongHuMing1);

			// The caller receives the whole row plus the letter text box and its container; the
			// letter text itself is never set here.
			itemInfo.rg_SuoFanHuiZuJian = itemLayout;
			itemInfo.rg_ZiMuWenBenKuang = initial_text;
			itemInfo.rg_ZiMuKuangFuBuJu = initial;
		}
		// Other senders leave itemInfo untouched.
		return 0;
	}

	/**
	 * For this navigation layout only, passes the position that rg_QuShouPinShouWeiZhi returns for
	 * the key to the list box's rg_XuanZeXiangMuBingDingWei, with 0 as the second argument; every
	 * path returns 0.
	 */
	protected int onNavigationChanged(
			rg_ZiMuDaoHangLieBiaoBuJuQi1 zimudaohangliebiaobujuqi1,
			int nTagNumber, int position, String key) {
		if (zimudaohangliebiaobujuqi1 == rg_ZiMuDaoHangLieBiaoBuJuQi) {
			rg_ZiDingYiLieBiaoKuang1.rg_XuanZeXiangMuBingDingWei(
					zimudaohangliebiaobujuqi1.rg_QuShouPinShouWeiZhi(key), 0);
		}

		return 0;
	}
}
