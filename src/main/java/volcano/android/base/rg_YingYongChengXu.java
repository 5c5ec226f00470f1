/*
 * Keeps the running Application in a static field once the framework creates it, so static helpers
 * can reach a Context, test for the main thread, post work to the main looper and show toasts
 * without being handed a Context.
 */
package volcano.android.base;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * <P>应用程序类，须在清单中声明为 application。
 */
public class rg_YingYongChengXu extends Application {
    /**
     * Assigned only in onCreate, so sGetApp returns null until the framework has created the
     * application.
     */
    private static rg_YingYongChengXu s_app;

    @Override
    public void onCreate() {
        super.onCreate();
        s_app = this;
    }

    public static Context sGetApp() {
        return s_app;
    }

    public static boolean sIsUiThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void sRunOnUiThread(Runnable objAction) {
        // Handler.post always queues the action on the main looper, even when called from the main
        // thread, so it never runs inline.
        new Handler(Looper.getMainLooper()).post(objAction);
    }

    /**
     * 功能：显示提示框
     * @param rg_TiShiWenBen 提示文本
     * @param rg_ChangShiJian 为 true 时显示较长时间
     */
    public static void rg_DiShiKuang(final String rg_TiShiWenBen, final boolean rg_ChangShiJian) {
        AndroidView.sRunOnUi(new Runnable() {
            public void run() {
                Toast.makeText(s_app, rg_TiShiWenBen, rg_ChangShiJian ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        });
    }
}
