/*
 * Wraps an Android Button on top of the text-view wrapper; its one addition is that view setup
 * turns on rg_ZhiChiChanJi1.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Button;

/**
 * <P>本类是对 Android 系统的 Button 的包装；按钮被点击时总是触发 clicked 事件。
 */
public class rg_button6 extends rg_text_box10 {
    public rg_button6() {
    }

    public rg_button6(Context android_content_Context, Button android_widget_Button, Object initData) {
        super(android_content_Context, android_widget_Button, initData);
    }

    public rg_button6(Context android_content_Context, Button android_widget_Button) {
        this(android_content_Context, android_widget_Button, null);
    }

    @Override
    protected void OnInitView(Context android_content_Context, Object initData) {
        super.OnInitView(android_content_Context, initData);
        // Runs after the parent's OnInitView, so this setting is applied on top of whatever the
        // text-view setup did.
        rg_ZhiChiChanJi1(true);
    }
}
