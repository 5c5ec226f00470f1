/*
 * Builds the start screen from its layout, wraps each view in a framework control and wires the
 * clicks. The button passes the texts of rg_edit_box and rg_edit_box1 to
 * rg_HuanXinJiShiDuiXiang.rg_DengLu. rg_text_box_ZhuCeZhangHao opens rg_ZhuCeChuangKou and hands
 * it that same object. The constructor fills the EMOptions object and registers two listeners on
 * rg_HuanXinJiShiDuiXiang before any view exists. rg_TongZhi_BeiChuangJian then passes the filled
 * options to rg_ChuShiHua3. The success listener opens rg_LiaoTianZhuYe with this activity; the
 * failure listener shows a warning dialog.
 */
package net.garnotia.ltapp;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.chat.EMOptions;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_XianXingBuJuQi13;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button6;
import volcano.android.base.rg_edit_box2;
import volcano.android.base.rg_text_box10;
import volcano.android.base.rg_win;
import volcano.android.wl.hxjshtx.rg_HuanXinJiShiLei;
import volcano.android.wl.hxjshtx.rg_HuanXinPeiZhiLei;

public class rg_startup_class extends rg_win {

    /**
     * Root linear container that GetAndroidActivityContainer hands to the framework; it stays null
     * until onInitAndroidActivity assigns it.
     */
    protected rg_XianXingBuJuQi13 rg_GenBuJuQi;
    protected rg_text_box10 rg_text_box;
    protected rg_XianXingBuJuQi13 rg_XianXingBuJuQi;
    protected rg_XianXingBuJuQi13 rg_XianXingBuJuQi1;
    protected rg_text_box10 rg_text_box1;
    protected rg_text_box10 rg_text_box2;
    protected rg_XianXingBuJuQi13 rg_XianXingBuJuQi2;
    protected rg_edit_box2 rg_edit_box;
    protected rg_edit_box2 rg_edit_box1;
    protected rg_button6 rg_button;
    protected rg_text_box10 rg_text_box_ZhuCeZhangHao;
    protected rg_XianXingBuJuQi13 rg_XianXingBuJuQi3;
    protected rg_text_box10 rg_text_box3;

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Returns null if the framework asks before onInitAndroidActivity has run or after it
        // returned false early.
        return rg_GenBuJuQi;
    }

    /**
     * 此方法中实现Activity的初始化工作，其中包括：
     * 1，控制器的生成。
     * 2，控制器的初始化。
     * 3，控制器接口事件的绑定。
     * <p>
     * 返回true表示初始化成功，返回false表示初始化失败。
     */
    @Override
    protected boolean onInitAndroidActivity() {

        // If the base setup fails, this returns false at once, so no layout is inflated and every
        // control field stays null.
        if (!super.onInitAndroidActivity()) {
            return false;
        }

        // The layout has to be inflated before any findViewById below; otherwise each lookup
        // returns null and the wrappers receive null views.
        setContentView(R.layout.rg_startup_class);

        // Every control follows the same two steps: wrap the looked-up view, then call
        // onInitControlContent on the wrapper before registering any listener on it.
        this.rg_GenBuJuQi = new rg_XianXingBuJuQi13(this, (LinearLayout) findViewById(R.id.rg_startup_class));
        this.rg_GenBuJuQi.onInitControlContent(this, null);

        // 设置背景色
        AndComActivity.rg_BeiJingSe(this, 0xFF80A080);

        // 创建控件
        this.rg_text_box = new rg_text_box10(this, (TextView) findViewById(R.id.rg_text_box));
        this.rg_text_box.onInitControlContent(this, null);

        // 注册事件处理
        this.rg_text_box.rl_AndroidView_clicked(new AndroidView.re_clicked() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                // All text-box listeners route to the one shared handler with tag 0. That handler
                // tells the sources apart by object identity, not by tag.
                return rg_text_box_clicked((rg_text_box10) objSource, nTagNumber);
            }
        }, 0);

        // 创建控件
        this.rg_XianXingBuJuQi = new rg_XianXingBuJuQi13(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi));
        this.rg_XianXingBuJuQi.onInitControlContent(this, null);

        // 创建控件
        this.rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi13(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi1));
        this.rg_XianXingBuJuQi1.onInitControlContent(this, null);

        // 创建控件
        this.rg_text_box1 = new rg_text_box10(this, (TextView) findViewById(R.id.rg_text_box1));
        this.rg_text_box1.onInitControlContent(this, null);

        // 注册事件处理
        this.rg_text_box1.rl_AndroidView_clicked(new AndroidView.re_clicked() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_text_box_clicked((rg_text_box10) objSource, nTagNumber);
            }
        }, 0);

        // 创建控件
        this.rg_text_box2 = new rg_text_box10(this, (TextView) findViewById(R.id.rg_text_box2));
        this.rg_text_box2.onInitControlContent(this, null);

        // 注册事件处理
        this.rg_text_box2.rl_AndroidView_clicked(new AndroidView.re_clicked() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_text_box_clicked((rg_text_box10) objSource, nTagNumber);
            }
        }, 0);

        // 创建控件
        this.rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi13(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi2));
        this.rg_XianXingBuJuQi2.onInitControlContent(this, null);

        // 创建控件
        this.rg_edit_box = new rg_edit_box2(this, (EditText) findViewById(R.id.rg_edit_box));
        this.rg_edit_box.onInitControlContent(this, null);

        // 注册事件处理
        this.rg_edit_box.rl_AndroidView_clicked(new AndroidView.re_clicked() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_text_box_clicked((rg_text_box10) objSource, nTagNumber);
            }
        }, 0);

        // 创建控件
        this.rg_edit_box1 = new rg_edit_box2(this, (EditText) findViewById(R.id.rg_edit_box1));
        this.rg_edit_box1.onInitControlContent(this, null);

        // 注册事件处理
        this.rg_edit_box1.rl_AndroidView_clicked(new AndroidView.re_clicked() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_text_box_clicked((rg_text_box10) objSource, nTagNumber);
            }
        }, 0);

        // 创建控件
        this.rg_button = new rg_button6(this, (Button) findViewById(R.id.rg_button));
        this.rg_button.onInitControlContent(this, null);

        // 注册事件处理
        this.rg_button.rl_AndroidView_clicked(new AndroidView.re_clicked() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                // Only the button routes to rg_button_clicked; the cast matches the wrapper
                // created just above.
                return rg_button_clicked((rg_button6) objSource, nTagNumber);
            }
        }, 0);

        // 创建控件
        this.rg_text_box_ZhuCeZhangHao = new rg_text_box10(this, (TextView) findViewById(R.id.rg_text_box_zhucezhanghao));
        // This is the only text box switched to touchable through rg_ZhiChiChanJi1(true), and it
        // is the only source the shared handler acts on.
        this.rg_text_box_ZhuCeZhangHao.onInitControlContent(this, null);

        // 设置该控件支持触击
        this.rg_text_box_ZhuCeZhangHao.rg_ZhiChiChanJi1(true);

        // 注册事件处理
        this.rg_text_box_ZhuCeZhangHao.rl_AndroidView_clicked(new AndroidView.re_clicked() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_text_box_clicked((rg_text_box10) objSource, nTagNumber);
            }
        }, 0);

        // 创建控件
        this.rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi13(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi3));
        this.rg_XianXingBuJuQi3.onInitControlContent(this, null);

        // 创建控件
        this.rg_text_box3 = new rg_text_box10(this, (TextView) findViewById(R.id.rg_text_box3));
        this.rg_text_box3.onInitControlContent(this, null);

        // 注册事件处理
        this.rg_text_box3.rl_AndroidView_clicked(new AndroidView.re_clicked() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_text_box_clicked((rg_text_box10) objSource, nTagNumber);
            }
        }, 0);

        // Reaching here means every control was created and wired; true tells the framework setup
        // succeeded.
        return true;
    }

    /**
     * 文字盒得到点击事件时的回调函数中的代码
     */
    protected int rg_text_box_clicked(rg_text_box10 rg_LaiYuanDuiXiang, int rg_BiaoJiZhi) {
        // Identity comparison, so clicks from rg_text_box, rg_text_box1 to rg_text_box3 and the
        // edit boxes fall through and return 0 with no effect.
        if (rg_LaiYuanDuiXiang == this.rg_text_box_ZhuCeZhangHao) {
            // The one-element array passes this activity's rg_HuanXinJiShiDuiXiang instance itself
            // to rg_ZhuCeChuangKou, so both screens work on the same object. The null and two
            // zeros are left at their plain defaults.
            AndComActivity.sStartNewActivity(this, rg_ZhuCeChuangKou.class, null, 0, 0, new Object[]{rg_HuanXinJiShiDuiXiang});
        }
        // The return value is always 0, whichever source fired.
        return 0;
    }

    /**
     * 按钮得到点击事件时的回调函数中的代码
     */
    protected int rg_button_clicked(rg_button6 rg_LaiYuanDuiXiang, int rg_BiaoJiZhi) {
        // The texts are read at click time with String.valueOf, and nothing here checks them, so
        // empty fields go to rg_DengLu as they are. The trailing 0 is the user tag that comes back
        // as rg_YongHuBiaoJi in the result listeners.
        if (rg_LaiYuanDuiXiang == this.rg_button) {

            // The prompt is shown before rg_DengLu is called; neither result handler below closes
            // it.
            rg_YingYongChengXu.rg_DiShiKuang("正在登录中……", false);

            // 获取用户名和密码进行登录操作
            this.rg_HuanXinJiShiDuiXiang.rg_DengLu(String.valueOf(this.rg_edit_box.GetTextView().getText()), String.valueOf(this.rg_edit_box1.GetTextView().getText()), 0);

        }
        return 0;
    }

    /**
     * 环信即时类对象
     */
    public rg_HuanXinJiShiLei rg_HuanXinJiShiDuiXiang = new rg_HuanXinJiShiLei();

    /**
     * 环信配置对象
     */
    protected EMOptions rg_HuanXinPeiZhiDuiXiang = new EMOptions();

    /**
     * Field initializers run before this body, so rg_HuanXinJiShiDuiXiang and
     * rg_HuanXinPeiZhiDuiXiang already exist here. Both are configured before the framework calls
     * any instance method.
     */
    public rg_startup_class() {

        // 直接使用此方法功能不能满足需求时也可以不使用，进而直接创建EMOptions类然后对此类进行配置
        rg_HuanXinPeiZhiLei.rg_AppKey1(rg_HuanXinPeiZhiDuiXiang, "YOUR_ORG#YOUR_APP");

        // Settings made here have to be in place before rg_TongZhi_BeiChuangJian hands this
        // options object to rg_ChuShiHua3.
        rg_HuanXinPeiZhiLei.rg_JiaHaoYouZiDongJieShou1(rg_HuanXinPeiZhiDuiXiang, true);

        // 注册事件
        rg_HuanXinJiShiDuiXiang.rl_HuanXinJiShiLei_DengLuChengGong(new rg_HuanXinJiShiLei.re_DengLuChengGong() {
            @Override
            public int dispatch(rg_HuanXinJiShiLei objSource, int nTagNumber, int rg_YongHuBiaoJi) {
                // The tag registered as 0 arrives as nTagNumber; the forwarder passes every
                // argument through unchanged to the protected handler.
                return rg_HuanXinJiShiLei_DengLuChengGong(objSource, nTagNumber, rg_YongHuBiaoJi);
            }
        }, 0);
        // The failure listener also carries the error code and description through to
        // rg_HuanXinJiShiLei_DengLuShiBai.
        rg_HuanXinJiShiDuiXiang.rl_HuanXinJiShiLei_DengLuShiBai(new rg_HuanXinJiShiLei.re_DengLuShiBai() {
            @Override
            public int dispatch(rg_HuanXinJiShiLei objSource, int nTagNumber, int rg_CuoWuMa5, String rg_CuoWuMiaoShu4, int rg_YongHuBiaoJi) {
                return rg_HuanXinJiShiLei_DengLuShiBai(objSource, nTagNumber, rg_CuoWuMa5, rg_CuoWuMiaoShu4, rg_YongHuBiaoJi);
            }
        }, 0);
    }

    /**
     * 接收启动新Activity发送的信息对象时触发此函数
     */
    @Override
    public void rg_TongZhi_BeiChuangJian(Intent rg_QiDongXinXiDuiXiang, Object[] rg_ZaiRuCanShu, int rg_CanShuShuMu) {

        // The base notification runs first. Then this activity and the options filled in the
        // constructor are passed to rg_ChuShiHua3, before the user can press the button.
        super.rg_TongZhi_BeiChuangJian(rg_QiDongXinXiDuiXiang, rg_ZaiRuCanShu, rg_CanShuShuMu);

        // 初始化环信即时类
        rg_HuanXinJiShiDuiXiang.rg_ChuShiHua3(this, rg_HuanXinPeiZhiDuiXiang);

        // These four calls only write debug log lines with an empty second argument; they do not
        // change state.
        rg_ChangYongGongNeng.dbg_log("=======================================================================", "");
        rg_ChangYongGongNeng.dbg_log("此源码仅为教学演示课程中随堂源码，不具备直接商用功能，更多细节事宜请自行完善", "");
        rg_ChangYongGongNeng.dbg_log("此源码中的AppKey仅在教学演示课程中随堂使用，个人或商业请自行前往环信官网申请AppKey", "");
        rg_ChangYongGongNeng.dbg_log("=======================================================================", "");
    }


    /**
     * 当用户登录成功后收到此消息后进行相应操作
     */
    protected int rg_HuanXinJiShiLei_DengLuChengGong(rg_HuanXinJiShiLei rg_LaiYuanDuiXiang, int rg_BiaoJiZhi, int rg_YongHuBiaoJi) {

        // Events from any rg_HuanXinJiShiLei other than this activity's own instance are ignored
        // and still return 0.
        if (rg_LaiYuanDuiXiang == rg_HuanXinJiShiDuiXiang) {

            // After logging, the chat screen is started with this activity as its only argument.
            // This screen is not finished here.
            rg_ChangYongGongNeng.dbg_log("登录成功", "");

            // 切换Activity
            AndComActivity.sStartNewActivity(this, rg_LiaoTianZhuYe.class, null, 0, 0, new Object[]{this});
        }

        return 0;
    }

    /**
     * 当用户登录失败后收到此消息后进行相应操作
     */
    protected int rg_HuanXinJiShiLei_DengLuShiBai(rg_HuanXinJiShiLei rg_LaiYuanDuiXiang, int rg_BiaoJiZhi, int rg_CuoWuMa, String rg_CuoWuMiaoShu, int rg_YongHuBiaoJi) {

        if (rg_LaiYuanDuiXiang == rg_HuanXinJiShiDuiXiang) {
            // The dialog text is fixed whatever rg_CuoWuMa holds. The SDK's description reaches
            // only the log line below, and the error code is not used.
            AndComActivity.rg_JingGaoXinXiKuang(this, "登录失败，账号或密码错误！请重新输入！");
            rg_ChangYongGongNeng.dbg_log("登录失败：" + rg_CuoWuMiaoShu, "");
        }

        // Returns 0 whether or not the source matched.
        return 0;
    }
}
