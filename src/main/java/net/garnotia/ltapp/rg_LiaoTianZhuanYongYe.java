/*
 * Runs a one-to-one chat screen with a single peer, whose user name and avatar bytes arrive in a
 * Bundle when the window is created. The same call hands in a startup object, which supplies the
 * chat manager used for sending, receiving and removing the listener. Typed text and a picked
 * image are each shown at once as own bubbles and sent as EMMessage objects. Incoming messages are
 * kept only when they come from the peer: text bodies are shown at once, while image bodies are
 * shown only after their download succeeds. Every row goes into one custom list box, whose view
 * callback builds a fresh bubble for each item and picks its side and whether it shows text or an
 * image. onInitAndroidActivity must run before the creation callback, because that callback writes
 * the title into rg_text_box_BiaoTi.
 */
package net.garnotia.ltapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KongBaiKuang3;
import volcano.android.base.rg_TuPianKuang1;
import volcano.android.base.rg_XianXingBuJuQi13;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang2;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_button6;
import volcano.android.base.rg_edit_box2;
import volcano.android.base.rg_text_box10;
import volcano.android.base.rg_win;
import volcano.android.gjtpxzq.rg_GaoJiTuPianXuanZeQi;
import volcano.android.wl.hxjshtx.rg_HuanXinCaoZuoJieGuoJianTingLei;
import volcano.android.wl.hxjshtx.rg_HuanXinLiaoTianGuanLiLei;

/**
 * Window subclass that owns the widget wrappers, the peer data and the chat manager reference for
 * one conversation; every handler below runs against this shared state.
 */
public class rg_LiaoTianZhuanYongYe extends rg_win
{
    /**
     * Wrappers around the views of R.layout.rg_liaotianzhuanyongye; each stays null until
     * onInitAndroidActivity binds it to its view by id.
     */
    protected rg_XianXingBuJuQi13 rg_XianXingBuJuQi_BiaoTi;
    protected rg_XianXingBuJuQi13 rg_XianXingBuJuQi_FanHui;
    protected rg_TuPianKuang1 rg_TuPianKuang_FanHui;
    protected rg_text_box10 rg_text_box_BiaoTi;
    protected rg_KongBaiKuang3 rg_KongBaiKuang;
    protected rg_ZiDingYiLieBiaoKuang2 rg_ZiDingYiLieBiaoKuang;
    protected rg_XianXingBuJuQi13 rg_XianXingBuJuQi_DeBu;
    protected rg_XianXingBuJuQi13 rg_XianXingBuJuQi_TianJiaTuPian;
    protected rg_TuPianKuang1 rg_TuPianKuang_XuanZeXiangCeTuPian;
    protected rg_edit_box2 rg_edit_box_FaSongXiaoXi;
    protected rg_button6 rg_button2;
    protected rg_XianXingBuJuQi13 rg_GenBuJuQi;//根布局器

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() //重载获取控件容器
    {
        // Returns the root wrapper, which is null until onInitAndroidActivity has loaded the
        // layout.
        return rg_GenBuJuQi;
    }

