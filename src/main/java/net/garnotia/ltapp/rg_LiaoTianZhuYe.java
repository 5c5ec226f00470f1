/*
 * Runs a three-page main screen: the page container holds the ZhuYe, TongXunLu and WoDe page
 * layouts, and a tab bar is kept in step with it, so choosing a tab shows the page with the same
 * index and changing the page highlights that tab. After creation it takes the startup object from
 * the creation arguments, gets rg_HuanXinHaoYouGuanLiDuiXiang from it, registers six result
 * handlers on that object, asks for the friend list and loads each returned name into the
 * TongXunLu page before sorting it. Tapping rg_XianXingBuJuQi_JiaHaoYou opens a text dialog whose
 * result is sent through rg_FaQiHaoYouShenQing. Tapping a row in the home list or the TongXunLu
 * list starts rg_LiaoTianZhuanYongYe with a Bundle holding a name and avatar bytes. Every handler
 * first checks that its source is the control it was registered on, and returns 0.
 */
package net.garnotia.ltapp;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.widget.LinearLayout;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianChanLieBiaoKuang1;
import volcano.android.base.rg_KeHuiZhiDuiXiangLei;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_ShuRuDuiHuaKuangLei;
import volcano.android.base.rg_TuPianKuang1;
import volcano.android.base.rg_XianXingBuJuQi13;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang2;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box10;
import volcano.android.base.rg_win;
import volcano.android.control.lbzmdh.rg_ZiMuDaoHangLieBiaoBuJuQi1;
import volcano.android.control.zl.rg_AnZhuoShiTuRongQiBenDeLei;
import volcano.android.control.zl.rg_DaoHangXuanZeGa1;
import volcano.android.control.zl.rg_ShiTuRongQi1;
import volcano.android.control.zl.rg_XuanZeGaXinXiShuZuLei;
import volcano.android.wl.hxjshtx.rg_HuanXinHaoYouGuanLiLei;

/**
 * rg_TongZhi_BeiChuangJian uses the container and tab bar that onInitAndroidActivity assigns, so
 * it depends on that method having run first.
 */
public class rg_LiaoTianZhuYe extends rg_win {
	
	//容器
	protected rg_ShiTuRongQi1 rg_ShiTuRongQi;
	protected rg_DaoHangXuanZeGa1 rg_DaoHangXuanZeGa;
	//主页
	protected rg_ZuJianBuJu_ZhuYe rg_ZuJianBuJu_ZhuYeDuiXiang=new rg_ZuJianBuJu_ZhuYe();
	//通讯录
	protected rg_ZuJianBuJu_TongXunLu rg_ZuJianBuJu_TongXunLuDuiXiang=new rg_ZuJianBuJu_TongXunLu();
	//我的
	protected rg_ZuJianBuJu_WoDe rg_ZuJianBuJu_WoDeYeDuiXiang=new rg_ZuJianBuJu_WoDe();
	//导航栏
	protected ArrayList<CustomTabEntity> rg_XuanZeGaXinXiShuZuDuiXiang=new ArrayList<CustomTabEntity>();
	/**
	 * Index i is both the label of tab i and the label of page i. This array, the two icon arrays
	 * and the page order in rg_method_ChuShiHuaShiTuChuangQi must keep the same length and the
	 * same order.
	 */
	protected String [] rg_DaoHangWenBenShuZu={"星河聊天","通讯录","我的"};
	/**
	 * Both icon arrays are sized 3 to match the three labels, and are filled in
	 * rg_method_DaoHangLanGongNengChuShiHua.
	 */
	protected int[] rg_DaoHangTuPian_XuanZhong=new int [3];//选择
	protected int[] rg_DaoHangTuPian_WeiXuanZhong=new int[3];//未选择
	
	protected int rg_LiaoTianTuBiao_XuanZhong=R.drawable.lt_xz;
	protected int rg_LiaoTianTuBiao_WeiXuanZhong=R.drawable.lt_wxz;
	
	protected int rg_TongXunLu_XuanZhong=R.drawable.txl_xz;
	protected int rg_TongXunLu_WeiXuanZhong=R.drawable.txl_wxz;
	
	protected int rg_WoDe_XuanZhong=R.drawable.wd_xz;
	protected int rg_WoDe_WeiXuanZhong=R.drawable.wd_wxz;
	
	protected String [] rg_TongXunLuYongHuMingShuZu_MoNi={"张三","李四","王五","赵六","陈七","胡八","刘九","张三2","李四2","王五2","赵六2","陈七2","胡八2","刘九2"};
	
	protected rg_XianXingBuJuQi13 rg_XianXingBuJuQi_JiaHaoYou;
	
