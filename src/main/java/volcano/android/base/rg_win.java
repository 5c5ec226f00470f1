/*
 * Base activity whose subclasses can veto creation and then receive launch arguments, activity
 * results and a destroy notice through overridable rg_TongZhi_ callbacks. onCreate asks
 * onInitAndroidActivity first and finishes the window when it returns false; otherwise it passes
 * on the arguments taken from the launch intent with their count.
 */
package volcano.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * <P>窗口基础类。onCreate 先运行 onInitAndroidActivity（返回 false 时关闭窗口），
 * 再把 AndComActivity.sStartNewActivity 所给的参数交给 rg_TongZhi_BeiChuangJian。
 * <P>The constructor touches no Context, so a window object can be created outside the framework.
 */
public class rg_win extends Activity {
    public rg_win() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!onInitAndroidActivity()) {
            finish();
            return;
        }
        // A null argument array is reported with a count of 0, so overrides can test the count
        // rather than null.
        Object[] args = AndComActivity.sTakeArgs(getIntent());
        rg_TongZhi_BeiChuangJian(getIntent(), args, args == null ? 0 : args.length);
    }

    /** 初始化窗口的界面内容，返回 false 表示初始化失败。 */
    protected boolean onInitAndroidActivity() {
        return true;
    }

    /** 返回窗口的根容器组件。 */
    public AndroidViewGroup GetAndroidActivityContainer() {
        return null;
    }

    /** 通知_被创建：收到启动本窗口时传来的参数。 */
    public void rg_TongZhi_BeiChuangJian(Intent rg_QiDongXinXi, Object[] rg_ZaiRuCanShu, int rg_CanShuShuMu) {
    }

    /** 通知_获得返回数据 */
    public void rg_TongZhi_HuoDeFanHuiShuJu(int rg_QingQiuMa, int rg_JieGuoMa, Intent rg_JieGuoXinXi) {
    }

    /** 通知_将被销毁 */
    public void rg_TongZhi_JiangBeiXiaoHui() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rg_TongZhi_HuoDeFanHuiShuJu(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The notice runs before super.onDestroy, while the framework has not yet torn the
        // activity down.
        rg_TongZhi_JiangBeiXiaoHui();
        super.onDestroy();
    }
}