    @Override
    protected boolean onInitAndroidActivity() //覆写该函数，初始化窗口的界面内容
    {
        // If the base setup fails, no layout is loaded and every widget field stays null.
        if (!super.onInitAndroidActivity())
        {
            return false;
        }

        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the casts wrap nothing.
        setContentView(R.layout.rg_liaotianzhuanyongye); //加载界面布局文件
        rg_GenBuJuQi = new rg_XianXingBuJuQi13(this,(LinearLayout)findViewById(R.id.rg_liaotianzhuanyongye)); //创建根布局器
        rg_GenBuJuQi.onInitControlContent(this,null);

        //声明当前窗口的下属控件
        rg_XianXingBuJuQi_BiaoTi = new rg_XianXingBuJuQi13(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_biaoti));
        rg_XianXingBuJuQi_BiaoTi.onInitControlContent(this,null);
        // Opaque ARGB colour (alpha 0xFF) for the title bar background.
        rg_XianXingBuJuQi_BiaoTi.rg_BeiJingSe1(0xFF80A080);
        // The title bar, the back bar, the bottom bar and the add-image bar all share
        // rg_XianXingBuJuQi_clicked, which tells them apart by object identity; clicks on the
        // title and bottom bars match no branch and do nothing.
        rg_XianXingBuJuQi_BiaoTi.rl_AndroidView_clicked(new AndroidView.re_clicked() { //添加控件点击事件的监听类
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_LiaoTianZhuanYongYe.this.rg_XianXingBuJuQi_clicked((rg_XianXingBuJuQi13)objSource,nTagNumber);
            }
        },0);
        rg_XianXingBuJuQi_FanHui = new rg_XianXingBuJuQi13(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_fanhui));
        rg_XianXingBuJuQi_FanHui.onInitControlContent(this,null);
        rg_XianXingBuJuQi_FanHui.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_FanHui.rl_AndroidView_clicked(new AndroidView.re_clicked() { //添加控件点击事件的监听类
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_LiaoTianZhuanYongYe.this.rg_XianXingBuJuQi_clicked((rg_XianXingBuJuQi13)objSource,nTagNumber);
            }
        },0);
        rg_TuPianKuang_FanHui = new rg_TuPianKuang1(this,(ImageView)findViewById(R.id.rg_tupiankuang_fanhui));
        rg_TuPianKuang_FanHui.onInitControlContent(this,null);
        rg_TuPianKuang_FanHui.rg_TuPian(R.drawable.fanhui);
        rg_text_box_BiaoTi = new rg_text_box10(this,(TextView)findViewById(R.id.rg_text_box_biaoti));
        rg_text_box_BiaoTi.onInitControlContent(this,null);
        rg_KongBaiKuang = new rg_KongBaiKuang3(this,(Space)findViewById(R.id.rg_kongbaikuang));
        rg_KongBaiKuang.onInitControlContent(this,null);
        // The list box view is cast to rg_AnZhuoZiDingYiLieBiao, so the layout must declare that
        // custom view type under this id.
        rg_ZiDingYiLieBiaoKuang = new rg_ZiDingYiLieBiaoKuang2(this,(rg_AnZhuoZiDingYiLieBiao)findViewById(R.id.rg_zidingyiliebiaokuang));
        rg_ZiDingYiLieBiaoKuang.onInitControlContent(this,null);
        rg_ZiDingYiLieBiaoKuang.rg_FenGeTiaoGaoDu1(0);
        // The list box asks this callback for the view of each item; see
        // rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu.
        rg_ZiDingYiLieBiaoKuang.rl_ZiDingYiLieBiaoKuang2_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang2.re_QuDuiXiangXiangMuShiTu1() {
            @Override
            public int dispatch(rg_ZiDingYiLieBiaoKuang2 objSource, int nTagNumber, rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuXinXi5) {
                return rg_LiaoTianZhuanYongYe.this.rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu(objSource,nTagNumber,rg_XiangMuXinXi5);
            }
        },0);
        rg_XianXingBuJuQi_DeBu = new rg_XianXingBuJuQi13(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_debu));
        rg_XianXingBuJuQi_DeBu.onInitControlContent(this,null);
        rg_XianXingBuJuQi_DeBu.rg_BeiJingSe1(0xFFF0FBF8);
        rg_XianXingBuJuQi_DeBu.rl_AndroidView_clicked(new AndroidView.re_clicked() { //添加控件点击事件的监听类
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_LiaoTianZhuanYongYe.this.rg_XianXingBuJuQi_clicked((rg_XianXingBuJuQi13)objSource,nTagNumber);
            }
        },0);
        rg_XianXingBuJuQi_TianJiaTuPian = new rg_XianXingBuJuQi13(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_tianjiatupian));
        rg_XianXingBuJuQi_TianJiaTuPian.onInitControlContent(this,null);
        rg_XianXingBuJuQi_TianJiaTuPian.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_TianJiaTuPian.rl_AndroidView_clicked(new AndroidView.re_clicked() { //添加控件点击事件的监听类
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_LiaoTianZhuanYongYe.this.rg_XianXingBuJuQi_clicked((rg_XianXingBuJuQi13)objSource,nTagNumber);
            }
        },0);
        rg_TuPianKuang_XuanZeXiangCeTuPian = new rg_TuPianKuang1(this,(ImageView)findViewById(R.id.rg_tupiankuang_xuanzexiangcetupian));
        rg_TuPianKuang_XuanZeXiangCeTuPian.onInitControlContent(this,null);
        rg_TuPianKuang_XuanZeXiangCeTuPian.rg_TuPian(R.drawable.jia2);
        rg_edit_box_FaSongXiaoXi =new rg_edit_box2(this,(EditText)findViewById(R.id.rg_edit_box_fasongxiaoxi));
        rg_edit_box_FaSongXiaoXi.onInitControlContent(this,null);
        // The send button has its own handler, rg_button_clicked2, rather than the shared layout
        // click handler.
        rg_button2 = new rg_button6(this,(Button)findViewById(R.id.rg_button2));
        rg_button2.onInitControlContent(this,null);
        rg_button2.rl_AndroidView_clicked(new AndroidView.re_clicked() { //添加控件点击事件的监听类
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_LiaoTianZhuanYongYe.this.rg_button_clicked2((rg_button6)objSource,nTagNumber);
            }
        },0);

        return true;
    }

    protected Bundle rg_ShuJuBao;//传递数据包
    /**
     * Starts as an empty string, and Bundle.getString with a default never yields null, so the
     * equals call in the incoming-message filter never runs on null.
     */
    protected String rg_DuiFangYongHuMing_member = "";//记录对方用户名的成员变量
    /**
     * Stays null if the Bundle has no "002" entry; it is copied into every row, including own
     * rows, but only the left avatar shows it.
     */
    protected byte[] rg_DuiFangTouXiangZiJieShuZu;//记录对方头像字节数组
    protected rg_GaoJiTuPianXuanZeQi rg_GaoJiTuPianXuanZeQiDuiXiang;
    protected rg_HuanXinLiaoTianGuanLiLei rg_HuanXinLiaoTianGuanLiDuiXiang;//声明环信聊天管理对象
    /**
     * Holds the text body of the most recent incoming text message; each new text message
     * overwrites it.
     */
    protected EMTextMessageBody rg_HuanXinWenBenXiaoXiTi;//声明环信文本消息对象

    @Override
    public void rg_TongZhi_BeiChuangJian(Intent rg_QiDongXinXiDuiXiang2, Object[]rg_ZaiRuCanShu2, int rg_CanShuShuMu2)//重写被创建函数
    {
        // The base creation logic runs first, before this window reads its load parameters.
        super.rg_TongZhi_BeiChuangJian(rg_QiDongXinXiDuiXiang2,rg_ZaiRuCanShu2,rg_CanShuShuMu2);//先调用原有被创建函数

        // Load parameters must hold the Bundle at index 0 and a rg_startup_class at index 1; any
        // other layout makes these casts or index reads throw.
        Bundle rg_ShuJuBao_ltzycr = (Bundle) rg_ZaiRuCanShu2[0];//从携带参数中获取传递数据包
        // Without key "001" the fixed fallback text becomes the peer name, so it is shown as the
        // title, used as the recipient of sent messages and matched against incoming senders.
        rg_DuiFangYongHuMing_member = rg_ShuJuBao_ltzycr.getString("001", "获取的内容不存在");//以键值对方式获取用户名再将其赋值给成员变量记录下
        rg_text_box_BiaoTi.rg_NeiRong6(rg_DuiFangYongHuMing_member);
        rg_DuiFangTouXiangZiJieShuZu = rg_ShuJuBao_ltzycr.getByteArray("002");
        // Only the passed-in startup object supplies the chat manager.
        rg_startup_class rg_QiDongLeiDeDuiXiang = (rg_startup_class) rg_ZaiRuCanShu2[1];//从携带参数中获取启动类对象
        rg_HuanXinLiaoTianGuanLiDuiXiang = rg_QiDongLeiDeDuiXiang.rg_HuanXinJiShiDuiXiang.rg_QuLiaoTianGuanLiQi();//通过启动类的成员对象，来获取【环信聊天管理类】的【唯一聊天管理器对象】
        // Tag 65 comes back as nTagNumber in each dispatch; the handler ignores it and checks only
        // the source object.
        rg_HuanXinLiaoTianGuanLiDuiXiang.rl_HuanXinLiaoTianGuanLiLei_ShouDaoXinXiaoXi(new rg_HuanXinLiaoTianGuanLiLei.re_ShouDaoXinXiaoXi() { //添加监听类，以便监听【收到新的消息】
            @Override
            public int dispatch(rg_HuanXinLiaoTianGuanLiLei objSource, int nTagNumber, List<EMMessage> rg_XiaoXiLieBiao3) {
                return rg_LiaoTianZhuanYongYe.this.rg_HuanXinLiaoTianGuanLiLei_ShouDaoXinXiaoXi(objSource,nTagNumber,rg_XiaoXiLieBiao3);
            }
        },65);

        // The picker is configured here, before any click can open it through
        // rg_XianXingBuJuQi_clicked.
        rg_GaoJiTuPianXuanZeQiDuiXiang = new rg_GaoJiTuPianXuanZeQi(this,true,1);

        rg_GaoJiTuPianXuanZeQiDuiXiang.rg_FangWeiXinZhuTi();
        rg_GaoJiTuPianXuanZeQiDuiXiang.rg_QiYongWeiXinFengGe(true);
        rg_GaoJiTuPianXuanZeQiDuiXiang.rg_ZuiXiaoXuanZeShuLiang(1);
    }

    @Override
    public void rg_TongZhi_JiangBeiXiaoHui()//重写将被销毁函数
    {
        super.rg_TongZhi_JiangBeiXiaoHui();
        // Uses the manager obtained during creation, so this assumes rg_TongZhi_BeiChuangJian has
        // already run.
        rg_HuanXinLiaoTianGuanLiDuiXiang.rg_YiChuJianTingQi();//关闭的窗口不再接收消息
    }

    protected int rg_XianXingBuJuQi_clicked(rg_XianXingBuJuQi13 rg_LaiYuanDuiXiang5,int rg_BiaoJiZhi5)
    {
        // Identity comparison against the stored wrapper; the picked image comes back later
        // through rg_TongZhi_HuoDeFanHuiShuJu, which does not compare request codes and acts
        // whenever PictureSelector yields a non-empty list.
        if (rg_LaiYuanDuiXiang5 == rg_XianXingBuJuQi_TianJiaTuPian)//如果来源对象是【添加图片】，那就【打开图片选择器】
        {
            rg_GaoJiTuPianXuanZeQiDuiXiang.rg_DaKai(59);
        }
        if (rg_LaiYuanDuiXiang5 == rg_XianXingBuJuQi_FanHui)//如果来源对象是【返回】，那就关闭当前窗口
        {
            AndComActivity.rg_GuanBi(this);
        }
        return 0;
    }

    /**
     * Appends an own text row; own rows always carry the fixed label "我:" rather than a user name,
     * so the view builder puts them on the right.
     */
    protected void rg_method_ZaiRuWoFangXinXiaoXi(String rg_LiaoTianNeiRong)
    {
        rg_LiaoTianShuJuLei rg_LiaoTianShuJuDuiXiang = new rg_LiaoTianShuJuLei();//声明一个【聊天数据对象】类的新对象
        rg_LiaoTianShuJuDuiXiang.rg_YongHuMing = "我:";//设置【聊天数据对象】的【用户名】
        rg_LiaoTianShuJuDuiXiang.rg_LiaoTianNeiRong2 = rg_LiaoTianNeiRong;//设置【聊天数据对象】的【聊天内容】
        // The peer avatar is copied even for own rows; the view builder hides the left avatar for
        // them, so it is not shown.
        rg_LiaoTianShuJuDuiXiang.rg_DuiFangTouXiangZiJieShuZu_LiaoTianShuJuDuiXiang = rg_DuiFangTouXiangZiJieShuZu;//设置【聊天数据对象】的【对方头像】
        rg_LiaoTianShuJuDuiXiang.rg_ShiFouWeiWoFangXiaoXi = true;//设置【聊天数据对象】的【我方消息标识】//true表示我放消息,false表示对方消息
        rg_ZiDingYiLieBiaoKuang.rg_KuoPeiQi1().rg_ChaRuXiangMu(rg_LiaoTianShuJuDuiXiang, -1, true);//在【自定义列表框】的【扩配器】中插入【聊天数据对象】;滚审到新插入项
    }

    /**
     * Appends a peer text row whose label is the peer name plus a colon, for example "user1"
     * becomes "user1:".
     */
    protected void rg_method_ZaiRuDuiFangXinXiaoXi(String rg_DuiFangDeXiaoXi)
    {
        rg_LiaoTianShuJuLei rg_LiaoTianShuJuDuiXiang2 = new rg_LiaoTianShuJuLei();//声明一个【聊天数据对象】
        rg_LiaoTianShuJuDuiXiang2.rg_YongHuMing = rg_DuiFangYongHuMing_member + ":";//设置【聊天数据对象】的【用户名】
        rg_LiaoTianShuJuDuiXiang2.rg_LiaoTianNeiRong2 = rg_DuiFangDeXiaoXi;//设置【聊天数据对象】的【聊天内容】
        rg_LiaoTianShuJuDuiXiang2.rg_DuiFangTouXiangZiJieShuZu_LiaoTianShuJuDuiXiang = rg_DuiFangTouXiangZiJieShuZu;//设置【聊天数据对象】的【对方头像】
        rg_LiaoTianShuJuDuiXiang2.rg_ShiFouWeiWoFangXiaoXi = false;//设置【聊天数据对象】的【我方消息标识】//true表示我放消息,false表示对方消息
        rg_ZiDingYiLieBiaoKuang.rg_KuoPeiQi1().rg_ChaRuXiangMu(rg_LiaoTianShuJuDuiXiang2, -1, true);//在【自定义列表框】的【扩配器】中插入【聊天数据对象】;滚审到新插入项
    }

    /**
     * Appends a peer image row from a local file path; the text content is left empty because the
     * view builder hides the text box for image rows.
     */
    protected void rg_method_ZaiRuDuiFangXinTuPianXiaoXi(String rg_TuPianLuJing)
    {
        rg_LiaoTianShuJuLei rg_LiaoTianShuJuDuiXiang3 = new rg_LiaoTianShuJuLei();//声明一个新的【聊天数据对象】
        rg_LiaoTianShuJuDuiXiang3.rg_YongHuMing = rg_DuiFangYongHuMing_member + ":";//设置【聊天数据对象】的【用户名】
        rg_LiaoTianShuJuDuiXiang3.rg_LiaoTianNeiRong2 = "";//设置【聊天数据对象】的【聊天内容】
        rg_LiaoTianShuJuDuiXiang3.rg_DuiFangTouXiangZiJieShuZu_LiaoTianShuJuDuiXiang = rg_DuiFangTouXiangZiJieShuZu;//设置【聊天数据对象】的【对方头像】
        rg_LiaoTianShuJuDuiXiang3.rg_ShiFouWeiWoFangXiaoXi = false;//设置【聊天数据对象】的【我方消息标识】//true表示我放消息,false表示对方消息

        rg_LiaoTianShuJuDuiXiang3.rg_ZiYuanBiaoShiFu_LinShiTuPian1 = Uri.fromFile(new File(rg_TuPianLuJing));//设置【聊天数据对象】的【资源标识符】_【临时图片】
        rg_LiaoTianShuJuDuiXiang3.rg_ShiFouWeiTuPianXiaoXi = true;//将【聊天数据对象】的【是否为图片消息】记为【真】;即【表示该聊天数据对象，是一条图片聊天数据】
        rg_ZiDingYiLieBiaoKuang.rg_KuoPeiQi1().rg_ChaRuXiangMu(rg_LiaoTianShuJuDuiXiang3,-1,true);//通过【自定义列表框】的【扩配器】，将【聊天数据对象】插入到【自定义列表框】中
    }

    /**
     * Builds a brand new bubble layout on every call instead of reusing an earlier view, so every
     * visibility and alignment below is set from scratch for each item.
     */
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu(rg_ZiDingYiLieBiaoKuang2 rg_LaiYuanDuiXiang6, int rg_BiaoJiZhi6, rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuXinXi)
    {
        if (rg_LaiYuanDuiXiang6 == rg_ZiDingYiLieBiaoKuang)
        {
            rg_LiaoTianShuJuLei rg_LiaoTianShuJuDuiXiang_HuoQuDaoDe;//声明一个【聊天数据对象】
            //声明【聊天气泡】的布局器
            rg_XianXingBuJuQi13 rg_XianXingBuJuQi_LiaoTianXiaoQiPao;
            // Every item inserted in this class is a rg_LiaoTianShuJuLei, so this cast holds for
            // all rows added here.
            rg_LiaoTianShuJuDuiXiang_HuoQuDaoDe = (rg_LiaoTianShuJuLei) rg_XiangMuXinXi.rg_XiangMuShuJuDuiXiang;//获取【列表框】的【项目信息数据对象】的【项目数据对象】
            rg_ZuJianBuJu_LiaoTianQiPao rg_ZuJianBuJu_LiaoTianQiPaoDuiXiang = new rg_ZuJianBuJu_LiaoTianQiPao();//声明一个【聊天气泡】_【组件布局】_类的对象
            // The bubble layout is created with no parent and the false flag, then walked by child
            // index below.
            rg_XianXingBuJuQi_LiaoTianXiaoQiPao = rg_ZuJianBuJu_LiaoTianQiPaoDuiXiang.rg_ChuangJianBuJu(this, false, null, null);//调【创建布局】函数来创建【聊天气泡布局】
            //声明【气泡】的【根布局器】对象
            rg_XianXingBuJuQi13 rg_XianXingBuJuQi_QiPaoGenBuJuQi;
            //声明【气泡】的【左】、【中】、【右】布局器
            rg_XianXingBuJuQi13 rg_XianXingBuJuQi_QiPaoZuo;
            rg_XianXingBuJuQi13 rg_XianXingBuJuQi_QiPaoZhong;
            rg_XianXingBuJuQi13 rg_XianXingBuJuQi_QiPaoYou;
            //声明【左】、【右】图片框
            rg_TuPianKuang1 rg_TuPianKuang_Zuo;
            rg_TuPianKuang1 rg_TuPianKuang_You;
            //声明【用户名】、【聊天内容】文本框
            rg_text_box10 rg_text_box_Shang_YongHuMing;
            rg_text_box10 rg_text_box_Xia_LiaoTianNeiRong;
            int rg_KeHuiZhiZiYuan_WoFangTouXiang = R.drawable.wd_xz;//从系统中加载【我的_选中】图片系统变量（id）
            //声明一个【图片框】，用于显示图片消息
            rg_TuPianKuang1 rg_TuPianKuang_XiaoXiTuPian;

            // The walk depends on a fixed child order: the bubble root's child 0 holds left,
            // middle and right at indexes 0 to 2; left and right each hold an image box at 0; the
            // middle holds name, content text and message image at 0 to 2. Reordering the bubble
            // layout breaks these casts.
            rg_XianXingBuJuQi_QiPaoGenBuJuQi = (rg_XianXingBuJuQi13) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_LiaoTianXiaoQiPao.GetViewGroup().getChildAt(0));//从【气泡根组件】中，将组件取出
            rg_XianXingBuJuQi_QiPaoZuo = (rg_XianXingBuJuQi13) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_QiPaoGenBuJuQi.GetViewGroup().getChildAt(0));
            rg_TuPianKuang_Zuo = (rg_TuPianKuang1) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_QiPaoZuo.GetViewGroup().getChildAt(0));
            rg_XianXingBuJuQi_QiPaoZhong = (rg_XianXingBuJuQi13) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_QiPaoGenBuJuQi.GetViewGroup().getChildAt(1));

            //【调试】：输出【气泡中】布局器的子组件数目
            rg_ChangYongGongNeng.dbg_log("线性布局器_汽泡中,子组件数目：" + String.valueOf(rg_XianXingBuJuQi_QiPaoZhong.GetViewGroup().getChildCount()), "");

            rg_text_box_Shang_YongHuMing = (rg_text_box10) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_QiPaoZhong.GetViewGroup().getChildAt(0));//从【气泡中间组件】中获取第0个组件
            rg_text_box_Xia_LiaoTianNeiRong = (rg_text_box10) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_QiPaoZhong.GetViewGroup().getChildAt(1));
            rg_TuPianKuang_XiaoXiTuPian = (rg_TuPianKuang1) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_QiPaoZhong.GetViewGroup().getChildAt(2));
            rg_XianXingBuJuQi_QiPaoYou = (rg_XianXingBuJuQi13) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_QiPaoGenBuJuQi.GetViewGroup().getChildAt(2));
            rg_TuPianKuang_You = (rg_TuPianKuang1) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_QiPaoYou.GetViewGroup().getChildAt(0));

            // Left avatar is drawn from the peer's avatar bytes, right avatar from the own-avatar
            // drawable resource.
            rg_TuPianKuang_Zuo.rg_ZhiTuPianShuJu(rg_LiaoTianShuJuDuiXiang_HuoQuDaoDe.rg_DuiFangTouXiangZiJieShuZu_LiaoTianShuJuDuiXiang);
            rg_TuPianKuang_You.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_KeHuiZhiZiYuan_WoFangTouXiang));
            // The message image box gets the row's URI; text rows never set one, and their image
            // box is hidden further down.
            rg_TuPianKuang_XiaoXiTuPian.rg_ZhiTuPianZiYuan(rg_LiaoTianShuJuDuiXiang_HuoQuDaoDe.rg_ZiYuanBiaoShiFu_LinShiTuPian1);
            rg_TuPianKuang_XiaoXiTuPian.rg_BianJieZiKuoYing1(true);

            rg_text_box_Shang_YongHuMing.rg_NeiRong6(rg_LiaoTianShuJuDuiXiang_HuoQuDaoDe.rg_YongHuMing);
            rg_text_box_Xia_LiaoTianNeiRong.rg_NeiRong6(rg_LiaoTianShuJuDuiXiang_HuoQuDaoDe.rg_LiaoTianNeiRong2);

            //设置【左】、【右】图片框的外边距
            rg_TuPianKuang_Zuo.rg_ZhiWaiBianJu1(-1, 10, -1, -1);
            rg_TuPianKuang_You.rg_ZhiWaiBianJu1(-1, 10, -1, -1);

            //【调试】
            rg_ChangYongGongNeng.dbg_log("线性布局器_汽泡根布局器,子组件数目：" + String.valueOf(rg_XianXingBuJuQi_QiPaoGenBuJuQi.GetViewGroup().getChildCount()), "");

            // The two branches cover both values of the flag, so every bubble sets both avatars
            // and the alignment explicitly: own rows go right with a drawable background, peer
            // rows go left with an opaque grey background.
            if (rg_LiaoTianShuJuDuiXiang_HuoQuDaoDe.rg_ShiFouWeiWoFangXiaoXi)//根据【聊天数据对象】中【是否我方消息】来隐藏一下【气泡中的右边图片】的【图片框】
            {
                //如果是【我方消息】那就隐藏【左边气泡】
                rg_TuPianKuang_Zuo.rg_KeShi2(View.INVISIBLE);
                rg_TuPianKuang_You.rg_KeShi2(View.VISIBLE);
                rg_XianXingBuJuQi_QiPaoZhong.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.RIGHT);
                int rg_LuSeBeiJingTu = R.drawable.shadow_223410;
                rg_text_box_Xia_LiaoTianNeiRong.rg_BeiJingTu3(rg_LuSeBeiJingTu);

            }
            //如果不是
            else if (!rg_LiaoTianShuJuDuiXiang_HuoQuDaoDe.rg_ShiFouWeiWoFangXiaoXi)//否则,【我方消息】标志为【假】(其实是对方消息
            {
                rg_TuPianKuang_You.rg_KeShi2(View.INVISIBLE);
                rg_TuPianKuang_Zuo.rg_KeShi2(View.VISIBLE);
                rg_XianXingBuJuQi_QiPaoZhong.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
                rg_text_box_Xia_LiaoTianNeiRong.rg_BeiJingSe1(0xFFCCCCCC);
            }

            // GONE removes the hidden view from layout so it takes no space, while the avatars
            // above use INVISIBLE so they keep their width and the middle column stays in place.
            if (rg_LiaoTianShuJuDuiXiang_HuoQuDaoDe.rg_ShiFouWeiTuPianXiaoXi)//判断是否是图片消息,如果是但那就【显示】【图片消息的专用图片框】
            {
                rg_text_box_Xia_LiaoTianNeiRong.rg_KeShi2(View.GONE);//先隐藏【聊天内容文本框】
                rg_TuPianKuang_XiaoXiTuPian.rg_KeShi2(View.VISIBLE);//将【图片消息】设置为【显示】
            }
            else//否则,将其恢复到原始状态
            {
                rg_text_box_Xia_LiaoTianNeiRong.rg_KeShi2(View.VISIBLE);//恢复【聊天内容文本框】的【可视化状态】
                rg_TuPianKuang_XiaoXiTuPian.rg_KeShi2(View.GONE);//隐藏【图片消息专用图片框】
            }
            //将【聊天气泡】布局作为该项目的视图返回
            rg_XiangMuXinXi.rg_SuoFanHuiZuJian = rg_XianXingBuJuQi_LiaoTianXiaoQiPao;
        }
        return 0;
    }

    protected int rg_button_clicked2(rg_button6 rg_LaiYuanDuiXiang7, int rg_BiaoJiZhi7)
    {
        if (rg_LaiYuanDuiXiang7 == rg_button2)//如果来源对象是【发送消息】按钮，那就发送编辑框中的消息
        {
            // The edit box text is read here and again for the own row, so it must be cleared only
            // after both reads; the peer name is the recipient.
            EMMessage rg_HuanXinXiaoXiDuiXiang = EMMessage.createTextSendMessage(String.valueOf(rg_edit_box_FaSongXiaoXi.GetTextView().getText()), rg_DuiFangYongHuMing_member);//声明并创建一个【环信消息对象】
            rg_HuanXinLiaoTianGuanLiDuiXiang.rg_FaSongXiaoXi(rg_HuanXinXiaoXiDuiXiang);

            // The own row is added right after the send call, without waiting for any send result.
            rg_method_ZaiRuWoFangXinXiaoXi(String.valueOf(rg_edit_box_FaSongXiaoXi.GetTextView().getText()));//使用【在入我方新消息】函数加入一条【我方消息】

            // Clearing happens last, after both reads of the edit box text.
            rg_edit_box_FaSongXiaoXi.rg_NeiRong6("");//恢复一下【编辑框】的【内容】
        }
        return 0;
    }

    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu(int rg_QingQiuMa, int rg_SuoFanHuiJieGuoMa, Intent rg_SuoFanHuiJieGuoXinXi) {
        // Base result handling runs first; the picker result is then read from the returned
        // Intent.
        super.rg_TongZhi_HuoDeFanHuiShuJu(rg_QingQiuMa, rg_SuoFanHuiJieGuoMa, rg_SuoFanHuiJieGuoXinXi);
        List<LocalMedia> rg_TuPianXuanZeShuJuLieBiaoDuiXiang = PictureSelector.obtainMultipleResult(rg_SuoFanHuiJieGuoXinXi);
        if (rg_TuPianXuanZeShuJuLieBiaoDuiXiang == null || rg_TuPianXuanZeShuJuLieBiaoDuiXiang.isEmpty())//未选择图片时不做处理
        {
            return;
        }
        // Only the first picked item is used, even if the list holds more than one.
        LocalMedia rg_TuPianXuanZeShuJuDuiXiang = rg_TuPianXuanZeShuJuLieBiaoDuiXiang.get(0);
        rg_ChangYongGongNeng.dbg_log("图片选择数据对象.原始图路径 :" + rg_TuPianXuanZeShuJuDuiXiang.getPath(), "");
        // The same path feeds both the local bubble URI and the outgoing image message.
        File rg_WenJianMingDuiXiang = new File(rg_TuPianXuanZeShuJuDuiXiang.getPath());
        Uri rg_ZiYuanBiaoShiFu_LinShiTuPian = Uri.fromFile(rg_WenJianMingDuiXiang);
        rg_LiaoTianShuJuLei rg_LiaoTianShuJu_TuPianXiaoXi = new rg_LiaoTianShuJuLei();//声明一个【聊天数据对象】的新实例
        rg_LiaoTianShuJu_TuPianXiaoXi.rg_YongHuMing = "我:";//记录【我的消息】
        rg_LiaoTianShuJu_TuPianXiaoXi.rg_LiaoTianNeiRong2 = "";//此时图片消息没有内容
        rg_LiaoTianShuJu_TuPianXiaoXi.rg_DuiFangTouXiangZiJieShuZu_LiaoTianShuJuDuiXiang = rg_DuiFangTouXiangZiJieShuZu;//设置【聊天数据对象】的【对方头像】
        rg_LiaoTianShuJu_TuPianXiaoXi.rg_ShiFouWeiWoFangXiaoXi = true;//【我方消息标识】标识为【真】
        rg_LiaoTianShuJu_TuPianXiaoXi.rg_ShiFouWeiTuPianXiaoXi = true;//设置为【图片消息】
        rg_LiaoTianShuJu_TuPianXiaoXi.rg_ZiYuanBiaoShiFu_LinShiTuPian1 = rg_ZiYuanBiaoShiFu_LinShiTuPian;//记录这张图片的资源标识符
        // The own image row is inserted before the message is sent, so it shows whatever the send
        // outcome.
        rg_ZiDingYiLieBiaoKuang.rg_KuoPeiQi1().rg_ChaRuXiangMu(rg_LiaoTianShuJu_TuPianXiaoXi,-1,true);//【插入】这条【聊天数据】



        // The image message is built from the picked file path and addressed to the current peer
        // name.
        EMMessage rg_HuanXinXiaoXiDuiXiang1 = EMMessage.createImageSendMessage(rg_TuPianXuanZeShuJuDuiXiang.getPath(),false,rg_DuiFangYongHuMing_member);//创建一个【环信图片消息对象】
        rg_HuanXinLiaoTianGuanLiDuiXiang.rg_FaSongXiaoXi(rg_HuanXinXiaoXiDuiXiang1);
    }

    protected int rg_HuanXinLiaoTianGuanLiLei_ShouDaoXinXiaoXi(rg_HuanXinLiaoTianGuanLiLei rg_LaiYuanDuiXiang8, int rg_BiaoJiZhi8, List<EMMessage> rg_XiaoXiLieBiao)//处理收到的消息
    {

        // Handles only batches coming from this window's own manager; any other source returns 0
        // with nothing shown.
        if (rg_LaiYuanDuiXiang8 == rg_HuanXinLiaoTianGuanLiDuiXiang)//如果消息的来源对象为【环信聊天管理对象】那就执行
        {
            int index = 0;//声明一个索引变量，初始化为0
            for (index = 0; index < rg_XiaoXiLieBiao.size(); index++)//使用索引来简单的遍历【消息列表】，每遍历一次【索引】加1
            {
                EMMessage rg_HuanXinXiaoXi = rg_XiaoXiLieBiao.get(index);//取出【消息列表】中的消息
                // Messages from any sender other than the current peer are skipped and not stored,
                // so they never show here.
                if (!rg_DuiFangYongHuMing_member.equals(rg_HuanXinXiaoXi.getFrom()))//不是当前对方发来的消息，不在本页显示
                {
                    continue;
                }
                EMMessageBody rg_HuanXinXiaoXiTi = rg_HuanXinXiaoXi.getBody();//取得环信消息的消息体
                // Only text and image bodies are handled; any other body type is passed over
                // without a row.
                if (rg_HuanXinXiaoXiTi instanceof EMTextMessageBody)//如果【消息体】属于【文本消息体】那就执行
                {
                    rg_HuanXinWenBenXiaoXiTi = (EMTextMessageBody) rg_HuanXinXiaoXiTi;//使用强转，将【消息体】转换为【文本消息体】
                    rg_method_ZaiRuDuiFangXinXiaoXi(rg_HuanXinWenBenXiaoXiTi.getMessage());//通过【文本消息体】中取得【消息体内容】，加入【对方新消息】
                }
                else if (rg_HuanXinXiaoXiTi instanceof EMImageMessageBody)//如果是图片消息体那就
                {
                    // The success callback receives no message, so each image message gets its own
                    // result listener that hands its body on to the success handler.
                    final EMImageMessageBody rg_HuanXinTuPianXiaoXiTi = (EMImageMessageBody) rg_HuanXinXiaoXiTi;
                    // The thumbnail download is requested first; the row for this image is added
                    // only when the status callback set below reports success.
                    rg_HuanXinLiaoTianGuanLiDuiXiang.rg_XiaZaiSuLueTu(rg_HuanXinXiaoXi);
                    rg_HuanXinCaoZuoJieGuoJianTingLei rg_HuanXinCaoZuoJieGuoJianTingDuiXiang = new rg_HuanXinCaoZuoJieGuoJianTingLei();//声明一个操作结果监听类对象
                    rg_HuanXinCaoZuoJieGuoJianTingDuiXiang.rl_HuanXinCaoZuoJieGuoJianTingLei_CaoZuoChengGong(new rg_HuanXinCaoZuoJieGuoJianTingLei.re_CaoZuoChengGong() { //添加操作结果监听类
                        @Override
                        public int dispatch(rg_HuanXinCaoZuoJieGuoJianTingLei objSource, int nTagNumber, int rg_YongHuBiaoJi17) {
                            // The final body captured here is what lets the success handler find
                            // the thumbnail path of this exact message.
                            return rg_LiaoTianZhuanYongYe.this.rg_HuanXinCaoZuoJieGuoJianTingLei_CaoZuoChengGong(objSource,nTagNumber,rg_YongHuBiaoJi17,rg_HuanXinTuPianXiaoXiTi);
                        }
                    },0);
                    rg_HuanXinXiaoXi.setMessageStatusCallback(rg_HuanXinCaoZuoJieGuoJianTingDuiXiang);//将【操作结果监听对象】设置到【消息】上，用于监听【执行结果】
                }


            }
        }
        // Always returns 0, whether or not any message was shown.
        return 0;
    }

    /**
     * Reads the thumbnail path from the image body whose download finished. It runs only after the
     * download reported success, so the file path is filled in.
     */
    protected int rg_HuanXinCaoZuoJieGuoJianTingLei_CaoZuoChengGong(rg_HuanXinCaoZuoJieGuoJianTingLei rg_LaiYuanDuiXiang9, int rg_BiaoJiZhi9, int rg_YongHuBiaoJi2, EMImageMessageBody rg_HuanXinTuPianXiaoXiTi)
    {
        rg_method_ZaiRuDuiFangXinTuPianXiaoXi(rg_HuanXinTuPianXiaoXiTi.thumbnailLocalPath());//此时【图片消息体】的【成员变量】_【缩略图本地路径】已经持有正确的【缩略图本地路径】，那么就可以借此找到缩略图文件了
        return 0;
    }
}