	//主页——输入对话框
	protected rg_ShuRuDuiHuaKuangLei rg_ShuRuDuiHuaKuangDuiXiang;
	
	
	//起动类对象
	public  rg_startup_class rg_QiDongLeiDeDuiXiang1;
	
	//环信"好友管理类"对象
	protected rg_HuanXinHaoYouGuanLiLei rg_HuanXinHaoYouGuanLiDuiXiang;
	
	
	//监铲列表框1   主页
	protected rg_JianChanLieBiaoKuang1 rg_JianChanLieBiaoKuang_zydx;
	
	//字母导航列表布局气1----通讯录得到对象
	protected rg_ZiMuDaoHangLieBiaoBuJuQi1 rg_ZiMuDaoHangLieBiaoBuJuQi_txldx;
	
	/**
	 * This counter is static, so every instance of this page shares it. It grows by one for each
	 * name in every successful list delivery, and nothing here resets it.
	 */
	private static int rg_ZaiRuHaoYouShu;
	
	
	/**
	 * Stays null until onInitAndroidActivity assigns it, so GetAndroidActivityContainer returns
	 * null before then.
	 */
	protected rg_XianXingBuJuQi13 rg_GenBuJuQi;
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rg_GenBuJuQi;
	}
	
	@Override
	protected boolean onInitAndroidActivity() {
		// If the base initialisation fails, the method stops here, before any view lookup.
		if(!super.onInitAndroidActivity()){
			return false;
		}
		// This must come before the findViewById calls below; without this layout they would find
		// no views.
		setContentView(R.layout.rg_liaotianzhuye);
		
		//线性布局气4
		rg_GenBuJuQi=new rg_XianXingBuJuQi13(this,(LinearLayout)findViewById(R.id.rg_liaotianzhuye));
		rg_GenBuJuQi.onInitControlContent(this, null);
		
		rg_ShiTuRongQi=new rg_ShiTuRongQi1(this,(rg_AnZhuoShiTuRongQiBenDeLei)findViewById(R.id.rg_shiturongqi));
		rg_ShiTuRongQi.onInitControlContent(this, null);
		
		// Tag 0 is passed through to the handler, which compares only the source object and does
		// not read the tag.
		rg_ShiTuRongQi.rl_ShiTuRongQi1_YeMianBeiXuanZe3(new rg_ShiTuRongQi1.re_YeMianBeiXuanZe3() {
			
			@Override
			public int dispatch(rg_ShiTuRongQi1 objSource, int nTagNumber,
					int rg_SuoYin7) {
				return rg_ShiTuRongQi_YeMianBeiXuanZe(objSource,nTagNumber,rg_SuoYin7);
			}
		}, 0);
		
		rg_DaoHangXuanZeGa=new rg_DaoHangXuanZeGa1(this,(CommonTabLayout)findViewById(R.id.rg_daohangxuanzega));
		rg_DaoHangXuanZeGa.onInitControlContent(this, null);
		
		// An opaque ARGB colour literal (alpha byte FF).
		rg_DaoHangXuanZeGa.rg_BeiJingSe1(0xFFF6F6F6);
		
		// Tab clicks are routed to rg_DaoHangXuanZeGa_BiaoQianBeiXuanZe, which mirrors the page
		// handler registered above.
		rg_DaoHangXuanZeGa.rl_DaoHangXuanZeGa1_BiaoQianBeiXuanZe2(new rg_DaoHangXuanZeGa1.re_BiaoQianBeiXuanZe2() {
			
			@Override
			public int dispatch(rg_DaoHangXuanZeGa1 objSource, int nTagNumber,
					int rg_SuoYin6) {
				return rg_DaoHangXuanZeGa_BiaoQianBeiXuanZe(objSource,nTagNumber,rg_SuoYin6);
			}
		}, 0);
		
		return true;
	}
	
	
	@Override
	//页面创建好以后，就执行这个
	public void rg_TongZhi_BeiChuangJian(Intent rg_QiDongXinXiDuiXiang3,
			Object[] rg_ZaiRuCanShu3, int rg_CanShuShuMu3){
		super.rg_TongZhi_BeiChuangJian(rg_QiDongXinXiDuiXiang3, rg_ZaiRuCanShu3, rg_CanShuShuMu3);
		// The pages are added first, so the page objects have built their layouts before any code
		// below reads controls from them. Both helper calls use the container and tab bar set up
		// in onInitAndroidActivity.
		rg_method_ChuShiHuaShiTuChuangQi();
		rg_method_DaoHangLanGongNengChuShiHua();
		
		//主页布局中监铲列表框_扩培气组件基本类_增加条目

		rg_method_ZaiRuLiaoTianJiLu("张三","今晚一起去吃宵夜");
		// Two fixed rows go into the home list before the startup object is read, so they appear
		// even before any friend data arrives.
		rg_method_ZaiRuLiaoTianJiLu("李四","在吗？");
		
		
		// Precondition: the creation arguments must be non-empty and element 0 must be a
		// rg_startup_class. Otherwise the index or the cast throws here.
		rg_QiDongLeiDeDuiXiang1=(rg_startup_class)rg_ZaiRuCanShu3[0];
		//环信好友管理对象
		rg_HuanXinHaoYouGuanLiDuiXiang=rg_QiDongLeiDeDuiXiang1.rg_HuanXinJiShiDuiXiang.rg_QuHaoYouGuanLiQi();
		//注册关联到  "触发_发起好友申请成功"的信号
				rg_HuanXinHaoYouGuanLiDuiXiang.rl_HuanXinHaoYouGuanLiLei_FaQiHaoYouShenQingChengGong(new rg_HuanXinHaoYouGuanLiLei.re_FaQiHaoYouShenQingChengGong() {
					
					// All six registrations on the manager pass tag 13. The handlers ignore the
					// tag and check only that the source is rg_HuanXinHaoYouGuanLiDuiXiang.
					@Override
					public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource, int nTagNumber,
							int rg_YongHuBiaoJi140) {
						return rg_HuanXinHaoYouGuanLiLei_FaQiHaoYouShenQingChengGong(objSource,nTagNumber,rg_YongHuBiaoJi140);
					}
				}, 13);
				//注册关联到   "触发_发起好友申请失败"的信号
				rg_HuanXinHaoYouGuanLiDuiXiang.rl_HuanXinHaoYouGuanLiLei_FaQiHaoYouShenQingShiBai(new rg_HuanXinHaoYouGuanLiLei.re_FaQiHaoYouShenQingShiBai() {
					
					@Override
					public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource, int nTagNumber,
							int rg_CuoWuMa45, String rg_CuoWuMiaoShu44, int rg_YongHuBiaoJi141) {
						return rg_HuanXinHaoYouGuanLiLei_FaQiHaoYouShenQingShiBai(objSource,nTagNumber,rg_CuoWuMa45,rg_CuoWuMiaoShu44,rg_YongHuBiaoJi141);
					}
				}, 13);
				//注册关联到  "触发_好友申请一被同意"的信号
				rg_HuanXinHaoYouGuanLiDuiXiang.rl_HuanXinHaoYouGuanLiLei_HaoYouShenQingYiBeiTongYi(new rg_HuanXinHaoYouGuanLiLei.re_HaoYouShenQingYiBeiTongYi() {
					
					@Override
					public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource, int nTagNumber,
							String rg_DuiFangYongHu20) {
						return rg_HuanXinHaoYouGuanLiLei_HaoYouShenQingYiBeiTongYi(objSource,nTagNumber,rg_DuiFangYongHu20);
					}
				}, 13);
				//注册关联到  "触发_好友申请一被拒绝"的信号
				rg_HuanXinHaoYouGuanLiDuiXiang.rl_HuanXinHaoYouGuanLiLei_HaoYouShenQingYiBeiJuJue(new rg_HuanXinHaoYouGuanLiLei.re_HaoYouShenQingYiBeiJuJue() {
					
					@Override
					public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource, int nTagNumber,
							String rg_DuiFangYongHu21) {
						return rg_HuanXinHaoYouGuanLiLei_HaoYouShenQingYiBeiJuJue( objSource, nTagNumber, rg_DuiFangYongHu21);
					}
				}, 13);
				//注册关联到   "触发_取好友列表成功"的信号
				rg_HuanXinHaoYouGuanLiDuiXiang.rl_HuanXinHaoYouGuanLiLei_QuHaoYouLieBiaoChengGong(new rg_HuanXinHaoYouGuanLiLei.re_QuHaoYouLieBiaoChengGong() {
					
					// This success listener and the failure listener below are both registered
					// before rg_QuHaoYouLieBiao(0) is called, so either outcome has a handler
					// waiting.
					@Override
					public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource, int nTagNumber,
							List<String> rg_HaoYouLieBiao1, int rg_YongHuBiaoJi150) {
						return rg_HuanXinHaoYouGuanLiLei_QuHaoYouLieBiaoChengGong(  objSource,  nTagNumber,  rg_HaoYouLieBiao1,  rg_YongHuBiaoJi150);
					}
				}, 13);
				//注册关联到  "触发_取好友列表失败"的信号
				rg_HuanXinHaoYouGuanLiDuiXiang.rl_HuanXinHaoYouGuanLiLei_QuHaoYouLieBiaoShiBai(new rg_HuanXinHaoYouGuanLiLei.re_QuHaoYouLieBiaoShiBai() {
					
					@Override
					public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource, int nTagNumber,
							int rg_CuoWuMa50, String rg_CuoWuMiaoShu49, int rg_YongHuBiaoJi151) {
						return rg_HuanXinHaoYouGuanLiLei_QuHaoYouLieBiaoShiBai(objSource,nTagNumber,rg_CuoWuMa50,rg_CuoWuMiaoShu49,rg_YongHuBiaoJi151);
					}
				}, 13);
				//取好友列表
				rg_HuanXinHaoYouGuanLiDuiXiang.rg_QuHaoYouLieBiao(0);
				
				//主页的
				rg_XianXingBuJuQi_JiaHaoYou=rg_ZuJianBuJu_ZhuYeDuiXiang.rg_XianXingBuJuQi_jiahaoyou1;
				
				//注册关联到   "线性布局气_被点击"的信号
				rg_XianXingBuJuQi_JiaHaoYou.rl_AndroidView_clicked(new AndroidView.re_clicked() {
					
					// The click source arrives typed as AndroidView and is cast to
					// rg_XianXingBuJuQi13 before the identity check in the handler.
					@Override
					public int dispatch(AndroidView objSource, int nTagNumber) {
						return rg_XianXingBuJuQi_clicked1((rg_XianXingBuJuQi13) objSource,nTagNumber);
					}
				}, 11);
				
				
				
				
				//监铲列表框_主页
				rg_JianChanLieBiaoKuang_zydx=rg_ZuJianBuJu_ZhuYeDuiXiang.rg_JianChanLieBiaoKuang;
				
				//监铲列表框_xiangMuBeiChanJi
				rg_JianChanLieBiaoKuang_zydx.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
					
					@Override
					public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber,
							int rg_BeiChanJiXiangMuSuoYin1) {
						// The adapter-level source type is cast to rg_JianChanLieBiaoKuang1, which
						// is the type of the list stored in rg_JianChanLieBiaoKuang_zydx.
						return rg_JianChanLieBiaoKuang_XiangMuBeiChanJi((rg_JianChanLieBiaoKuang1)objSource,nTagNumber,rg_BeiChanJiXiangMuSuoYin1);
					}
				}, 56);
				
				
				
				//字母导航列表布局气1(通讯录得到对象)
				rg_ZiMuDaoHangLieBiaoBuJuQi_txldx=rg_ZuJianBuJu_TongXunLuDuiXiang.rg_ZiMuDaoHangLieBiaoBuJuQi;
				
				rg_ZiMuDaoHangLieBiaoBuJuQi_txldx.rl_ZiMuDaoHangLieBiaoBuJuQi1_BiaoXiangBeiChanJi(new rg_ZiMuDaoHangLieBiaoBuJuQi1.re_BiaoXiangBeiChanJi() {
					
					@Override
					public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi1 objSource, int nTagNumber,
							int rg_SuoChanJiBiaoXiangSuoYin1) {
						// The index passed on is the tapped row's position in the whole list, not
						// among the visible rows; the handler converts it.
						return rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(objSource,nTagNumber,rg_SuoChanJiBiaoXiangSuoYin1);
					}
				}, 51);
				
				
	}
	
	//导航栏功能初始化
	protected void rg_method_DaoHangLanGongNengChuShiHua(){
		// The tab icons are set to 25 by 25 before the tabs are added.
		rg_DaoHangXuanZeGa.rg_TuBiaoKuanDu2(25);
		rg_DaoHangXuanZeGa.rg_TuBiaoGaoDu2(25);
		
		rg_DaoHangTuPian_XuanZhong[0]=rg_LiaoTianTuBiao_XuanZhong;
		rg_DaoHangTuPian_XuanZhong[1]=rg_TongXunLu_XuanZhong;
		rg_DaoHangTuPian_XuanZhong[2]=rg_WoDe_XuanZhong;
		
		rg_DaoHangTuPian_WeiXuanZhong[0]=rg_LiaoTianTuBiao_WeiXuanZhong;
		rg_DaoHangTuPian_WeiXuanZhong[1]=rg_TongXunLu_WeiXuanZhong;
		rg_DaoHangTuPian_WeiXuanZhong[2]=rg_WoDe_WeiXuanZhong;
		
		
		// Builds one tab entry per index from the label and the two icon arrays. The new list
		// replaces the empty one the field was initialised with.
		rg_XuanZeGaXinXiShuZuDuiXiang=rg_XuanZeGaXinXiShuZuLei.rg_ChuangJian73(rg_DaoHangWenBenShuZu, rg_DaoHangTuPian_XuanZhong, rg_DaoHangTuPian_WeiXuanZhong);
		rg_DaoHangXuanZeGa.rg_TianJiaBiaoQian1(rg_XuanZeGaXinXiShuZuDuiXiang);
		rg_DaoHangXuanZeGa.rg_BiaoQianXuanZeJianTing2(true);
	}
	
	
	//主页布局中监铲列表框_扩培气组件基本类_增加条目
	protected void rg_method_ZaiRuLiaoTianJiLu(String rg_DuiFangYongHuMing,String rg_ZuiHouYiTiaoXinXi){
		
		// Every conversation row gets this same image resource, whatever the name is.
		int rg_TouXiang=R.drawable.lttx;
		
		// 设置图片宽度和图片高度
		rg_ZuJianBuJu_ZhuYeDuiXiang.rg_JianChanLieBiaoKuang.rg_KuoPeiQi().rg_TuPianKuanDu=110;
		// Width 110 and height 100 are set on the adapter on each call, before the row is
		// inserted. The call below passes the name, the loaded image, the last message and a text
		// colour of 0xFF444444, which is opaque.
		rg_ZuJianBuJu_ZhuYeDuiXiang.rg_JianChanLieBiaoKuang.rg_KuoPeiQi().rg_TuPianGaoDu=100;
		
		
		// 增加条目
		rg_ZuJianBuJu_ZhuYeDuiXiang.rg_JianChanLieBiaoKuang.rg_KuoPeiQi().rg_ChaRuLieBiaoXiang(rg_DuiFangYongHuMing,
				rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TouXiang),
				0,
				true,
				rg_ZuiHouYiTiaoXinXi,
				0xFF444444,
				false,
				-1,
				null,
				true
				);
		
	}
	
	
	//实图容器中依次添加主页、通讯录、我的三个页面
	protected void rg_method_ChuShiHuaShiTuChuangQi(){
		// Pages are added in tab order (0, 1, 2). This is what lets the tab handler and the page
		// handler pass an index straight across.
		rg_ShiTuRongQi.rg_TianJiaXinYeMian1(rg_ZuJianBuJu_ZhuYeDuiXiang.rg_ChuangJianBuJu(this, false, null, null));
		rg_ShiTuRongQi.rg_TianJiaXinYeMian1(rg_ZuJianBuJu_TongXunLuDuiXiang.rg_ChuangJianBuJu(this, false, null, null));
		rg_ShiTuRongQi.rg_TianJiaXinYeMian1(rg_ZuJianBuJu_WoDeYeDuiXiang.rg_ChuangJianBuJu(this, false, null, null));
		// Page-change notifications are switched on only after all three pages exist.
		rg_ShiTuRongQi.rg_ZhiChiYeMianGaiBianJianTing3(true);
	}
	
	
	
	//导航列表框_选择GA_标签被选中
	protected int rg_DaoHangXuanZeGa_BiaoQianBeiXuanZe(rg_DaoHangXuanZeGa1 rg_LaiYuanDuiXiang10, int rg_BiaoJiZhi10,int rg_SuoYin){
		if(rg_LaiYuanDuiXiang10==rg_DaoHangXuanZeGa)
		{
			// Example: choosing tab 1 (通讯录) selects page 1, the TongXunLu layout, which was added
			// second in rg_method_ChuShiHuaShiTuChuangQi.
			rg_ShiTuRongQi.rg_ZhiXianHangXuanZhongXiang1(rg_SuoYin, true, true);
			
		}
		
		return 0;
	}
	
	//实图容器_页面被选中
	protected int rg_ShiTuRongQi_YeMianBeiXuanZe(rg_ShiTuRongQi1 rg_LaiYuanDuiXiang11, int rg_BiaoJiZhi11,int rg_SuoYin1){
		if(rg_LaiYuanDuiXiang11==rg_ShiTuRongQi)
		{
			// This is the reverse of the tab handler: if page 2 becomes current, tab 2 (我的) is
			// highlighted.
			rg_DaoHangXuanZeGa.rg_XianHangXuanZhongXiang7(rg_SuoYin1);
			
		}
		
		return 0;
	}
	
	
	
	//线性布局气——被点击
	protected int rg_XianXingBuJuQi_clicked1(rg_XianXingBuJuQi13 rg_LaiYuanDuiXiang12, int rg_BiaoJiZhi12){
		
		if(rg_LaiYuanDuiXiang12==rg_XianXingBuJuQi_JiaHaoYou)
		{
			// A new dialog is created on every click, and the field is overwritten each time. A
			// result listener with tag 12 is then registered on that new dialog.
			rg_ShuRuDuiHuaKuangDuiXiang=rg_ShuRuDuiHuaKuangLei.rg_ChuangJianBingXianShi2(this, InputType.TYPE_CLASS_TEXT, "添加好友：", true, true, false, "确认", "取消", "请输入好友用户名");
			//注册关联到输入对话狂 的输入结果信号上
			rg_ShuRuDuiHuaKuangDuiXiang.rl_ShuRuDuiHuaKuangLei_ShuRuJieGuo(new rg_ShuRuDuiHuaKuangLei.re_ShuRuJieGuo() {
				
				@Override
				public int dispatch(rg_ShuRuDuiHuaKuangLei objSource, int nTagNumber,
						String rg_SuoShuRuNeiRong1) {
					return rg_ShuRuDuiHuaKuangLei_ShuRuJieGuo(objSource,nTagNumber,rg_SuoShuRuNeiRong1);
				}
			}, 12);
		}
		
		
		return 0;
	}
	
	protected int rg_ShuRuDuiHuaKuangLei_ShuRuJieGuo(rg_ShuRuDuiHuaKuangLei rg_LaiYuanDuiXiang13, int rg_BiaoJiZhi13,
			String rg_SuoShuRuNeiRong){
		// Only the most recent dialog passes this check. Its text goes to rg_FaQiHaoYouShenQing as
		// entered, with no trimming or empty check, together with the fixed string "教学测试" and tag
		// 0.
		if(rg_LaiYuanDuiXiang13==rg_ShuRuDuiHuaKuangDuiXiang)
		{
			//调试记录
			rg_ChangYongGongNeng.dbg_log("所输入内容:"+rg_SuoShuRuNeiRong,"");
			//发起加好友申请
			rg_HuanXinHaoYouGuanLiDuiXiang.rg_FaQiHaoYouShenQing(rg_SuoShuRuNeiRong,"教学测试", 0);
			rg_ChangYongGongNeng.dbg_log("发起加好友","");
		}
		
		
		
		return 0;
	}
	
	
	protected int rg_HuanXinHaoYouGuanLiLei_FaQiHaoYouShenQingChengGong(rg_HuanXinHaoYouGuanLiLei rg_LaiYuanDuiXiang14,
			int rg_BiaoJiZhi14, int rg_YongHuBiaoJi3){
		// A successful request is only logged; the screen does not change.
		if(rg_LaiYuanDuiXiang14==rg_HuanXinHaoYouGuanLiDuiXiang)
		{
			//调试记录
			rg_ChangYongGongNeng.dbg_log("发起好友申请成功","");
		}
		
		
		
		return 0;
	}
	
	protected int rg_HuanXinHaoYouGuanLiLei_FaQiHaoYouShenQingShiBai(rg_HuanXinHaoYouGuanLiLei rg_LaiYuanDuiXiang15,
			int rg_BiaoJiZhi15, int rg_CuoWuMa1, String rg_CuoWuMiaoShu1, int rg_YongHuBiaoJi4){
		if(rg_LaiYuanDuiXiang15==rg_HuanXinHaoYouGuanLiDuiXiang)
		{
			//调试记录
			rg_ChangYongGongNeng.dbg_log("发起好友申请失败","");
			// Only the description text is shown in the warning box; the error code and user tag
			// are not displayed.
			AndComActivity.rg_JingGaoXinXiKuang(this, "发起好友申请失败：" + rg_CuoWuMiaoShu1);
		}
		
		
		
		return 0;
	}
	
	
	protected int rg_HuanXinHaoYouGuanLiLei_HaoYouShenQingYiBeiTongYi(rg_HuanXinHaoYouGuanLiLei rg_LaiYuanDuiXiang16,
			int rg_BiaoJiZhi16, String rg_DuiFangYongHu){
		
		// An accepted or rejected request is only logged, and the contacts list is not reloaded.
		if(rg_LaiYuanDuiXiang16==rg_HuanXinHaoYouGuanLiDuiXiang)
		{
			//调试记录
			rg_ChangYongGongNeng.dbg_log("好友申请已被同意","");
		}
		
		
		
		
		return 0;
	}
	
	
	
	protected int rg_HuanXinHaoYouGuanLiLei_HaoYouShenQingYiBeiJuJue(rg_HuanXinHaoYouGuanLiLei rg_LaiYuanDuiXiang17,
			int rg_BiaoJiZhi17, String rg_DuiFangYongHu1){
		if(rg_LaiYuanDuiXiang17==rg_HuanXinHaoYouGuanLiDuiXiang)
		{
			//调试记录
			rg_ChangYongGongNeng.dbg_log("好友申请已被拒绝","");
		}
		
		
		
		return 0;
	}
	
	
	protected int rg_HuanXinHaoYouGuanLiLei_QuHaoYouLieBiaoChengGong(rg_HuanXinHaoYouGuanLiLei rg_LaiYuanDuiXiang18,
			int rg_BiaoJiZhi18,List<String> rg_HaoYouLieBiao, int rg_YongHuBiaoJi5){
		if(rg_LaiYuanDuiXiang18==rg_HuanXinHaoYouGuanLiDuiXiang)
		{
			//调试记录
			rg_ChangYongGongNeng.dbg_log("取好友列表成功","");
			// Bound before the loop, so the sort below also finds the list when there are no friends.
			rg_ZuJianBuJu_TongXunLuDuiXiang.rg_ZiMuDaoHangLieBiaoBuJuQi.rg_BangDingLieBiaoKuang(rg_ZuJianBuJu_TongXunLuDuiXiang.rg_ZiDingYiLieBiaoKuang1);
			// Each name becomes one rg_TongXunLuShuJuLei item inserted at position -1. The sort
			// runs once after all inserts, not once per item. An empty list inserts nothing and
			// still reaches the sort.
			for (int vol_list_index = 0;vol_list_index<rg_HaoYouLieBiao.size();vol_list_index++)
			{
				rg_ZaiRuHaoYouShu++;
				//用户名
				String rg_YongHuMing_LinShi=rg_HaoYouLieBiao.get(vol_list_index);
				
				rg_TongXunLuShuJuLei rg_TongXunLuShuJuDuiXiang=new rg_TongXunLuShuJuLei();
				
				// The same name is stored in rg_YongHuMing1 and also passed to rg_BiaoXiangShouPin
				// before the item is inserted.
				rg_TongXunLuShuJuDuiXiang.rg_YongHuMing1=rg_YongHuMing_LinShi;
				rg_TongXunLuShuJuDuiXiang.rg_BiaoXiangShouPin(rg_YongHuMing_LinShi);
				
				//字自定义列表框1_扩培气  增加项目
				rg_ZuJianBuJu_TongXunLuDuiXiang.rg_ZiDingYiLieBiaoKuang1.rg_KuoPeiQi1().rg_ChaRuXiangMu(rg_TongXunLuShuJuDuiXiang,  -1, true);
			}
			//通讯录排序
			rg_ZuJianBuJu_TongXunLuDuiXiang.rg_ZiMuDaoHangLieBiaoBuJuQi.rg_PaiXu16();
			
		}
		
		
		
		return 0;
	}
	
	
	protected int rg_HuanXinHaoYouGuanLiLei_QuHaoYouLieBiaoShiBai(rg_HuanXinHaoYouGuanLiLei rg_LaiYuanDuiXiang19,
			int rg_BiaoJiZhi19, int rg_CuoWuMa2, String rg_CuoWuMiaoShu2, int rg_YongHuBiaoJi6){
		if(rg_LaiYuanDuiXiang19==rg_HuanXinHaoYouGuanLiDuiXiang)
		{
			//调试记录
			rg_ChangYongGongNeng.dbg_log("取好友列表失败","");
			// Same pattern as the request-failure handler: the description is logged and shown,
			// and the list is left unchanged.
			AndComActivity.rg_JingGaoXinXiKuang(this, "取好友列表失败：" + rg_CuoWuMiaoShu2);
		}
		
		
		
		
		return 0;
	}

	
	//监铲列表框_项目被铲击
	 protected int rg_JianChanLieBiaoKuang_XiangMuBeiChanJi(rg_JianChanLieBiaoKuang1 rg_LaiYuanDuiXiang20,
			int rg_BiaoJiZhi20, int rg_BeiChanJiXiangMuSuoYin){
		
			if (rg_LaiYuanDuiXiang20==rg_JianChanLieBiaoKuang_zydx)
			{
				//取标题
				String rg_DuiFangYongHuMing=rg_LaiYuanDuiXiang20.rg_KuoPeiQi().rg_QuBiaoTi(rg_BeiChanJiXiangMuSuoYin);
				// The title and image are read back by the tapped index, so the chat page receives
				// what rg_method_ZaiRuLiaoTianJiLu inserted for that row.
				Drawable rg_DuiFangTouXiangZiYuan=rg_LaiYuanDuiXiang20.rg_KuoPeiQi().rg_QuTuPian1(rg_BeiChanJiXiangMuSuoYin);
				
				Bundle rg_ShuJuBao1=new Bundle();
				
				rg_ShuJuBao1.putString("001",rg_DuiFangYongHuMing);
				
				
				// A Bundle has no method for storing a Drawable, so the avatar is converted to a
				// byte array first.
				byte[] rg_DuiFangTouXiangZiJieShuZu1=rg_KeHuiZhiDuiXiangLei.rg_DaoZiJieShuZu(rg_DuiFangTouXiangZiYuan, 100, 1);
				rg_ShuJuBao1.putByteArray("002", rg_DuiFangTouXiangZiJieShuZu1);
				
				
				// The Bundle and the startup object are passed as an argument array. Key "001"
				// holds the name and "002" holds the avatar bytes, the same keys the contacts
				// handler uses.
				AndComActivity.sStartNewActivity(this,rg_LiaoTianZhuanYongYe.class,null,0,0,new Object[]{rg_ShuJuBao1,rg_QiDongLeiDeDuiXiang1});
			}
			 
			
		
		return 0;
	}
	
	
	//字母导航列表布局气1------------通讯录得到对象
	protected int rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(rg_ZiMuDaoHangLieBiaoBuJuQi1 rg_LaiYuanDuiXiang21,
			int rg_BiaoJiZhi21, int rg_SuoChanJiBiaoXiangSuoYin){
		// This handler finds the name and avatar by walking the view tree, not by reading the item
		// data. Any change to the row layout must keep the child indices used below.
		if(rg_LaiYuanDuiXiang21==rg_ZiMuDaoHangLieBiaoBuJuQi_txldx)
		{
			
			//从被点击的列表项中逐层取出用户名文本框和头像图片框
			rg_ZiDingYiLieBiaoKuang2 rg_ZiDingYiLieBiaoKuang_ls=(rg_ZiDingYiLieBiaoKuang2) AndroidView.sSafeGetVolView(rg_LaiYuanDuiXiang21.GetViewGroup().getChildAt(0));
			
			
			// ListView only keeps children for visible rows, so the list position is turned into a
			// child index. Example: tapped position 12 with first visible position 9 gives child
			// 3.
			rg_XianXingBuJuQi13 rg_ZiDingYiLieBiaoKuang_gbjq=(rg_XianXingBuJuQi13) AndroidView.sSafeGetVolView(rg_ZiDingYiLieBiaoKuang_ls.GetViewGroup().getChildAt(rg_SuoChanJiBiaoXiangSuoYin - rg_ZiDingYiLieBiaoKuang_ls.GetListView().getFirstVisiblePosition()));
			
			// Within the row, child 1 is an inner layout. Inside it, child 1 below is the name
			// text box and child 0 is the avatar image box.
			rg_XianXingBuJuQi13 rg_XianXingBuJuQi_lbx=(rg_XianXingBuJuQi13) AndroidView.sSafeGetVolView(rg_ZiDingYiLieBiaoKuang_gbjq.GetViewGroup().getChildAt(1));
			
			rg_text_box10 rg_text_box_yhm=(rg_text_box10) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_lbx.GetViewGroup().getChildAt(1));
			
			rg_TuPianKuang1 rg_TuPianKuang_yhtx=(rg_TuPianKuang1) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_lbx.GetViewGroup().getChildAt(0));
			
			Bundle rg_ShuJuBao_yhm=new Bundle();
			// String.valueOf turns the CharSequence from the text view into the String stored
			// under "001".
			rg_ShuJuBao_yhm.putString("001",String.valueOf(rg_text_box_yhm.GetTextView().getText()));
			
			//取对方头像Drawable对象
			Drawable rg_KeHuiZhiDuiXiang_yhtx=rg_TuPianKuang_yhtx.GetImageView().getDrawable();	
			
			
			// The avatar is converted with the same call and arguments as in the home-list
			// handler, so the chat page gets bytes in one format from both paths.
			byte[] rg_DuiFangTouXiangZiJieShuZu2=rg_KeHuiZhiDuiXiangLei.rg_DaoZiJieShuZu(rg_KeHuiZhiDuiXiang_yhtx, 100, 1);
			rg_ShuJuBao_yhm.putByteArray("002", rg_DuiFangTouXiangZiJieShuZu2);
		
			AndComActivity.sStartNewActivity(this,rg_LiaoTianZhuanYongYe.class,null,0,0,new Object[]{rg_ShuJuBao_yhm,rg_QiDongLeiDeDuiXiang1});
		}
		return 0;
	}

	@Override
	public void rg_TongZhi_JiangBeiXiaoHui(){
		super.rg_TongZhi_JiangBeiXiaoHui();
		// Listeners are removed from the manager first; after that, rg_DengChu(true, 0) is called
		// on the startup object's rg_HuanXinJiShiDuiXiang.
		rg_HuanXinHaoYouGuanLiDuiXiang.rg_YiChuJianTingQi();
		rg_QiDongLeiDeDuiXiang1.rg_HuanXinJiShiDuiXiang.rg_DengChu(true, 0);
	}
	
}
