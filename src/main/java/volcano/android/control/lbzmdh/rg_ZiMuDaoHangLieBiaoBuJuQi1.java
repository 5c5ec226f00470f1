/*
 * Combines a side letter-navigation view with a bound list box so that list rows are grouped under
 * letter headers. After rg_BangDingLieBiaoKuang, the list box's clicks, long presses, item-view
 * requests and scroll updates are routed through this class. Clicks and long presses go straight
 * to the listeners registered here. Item-view requests ask a listener to fill in a layout, and the
 * header is then shown only on the first row of each initial. Scrolling moves the navigation
 * selection to the initial of the first visible row, and side-view taps are relayed to the
 * navigation-change listener.
 */
package volcano.android.control.lbzmdh;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.ListIterator;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiQi;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_LieBiaoZuJianJiChuLei;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang2;

public class rg_ZiMuDaoHangLieBiaoBuJuQi1 extends AndroidViewGroup {
	/**
	 * Bound list box, which stays null until rg_BangDingLieBiaoKuang runs; sorting, initial lookup
	 * and every forwarded event read items through it.
	 */
	protected rg_ZiDingYiLieBiaoKuang2 rg_ZiDingYiLieBiaoKuang3;
	
	public rg_ZiMuDaoHangLieBiaoBuJuQi1()
	{
	}
	
	public rg_ZiMuDaoHangLieBiaoBuJuQi1(Context context,rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei view,Object objInitData)
	{
		super(context, view,objInitData);
	}
	
	public rg_ZiMuDaoHangLieBiaoBuJuQi1(Context context,rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei view)
	{
		this(context, view,null);
	}
	
	/**
	 * The cast holds for views passed in through the constructors and factories here, since all of
	 * them take a rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei.
	 */
	public rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei GetHSSideView()
	{
		return (rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei) GetView();
	}
	
