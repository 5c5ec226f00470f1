/*
 * Starts windows while passing them arbitrary in-process objects, and runs window actions such as
 * background colour, closing and a warning box on the UI thread. sStartNewActivity parks the args
 * array in a static map under a fresh id that rides in the intent. sTakeArgs later looks the id up
 * and removes the entry, so each set of args is handed over once. The map and its counter are
 * guarded by locking s_args.
 */
package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import java.util.HashMap;

/**
 * <P>窗口的常用静态方法。
 */
public class AndComActivity {
    /**
     * The args handed to a new window are live objects (windows, SDK wrappers) that cannot be
     * parcelled, so they stay in this process under an id that travels in the intent.
     */
    private static final String EXTRA_ARGS_ID = "volcano.android.base.args";
    private static final HashMap<Integer, Object[]> s_args = new HashMap<Integer, Object[]>();
    /**
     * Starts at 0 and is incremented before use, so the first id issued is 1.
     */
    private static int s_nextArgsId;

    /**
     * 功能：启动新窗口，并把参数原样交给新窗口的 rg_TongZhi_BeiChuangJian。
     * @param rg_FuJiaShuJu 附加到启动信息中的数据，可以为 null
     */
    public static void sStartNewActivity(Context android_content_Context, Class<?> cls, Bundle rg_FuJiaShuJu,
            int rg_CanShu1, int rg_CanShu2, Object... args) {
        Intent intent = new Intent(android_content_Context, cls);
        if (rg_FuJiaShuJu != null) {
            intent.putExtras(rg_FuJiaShuJu);
        }
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK on Android.
        if (!(android_content_Context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The increment, the store and putExtra happen under one lock, so two concurrent starts
        // cannot share an id.
        synchronized (s_args) {
            s_nextArgsId++;
            s_args.put(s_nextArgsId, args);
            intent.putExtra(EXTRA_ARGS_ID, s_nextArgsId);
        }
        android_content_Context.startActivity(intent);
    }

    /** 取出并移除随启动信息传来的参数；没有时返回 null。 */
    static Object[] sTakeArgs(Intent intent) {
        // Intents not started through sStartNewActivity carry no id and yield null.
        if (intent == null || !intent.hasExtra(EXTRA_ARGS_ID)) {
            return null;
        }
        synchronized (s_args) {
            // remove returns null once the entry is gone, so a second call for the same intent
            // gives null.
            return s_args.remove(intent.getIntExtra(EXTRA_ARGS_ID, 0));
        }
    }

    /** 功能：设置窗口背景色 */
    public static void rg_BeiJingSe(final Activity activity, final int rg_BeiJingYanSe) {
        // Window changes must happen on the UI thread; sRunOnUi runs the action now or posts it,
        // and discards any exception it throws.
        AndroidView.sRunOnUi(new Runnable() {
            public void run() {
                activity.getWindow().setBackgroundDrawable(new ColorDrawable(rg_BeiJingYanSe));
            }
        });
    }

    /** 功能：关闭窗口 */
    public static void rg_GuanBi(final Activity activity) {
        AndroidView.sRunOnUi(new Runnable() {
            public void run() {
                activity.finish();
            }
        });
    }

    /** 功能：显示警告信息框，只有一个关闭按钮 */
    public static void rg_JingGaoXinXiKuang(final Activity activity, final String rg_XinXi) {
        AndroidView.sRunOnUi(new Runnable() {
            public void run() {
                new AlertDialog.Builder(activity)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("警告")
                        .setMessage(rg_XinXi)
                        .setPositiveButton("关闭", null)
                        .show();
            }
        });
    }
}
