/*
 * Wraps an Android HorizontalScrollView as a rg_ZhengBuJuQi layout control. Every factory funnels
 * into the three-argument sNewInstanceAndAttachView. sNewInstance creates a fresh
 * HorizontalScrollView from the context, and the overloads without initData pass null. That method
 * constructs the wrapper around the given view and only afterwards calls onInitControlContent with
 * the same context and initData. Content setup therefore always sees a fully constructed wrapper
 * when the factories are used.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.HorizontalScrollView;

/**
 * <P>本类是对 Android 系统的 HorizontalScrollView 的包装。
 */
public class rg_HengXiangGunDongRongQi extends rg_ZhengBuJuQi {
    public rg_HengXiangGunDongRongQi() {
        super();
    }

    public rg_HengXiangGunDongRongQi(Context android_content_Context, HorizontalScrollView android_widget_HorizontalScrollView, Object initData) {
        super(android_content_Context, android_widget_HorizontalScrollView, initData);
    }

    public rg_HengXiangGunDongRongQi(Context android_content_Context, HorizontalScrollView android_widget_HorizontalScrollView) {
        this(android_content_Context, android_widget_HorizontalScrollView, null);
    }

    /**
     * The cast relies on the wrapped view being a HorizontalScrollView, which the view-taking
     * constructors ensure.
     */
    public HorizontalScrollView GetHorizontalScrollView() {
        return (HorizontalScrollView) GetView();
    }

    @SuppressWarnings("unused")
    public static rg_HengXiangGunDongRongQi sNewInstance(Context android_content_Context) {
        return sNewInstanceAndAttachView(android_content_Context, new HorizontalScrollView(android_content_Context));
    }

    @SuppressWarnings("unused")
    public static rg_HengXiangGunDongRongQi sNewInstance(Context android_content_Context, Object initData) {
        return sNewInstanceAndAttachView(android_content_Context, new HorizontalScrollView(android_content_Context), initData);
    }

    @SuppressWarnings("unused")
    public static rg_HengXiangGunDongRongQi sNewInstanceAndAttachView(Context android_content_Context, HorizontalScrollView android_widget_HorizontalScrollView) {
        return sNewInstanceAndAttachView(android_content_Context, android_widget_HorizontalScrollView, null);
    }

    public static rg_HengXiangGunDongRongQi sNewInstanceAndAttachView(Context android_content_Context,
            HorizontalScrollView android_widget_HorizontalScrollView, Object initData
    ) {
        rg_HengXiangGunDongRongQi x = new rg_HengXiangGunDongRongQi(android_content_Context, android_widget_HorizontalScrollView, initData);
        // Initialization runs after construction, with the same initData that was passed to the
        // constructor.
        x.onInitControlContent(android_content_Context, initData);

        return x;
    }
}
