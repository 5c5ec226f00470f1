/*
 * Wraps an Android CheckBox as a rg_ZuGeAnNiuJiChuLei control. Every factory funnels into the
 * three-argument sNewInstanceAndAttachView. sNewInstance first creates a new CheckBox from the
 * context, and the overloads without initData pass null. That method builds the wrapper around the
 * given CheckBox and then calls onInitControlContent with the same context and initData, so
 * content setup follows construction whenever the factories are used.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CheckBox;

/**
 * <P>本类是对 Android 系统的 CheckBox 的包装。
 */
public class rg_DuoXuanKuang1 extends rg_ZuGeAnNiuJiChuLei {
    public rg_DuoXuanKuang1() {
        super();
    }

    public rg_DuoXuanKuang1(Context android_content_Context, CheckBox android_widget_CheckBox, Object initData) {
        super(android_content_Context, android_widget_CheckBox, initData);
    }

    public rg_DuoXuanKuang1(Context android_content_Context, CheckBox android_widget_CheckBox) {
        this(android_content_Context, android_widget_CheckBox, null);
    }

    /**
     * The cast relies on the wrapped view being a CheckBox, which the view-taking constructors
     * ensure.
     */
    public CheckBox GetCheckBox() {
        return (CheckBox) GetView();
    }

    @SuppressWarnings("unused")
    public static rg_DuoXuanKuang1 sNewInstance(Context android_content_Context) {
        return sNewInstanceAndAttachView(android_content_Context, new CheckBox(android_content_Context));
    }

    @SuppressWarnings("unused")
    public static rg_DuoXuanKuang1 sNewInstance(Context android_content_Context, Object initData) {
        return sNewInstanceAndAttachView(android_content_Context, new CheckBox(android_content_Context), initData);
    }

    @SuppressWarnings("unused")
    public static rg_DuoXuanKuang1 sNewInstanceAndAttachView(Context android_content_Context, CheckBox android_widget_CheckBox) {
        return sNewInstanceAndAttachView(android_content_Context, android_widget_CheckBox, null);
    }

    public static rg_DuoXuanKuang1 sNewInstanceAndAttachView(Context android_content_Context, CheckBox android_widget_CheckBox, Object initData) {
        rg_DuoXuanKuang1 x = new rg_DuoXuanKuang1(android_content_Context, android_widget_CheckBox, initData);
        x.onInitControlContent(android_content_Context, initData);

        return x;
    }
}
