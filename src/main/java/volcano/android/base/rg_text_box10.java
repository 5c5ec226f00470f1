/*
 * Wraps an Android TextView: GetTextView casts the wrapped view back, sNewInstance creates and
 * initialises a wrapper around a new TextView, and rg_NeiRong6 sets its text through sRunOnUi.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.TextView;

/**
 * <P>本类是对 Android 系统的 TextView 的包装。
 */
public class rg_text_box10 extends AndroidView {
    public rg_text_box10() {
    }

    public rg_text_box10(Context android_content_Context, TextView android_widget_TextView, Object initData) {
        super(android_content_Context, android_widget_TextView, initData);
    }

    public rg_text_box10(Context android_content_Context, TextView android_widget_TextView) {
        this(android_content_Context, android_widget_TextView, null);
    }

    public TextView GetTextView() {
        return (TextView) GetView();
    }

    /**
     * Returns a wrapper whose onInitControlContent has already run with the given init data.
     */
    public static rg_text_box10 sNewInstance(Context android_content_Context, Object initData) {
        rg_text_box10 x = new rg_text_box10(android_content_Context, new TextView(android_content_Context), initData);
        x.onInitControlContent(android_content_Context, initData);
        return x;
    }

    /** 功能：设置内容 */
    public void rg_NeiRong6(final String rg_NeiRong) {
        // The captured text reaches the view only when the runnable handed to sRunOnUi executes.
        sRunOnUi(new Runnable() {
            public void run() {
                GetTextView().setText(rg_NeiRong);
            }
        });
    }
}
