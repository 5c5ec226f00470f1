/*
 * Base wrapper for compound buttons that adds nothing of its own, passing context, view and init
 * data up to the button wrapper.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * <P>组合按钮（CompoundButton）包装的基础类。
 */
public class rg_ZuGeAnNiuJiChuLei extends rg_button6 {
    public rg_ZuGeAnNiuJiChuLei() {
    }

    public rg_ZuGeAnNiuJiChuLei(Context android_content_Context, CompoundButton android_widget_CompoundButton, Object initData) {
        super(android_content_Context, android_widget_CompoundButton, initData);
    }
}
