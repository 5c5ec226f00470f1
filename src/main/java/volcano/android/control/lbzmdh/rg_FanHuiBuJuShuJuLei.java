package volcano.android.control.lbzmdh;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_text_box10;

	/// <summary>
	/// 字母导航列表 可创建控件 位置大小返回数据
	/// </summary>
	public class rg_FanHuiBuJuShuJuLei extends rg_DuiXiangShuJuKuoPeiXinXi {

		/// <summary>
		/// 悬浮框字母文本框
		/// </summary>
		public rg_text_box10 rg_ZiMuWenBenKuang;

		/// <summary>
		/// 字母框父布局
		/// </summary>
		public AndroidViewGroup rg_ZiMuKuangFuBuJu;
	}
