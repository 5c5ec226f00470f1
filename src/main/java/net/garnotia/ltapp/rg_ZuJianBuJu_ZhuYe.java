/*
 * Inflates a layout resource and binds its child views to wrapper objects held in this class's
 * fields. onCreateLayout checks that the inflated root is a LinearLayout, then wraps each child
 * view, looked up by id, and sets a few properties on some of them. On any inflation failure it
 * returns null and leaves the fields unassigned.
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
import volcano.android.base.rg_JianChanLieBiaoKuang1;
import volcano.android.base.rg_KongBaiKuang3;
import volcano.android.base.rg_TuPianKuang1;
import volcano.android.base.rg_XianXingBuJuQi13;
import volcano.android.base.rg_text_box10;

public class rg_ZuJianBuJu_ZhuYe  extends  AndroidLayout 
{

	//子对象 
	
	public rg_XianXingBuJuQi13 rg_XianXingBuJuQi_jiahaoyou1;
	
	protected rg_TuPianKuang1 rg_TuPianKuang_TianJia;
	
	protected rg_XianXingBuJuQi13 rg_XianXingBuJuQi_BiaoTi1;
	
	protected rg_KongBaiKuang3 rg_KongBaiKuang1;
	
	protected rg_text_box10 rg_text_box_BiaoTi1;
	
	public rg_JianChanLieBiaoKuang1 rg_JianChanLieBiaoKuang;
	
	
	
	
	
	
	
	
	//加载XML文件，并将XML中的目录层次结构转换成Java对象。
	@Override
	protected LinearLayout onCreateLayout()
	{
		View view;
		try 
		{
			// Inflated with a null parent, so the view is not attached here; any exception raised
			// during inflation yields null instead of propagating.
			view=LayoutInflater.from(m_context) 
			.inflate(R.layout.rg_zujianbuju_zhuye, null);
		}
		catch(Exception ex)
		{
			return null;	
		}
		
		// The instanceof test alone also rejects null; a root of another type is refused because
		// the method returns a LinearLayout.
		if (view == null || !(view instanceof LinearLayout)) 
		{
			return null;
		}
		
		
		// Each control follows the same order: wrap the found view, call onInitControlContent,
		// then apply any setters.
		rg_XianXingBuJuQi_BiaoTi1=new rg_XianXingBuJuQi13
		(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_biaoti1));
		rg_XianXingBuJuQi_BiaoTi1.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_BiaoTi1.rg_BeiJingSe1(0xFF80A080);
		
		
		rg_KongBaiKuang1=new rg_KongBaiKuang3
		(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang1));
		rg_KongBaiKuang1.onInitControlContent(m_context, null);
		
		rg_text_box_BiaoTi1=new rg_text_box10
		(m_context, (TextView)view.findViewById(R.id.rg_text_box_biaoti1));
		rg_text_box_BiaoTi1.onInitControlContent(m_context, null);
		
		
		
		rg_XianXingBuJuQi_jiahaoyou1=new rg_XianXingBuJuQi13
		(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_jiahaoyou1));
		rg_XianXingBuJuQi_jiahaoyou1.onInitControlContent(m_context, null);
		// Only this layout gets rg_ZhiChiChanJi1 set to true.
		rg_XianXingBuJuQi_jiahaoyou1.rg_ZhiChiChanJi1(true);
		
		
		
		rg_TuPianKuang_TianJia=new rg_TuPianKuang1
		(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_tianjia));
		rg_TuPianKuang_TianJia.onInitControlContent(m_context, null);
		rg_TuPianKuang_TianJia.rg_TuPian(R.drawable.jiahao);
		
		
		rg_JianChanLieBiaoKuang=new rg_JianChanLieBiaoKuang1
		(m_context, (rg_AnZhuoZiDingYiLieBiao)view.findViewById(R.id.rg_jianchanliebiaokuang));
		rg_JianChanLieBiaoKuang.onInitControlContent(m_context, null);
		
		
		
		// Every field has been assigned by this point, so the returned root and the fields refer
		// to the same view tree.
		return (LinearLayout)view;
	}//onCreateLayout
	


	
}
