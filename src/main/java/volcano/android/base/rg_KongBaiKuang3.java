/*
 * Wraps an Android Space view directly as an AndroidView, in a final class that cannot be
 * subclassed. Every factory funnels into the three-argument sNewInstanceAndAttachView.
 * sNewInstance creates a fresh Space from the context, and the overloads without initData pass
 * null. That method constructs the wrapper and then calls onInitControlContent with the same
 * context and initData, so setup follows construction whenever the factories are used.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Space;

/**
 * <P>本类是对 Android 系统的 Space 的包装。
 */
public final class rg_KongBaiKuang3 extends AndroidView {
    public rg_KongBaiKuang3() {
        super();
    }

    public rg_KongBaiKuang3(Context android_content_Context, Space android_widget_Space, Object initData) {
        super(android_content_Context, android_widget_Space, initData);
    }

    public rg_KongBaiKuang3(Context android_content_Context, Space android_widget_Space) {
        this(android_content_Context, android_widget_Space, null);
    }

    /**
     * The cast relies on the wrapped view being a Space, which the view-taking constructors
     * ensure.
     */
    public Space GetSpace() {
        return (Space) GetView();
    }

    @SuppressWarnings("unused")
    public static rg_KongBaiKuang3 sNewInstance(Context android_content_Context) {
        return sNewInstanceAndAttachView(android_content_Context, new Space(android_content_Context));
    }

    @SuppressWarnings("unused")
    public static rg_KongBaiKuang3 sNewInstance(Context android_content_Context, Object initData) {
        return sNewInstanceAndAttachView(android_content_Context, new Space(android_content_Context), initData);
    }

    @SuppressWarnings("unused")
    public static rg_KongBaiKuang3 sNewInstanceAndAttachView(Context android_content_Context, Space android_widget_Space) {
        return sNewInstanceAndAttachView(android_content_Context, android_widget_Space, null);
    }

    public static rg_KongBaiKuang3 sNewInstanceAndAttachView(Context android_content_Context,
            Space android_widget_Space, Object initData
    ) {
        rg_KongBaiKuang3 x = new rg_KongBaiKuang3(android_content_Context, android_widget_Space, initData);
        x.onInitControlContent(android_content_Context, initData);

        return x;
    }
}