	public static rg_ZiMuDaoHangLieBiaoBuJuQi1 sNewInstance(final Context context)
	{
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(context),null);
	}
	
	public static rg_ZiMuDaoHangLieBiaoBuJuQi1 sNewInstance(final Context context,Object objInitData)
	{
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(context),objInitData);
	}
	
	public static rg_ZiMuDaoHangLieBiaoBuJuQi1 sNewInstanceAndAttachView(final Context context,rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei viewAttach)
	{
		return sNewInstanceAndAttachView(context, viewAttach,null);
	}
	
	/**
	 * The other three factories end here, so construction and then onInitControlContent always run
	 * in that order before the control is returned.
	 */
	public static rg_ZiMuDaoHangLieBiaoBuJuQi1 sNewInstanceAndAttachView(final Context context,rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei viewAttach,Object objInitData)
	{
		rg_ZiMuDaoHangLieBiaoBuJuQi1 objControl = new rg_ZiMuDaoHangLieBiaoBuJuQi1(context,viewAttach,objInitData);
		objControl.onInitControlContent(context,objInitData);
		return objControl;
	}
	
	@Override
	protected void OnInitView(final Context context, Object objInitData) {
		super.OnInitView(context, objInitData);	
		// Each selection reported by the side view is relayed to rg_DaoHangBeiGaiBian with its
		// index and text, so the navigation-change listener also sees taps on the side view.
		GetHSSideView().setOnItemChange(new rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei.OnItemChange() {
			
			@Override
			public void onItem(int index, String text) {
				rg_DaoHangBeiGaiBian(index, text);
			}
		});
	}
	
	private re_BiaoXiangBeiChanJi rd_BiaoXiangBeiChanJi;
	private int rd_BiaoXiangBeiChanJi_tag;
	public interface re_BiaoXiangBeiChanJi
	{
		int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi1 objSource,int nTagNumber,int rg_SuoYinWeiZhi);
	}
	public void rl_ZiMuDaoHangLieBiaoBuJuQi1_BiaoXiangBeiChanJi(re_BiaoXiangBeiChanJi objListener,int nTagNumber)
	{
		// Listener and tag are written together under the object lock, so a concurrent dispatch
		// never pairs a new listener with an old tag; registering null turns the event off.
		synchronized (this) 
		{
			rd_BiaoXiangBeiChanJi = objListener;
			rd_BiaoXiangBeiChanJi_tag = nTagNumber;
		}
	}
	
	/**当表项被点击
	* @param rg_SuoChanJiBiaoXiangSuoYin1 所点击表项索引
	* @return 是否提交消息
	*/
	public int rg_BiaoXiangBeiChanJi(int rg_SuoChanJiBiaoXiangSuoYin1)
	{
		int nTagNumber = 0;
		re_BiaoXiangBeiChanJi objDispatcher = null;
		// The pair is copied under the lock and the listener is called outside it, so a listener
		// that re-registers or raises another event runs without holding the lock.
		synchronized (this) 
		{
			objDispatcher = rd_BiaoXiangBeiChanJi;
			nTagNumber = rd_BiaoXiangBeiChanJi_tag;
		}
		// With no listener registered, the result is 0.
		return objDispatcher == null ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_SuoChanJiBiaoXiangSuoYin1);
	}
	
	private re_BiaoXiangBeiChangAn rd_BiaoXiangBeiChangAn;
	private int rd_BiaoXiangBeiChangAn_tag;
	public interface re_BiaoXiangBeiChangAn
	{
		int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi1 objSource,int nTagNumber,int rg_SuoYinWeiZhi);
	}
	public void rl_ZiMuDaoHangLieBiaoBuJuQi1_BiaoXiangBeiChangAn(re_BiaoXiangBeiChangAn objListener,int nTagNumber)
	{
		synchronized (this) 
		{
			rd_BiaoXiangBeiChangAn = objListener;
			rd_BiaoXiangBeiChangAn_tag = nTagNumber;
		}
	}
	
	/**当表项被长按
	* @param rg_SuoChangAnBiaoXiangSuoYin 所长按表项索引
	* @return 是否提交消息
	*/
	public int rg_BiaoXiangBeiChangAn(int rg_SuoChangAnBiaoXiangSuoYin)
	{
		int nTagNumber = 0;
		re_BiaoXiangBeiChangAn objDispatcher = null;
		synchronized (this) 
		{
			objDispatcher = rd_BiaoXiangBeiChangAn;
			nTagNumber = rd_BiaoXiangBeiChangAn_tag;
		}
		return objDispatcher == null ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_SuoChangAnBiaoXiangSuoYin);
	}
	
	private re_DaoHangBeiGaiBian rd_DaoHangBeiGaiBian;
	private int rd_DaoHangBeiGaiBian_tag;
	public interface re_DaoHangBeiGaiBian
	{
		/**
		 * Receives the index and text of the navigation entry chosen in the side view.
		 */
		int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi1 objSource,int nTagNumber,int rg_XianHangDaoHangSuoYin1,String rg_XianHangDaoHangWenBen1);
	}
	public void rl_ZiMuDaoHangLieBiaoBuJuQi1_DaoHangBeiGaiBian(re_DaoHangBeiGaiBian objListener,int nTagNumber)
	{
		synchronized (this) 
		{
			rd_DaoHangBeiGaiBian = objListener;
			rd_DaoHangBeiGaiBian_tag = nTagNumber;
		}
	}
	
	/**当导航被改变
	* @param rg_XianHangDaoHangSuoYin1 现行导航索引
	* @param rg_XianHangDaoHangWenBen1 现行导航文本
	* @return 是否提交消息
	*/
	public int rg_DaoHangBeiGaiBian(int rg_XianHangDaoHangSuoYin1,String rg_XianHangDaoHangWenBen1)
	{
		int nTagNumber = 0;
		re_DaoHangBeiGaiBian objDispatcher = null;
		synchronized (this) 
		{
			objDispatcher = rd_DaoHangBeiGaiBian;
			nTagNumber = rd_DaoHangBeiGaiBian_tag;
		}
		return objDispatcher == null ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_XianHangDaoHangSuoYin1,rg_XianHangDaoHangWenBen1);
	}
	
	private re_QuDuiXiangXiangMuShiTu6 rd_QuDuiXiangXiangMuShiTu6;
	private int rd_QuDuiXiangXiangMuShiTu6_tag;
	public interface re_QuDuiXiangXiangMuShiTu6
	{
		/**
		 * The listener fills rg_XiangMuXinXi17 with the row view and its header parts;
		 * rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1 ignores the returned value.
		 */
		int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi1 objSource,int nTagNumber,int rg_DangQianBiaoXiangSuoYin9,rg_FanHuiBuJuShuJuLei rg_XiangMuXinXi17);
	}
	public void rl_ZiMuDaoHangLieBiaoBuJuQi1_QuDuiXiangXiangMuShiTu6(re_QuDuiXiangXiangMuShiTu6 objListener,int nTagNumber)
	{
		synchronized (this) 
		{
			rd_QuDuiXiangXiangMuShiTu6 = objListener;
			rd_QuDuiXiangXiangMuShiTu6_tag = nTagNumber;
		}
	}
	
	/**请求对象项目视图6
	* @param rg_DangQianBiaoXiangSuoYin9 当前表项索引
	* @param rg_XiangMuXinXi17 项目信息
	* @return 是否提交消息
	*/
	public int rg_QuDuiXiangXiangMuShiTu6(int rg_DangQianBiaoXiangSuoYin9, rg_FanHuiBuJuShuJuLei rg_XiangMuXinXi17)
	{
		int nTagNumber = 0;
		re_QuDuiXiangXiangMuShiTu6 objDispatcher = null;
		synchronized (this) 
		{
			objDispatcher = rd_QuDuiXiangXiangMuShiTu6;
			nTagNumber = rd_QuDuiXiangXiangMuShiTu6_tag;
		}
		return objDispatcher == null ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_DangQianBiaoXiangSuoYin9,rg_XiangMuXinXi17);
	}
	
	/**
	 * setChoose runs directly when already on the UI thread; otherwise it is posted, and this
	 * method returns before the selection changes.
	 */
	public void rg_XianHangXuanZhongXiang10(final int rg_SuoYuSheZhiXuanZhongXiang)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try {
				GetHSSideView().setChoose(rg_SuoYuSheZhiXuanZhongXiang);
			}catch (Exception e){
				
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
									
				@Override
				public void run() {
					try {
						GetHSSideView().setChoose(rg_SuoYuSheZhiXuanZhongXiang);
					}catch (Exception e){
					}
				}
			});
		}
		
	}
	
	/**绑定列表框
	* @param rg_SuoYuBangDingLieBiao 所绑定列表
	*/
	public void rg_BangDingLieBiaoKuang(rg_ZiDingYiLieBiaoKuang2 rg_SuoYuBangDingLieBiao)
	{
		// The list box is stored first because the forwarders below, and the sort and lookup
		// methods, read items through this field or the event source.
		rg_ZiDingYiLieBiaoKuang3 = rg_SuoYuBangDingLieBiao;
		
		//列表框.表项被点击 转到 本组件.表项被点击
		rg_ZiDingYiLieBiaoKuang3.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
			
			@Override
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber,
					int rg_BeiChanJiXiangMuSuoYin1) {
				return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi((rg_ZiDingYiLieBiaoKuang2) objSource,nTagNumber, rg_BeiChanJiXiangMuSuoYin1);
			}
		},0);
		
		//列表框.表项被长按 转到 本组件.表项被长按
		rg_ZiDingYiLieBiaoKuang3.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChangAn() {
			
			@Override
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber,
					int rg_BeiChangAnXiangMuSuoYin) {
				return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChangAn((rg_ZiDingYiLieBiaoKuang2) objSource,nTagNumber, rg_BeiChangAnXiangMuSuoYin);
			}
		},0);
		
		//列表框.请求对象项目视图1 转到 本组件.请求对象项目视图6
		rg_ZiDingYiLieBiaoKuang3.rl_ZiDingYiLieBiaoKuang2_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang2.re_QuDuiXiangXiangMuShiTu1() {
			
			@Override
			public int dispatch(rg_ZiDingYiLieBiaoKuang2 objSource, int nTagNumber,rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuXinXi5) {
				return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(objSource,nTagNumber,rg_XiangMuXinXi5);
			}
		},0);
		
		//列表框.正在滚动 用于同步导航选中项
		rg_ZiDingYiLieBiaoKuang3.rl_LieBiaoZuJianJiChuLei_ZhengZaiGunDong(new rg_LieBiaoZuJianJiChuLei.re_ZhengZaiGunDong() {
			
			@Override
			public int dispatch(rg_LieBiaoZuJianJiChuLei objSource, int nTagNumber,
					int rg_ShouKeShiXiangMuSuoYin, int rg_KeShiXiangMuShuMu, int rg_ZongGongXiangMuShuMu) {
				
				return rg_ZiDingYiLieBiaoKuang_ZhengZaiGunDong((rg_ZiDingYiLieBiaoKuang2) objSource,
						nTagNumber, rg_ShouKeShiXiangMuSuoYin, rg_KeShiXiangMuShuMu, rg_ZongGongXiangMuShuMu);
			}
		},0);
		
		
	}
	/**取首频首位置
	* @param rg_ZiMu 字母
	* @return 字母所在的第一个位置，未找到返回-1
	*/
	public int rg_QuShouPinShouWeiZhi(String rg_ZiMu)
	{
		rg_LieBiaoBiaoXiangXinXiLei rg_XinXi5;
		// The scan is linear from index 0, so the first match wins, and the item count is re-read
		// on each pass. Example: for initials A, A, B, a search for B returns 2 and a search for C
		// returns -1.
		for (int rg_JiCi5 = 0; rg_JiCi5 < rg_ZiDingYiLieBiaoKuang3.rg_KuoPeiQi1().rg_QuXiangMuShu(); rg_JiCi5++)
		{
			// Every adapter item must be a rg_LieBiaoBiaoXiangXinXiLei for this cast to succeed.
			rg_XinXi5 = (rg_LieBiaoBiaoXiangXinXiLei) rg_ZiDingYiLieBiaoKuang3.rg_KuoPeiQi1().rg_QuXiangMu(rg_JiCi5);
			if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_ZiMu, rg_XinXi5.rg_BiaoXiangShouPin1(),true))
			{
				return rg_JiCi5;
			}
		}
		return  -1;
	}
	
	/**排序
	*/
	public void rg_PaiXu16()
	{
		rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi15 = rg_ZiDingYiLieBiaoKuang3.rg_KuoPeiQi1();
		// The array is sized to the list, so toArray fills it in place; every element must be a
		// rg_LieBiaoBiaoXiangXinXiLei to be stored in it.
		rg_LieBiaoBiaoXiangXinXiLei[] items = new rg_LieBiaoBiaoXiangXinXiLei[rg_KuoPeiQi15.mItemDataList.size()];
		rg_KuoPeiQi15.mItemDataList.toArray(items);
		
	      // 排序数组
		
	      Arrays.sort(items, null);
		
	      // Arrays.sort with a null comparator uses natural ordering, so the items must be
	      // Comparable. The sorted array is then written back slot by slot through set, so
	      // mItemDataList stays the same list object with the same size.
	      ListIterator<Object> iterator = rg_KuoPeiQi15.mItemDataList.listIterator();
   
	      for (int index = 0; index < items.length; index++)
	      {
	         iterator.next(); // 移动到下一个元素
	         iterator.set(items[index]);
	      }
	}
	
	//列表框.表项被点击 转到 本组件.表项被点击
	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi(rg_ZiDingYiLieBiaoKuang2 rg_LaiYuanDuiXiang54,int rg_BiaoJiZhi54, int rg_BeiChanJiXiangMuSuoYin3)
	{
		// The component listener's result is returned to the list box as this event's result.
		return rg_BiaoXiangBeiChanJi(rg_BeiChanJiXiangMuSuoYin3);
	}
	
	//列表框.表项被长按 转到 本组件.表项被长按
	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChangAn(rg_ZiDingYiLieBiaoKuang2 rg_LaiYuanDuiXiang55,int rg_BiaoJiZhi55, int rg_BeiChangAnXiangMuSuoYin1)
	{
		return rg_BiaoXiangBeiChangAn(rg_BeiChangAnXiangMuSuoYin1);
	}
	
	//列表框.请求对象项目视图1：取得布局并只在每个首拼的第一项显示字母栏
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(rg_ZiDingYiLieBiaoKuang2 rg_LaiYuanDuiXiang56,int rg_BiaoJiZhi56,rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuXinXi18)
	{
		// A fresh holder is made for each request, so parts filled in for an earlier row cannot
		// carry over to this one.
		rg_FanHuiBuJuShuJuLei rg_BuJuQi5 = new rg_FanHuiBuJuShuJuLei();
		rg_QuDuiXiangXiangMuShiTu6(rg_XiangMuXinXi18.rg_XiangMuSuoYinWeiZhi2, rg_BuJuQi5);
		
		// If either header part is missing, the returned view is not copied into rg_XiangMuXinXi18
		// and no header visibility is changed.
		if (rg_BuJuQi5.rg_ZiMuKuangFuBuJu == null || rg_BuJuQi5.rg_ZiMuWenBenKuang == null)
		{
			return 0;
		}
		else {
			rg_XiangMuXinXi18.rg_SuoFanHuiZuJian = rg_BuJuQi5.rg_SuoFanHuiZuJian;
		}
		
		rg_LieBiaoBiaoXiangXinXiLei rg_XinXi6 = (rg_LieBiaoBiaoXiangXinXiLei) rg_LaiYuanDuiXiang56.rg_KuoPeiQi1().rg_QuXiangMu(rg_XiangMuXinXi18.rg_XiangMuSuoYinWeiZhi2);
		// A row shows a header only when its index equals the first index of its initial. Example:
		// initials A, A, B give header A on row 0, no header on row 1 and header B on row 2. Each
		// call rescans the list from the start.
		if (rg_XiangMuXinXi18.rg_XiangMuSuoYinWeiZhi2 == rg_QuShouPinShouWeiZhi(rg_XinXi6.rg_BiaoXiangShouPin1()))
		{
			rg_BuJuQi5.rg_ZiMuKuangFuBuJu.rg_KeShi2(View.VISIBLE);
			rg_BuJuQi5.rg_ZiMuWenBenKuang.rg_NeiRong6(rg_XinXi6.rg_BiaoXiangShouPin1());
		}
		else
		{
			// GONE rather than INVISIBLE, so the header takes no space on rows that are not the
			// first of their initial.
			rg_BuJuQi5.rg_ZiMuKuangFuBuJu.rg_KeShi2(View.GONE);
		}
		return 0;
	}
	
	//列表框.正在滚动：按首个可见表项的首拼同步导航选中项
	protected int rg_ZiDingYiLieBiaoKuang_ZhengZaiGunDong(rg_ZiDingYiLieBiaoKuang2 rg_LaiYuanDuiXiang57,int rg_BiaoJiZhi57,int rg_ShouKeShiXiangMuSuoYin2, int rg_KeShiXiangMuShuMu2, int rg_ZongGongXiangMuShuMu2)
	{
		// When the side view is not set to follow the list, scrolling leaves the navigation
		// selection unchanged.
		if (!GetHSSideView().getFollowList())
			return 0;
		// With zero items there is no row at the first visible index, so the lookup is skipped.
		if (rg_ZongGongXiangMuShuMu2 > 0) {

			int rg_JiCi6;//定义临时整型变量
			rg_LieBiaoBiaoXiangXinXiLei rg_XinXi7;
			// Only the first visible row decides which navigation entry is selected.
			rg_XinXi7 = (rg_LieBiaoBiaoXiangXinXiLei)rg_LaiYuanDuiXiang57.rg_KuoPeiQi1().rg_QuXiangMu(rg_ShouKeShiXiangMuSuoYin2);

			// The first matching navigation text wins, and with no match the selection stays as it
			// was. Example: a first visible initial of C with texts A, B, C selects index 2.
			for (rg_JiCi6 = 0; rg_JiCi6 < GetHSSideView().getTexts().length; rg_JiCi6++)//遍历导航文本
			{
				// Case-insensitive, like the match in rg_QuShouPinShouWeiZhi.
				if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_XinXi7.rg_BiaoXiangShouPin1(), GetHSSideView().getTexts()[rg_JiCi6], true))//如果表项首拼等于导航文本
				{
					rg_XianHangXuanZhongXiang10(rg_JiCi6);//设置导航选中项
					break;//退出循环
				}
			}

		}
		// The result is 0 whether or not the selection changed.
		return 0;
	}
}
