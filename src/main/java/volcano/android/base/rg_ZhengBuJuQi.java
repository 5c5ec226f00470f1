/*
 * Wraps an Android FrameLayout as a view group; the two-argument constructor passes null init
 * data, and GetFrameLayout casts the wrapped view back to FrameLayout.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * <P>本类是对 Android 系统的 FrameLayout 的包装（帧布局器）。
 */
public class rg_ZhengBuJuQi extends AndroidViewGroup {
    public rg_ZhengBuJuQi() {
    }

    public rg_ZhengBuJuQi(Context android_content_Context, FrameLayout android_widget_FrameLayout, Object initData) {
        super(android_content_Context, android_widget_FrameLayout, initData);
    }

    public rg_ZhengBuJuQi(Context android_content_Context, FrameLayout android_widget_FrameLayout) {
        this(android_content_Context, android_widget_FrameLayout, null);
    }

    public FrameLayout GetFrameLayout() {
        return (FrameLayout) GetView();
    }
}
