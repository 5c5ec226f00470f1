/*
 * Wrapper for a LinearLayout that exposes setters for layout direction and horizontal alignment,
 * each applied on the UI thread.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * <P>本类是对 Android 系统的 LinearLayout 的包装。
 */
public class rg_XianXingBuJuQi13 extends AndroidViewGroup {
    public rg_XianXingBuJuQi13() {
    }

    public rg_XianXingBuJuQi13(Context android_content_Context, LinearLayout android_widget_LinearLayout, Object initData) {
        super(android_content_Context, android_widget_LinearLayout, initData);
    }

    public rg_XianXingBuJuQi13(Context android_content_Context, LinearLayout android_widget_LinearLayout) {
        // Convenience constructor with no init data; callers still need to run
        // onInitControlContent.
        this(android_content_Context, android_widget_LinearLayout, null);
    }

    public LinearLayout GetLinearLayout() {
        return (LinearLayout) GetView();
    }

    /** 功能：设置布局方向，0 为水平，1 为垂直 */
    public void rg_BuJuFangXiang1(final int rg_FangXiang) {
        sRunOnUi(new Runnable() {
            public void run() {
                // 0 and 1 match LinearLayout.HORIZONTAL and VERTICAL.
                GetLinearLayout().setOrientation(rg_FangXiang);
            }
        });
    }

    /** 功能：设置内容水平对齐方式（Gravity 值） */
    public void rg_NeiRongShuiPingDuiJiFangShi2(final int rg_DuiJiFangShi) {
        sRunOnUi(new Runnable() {
            public void run() {
                // setHorizontalGravity keeps the vertical gravity bits; for example passing
                // Gravity.RIGHT leaves an existing CENTER_VERTICAL setting in place.
                GetLinearLayout().setHorizontalGravity(rg_DuiJiFangShi);
            }
        });
    }
}
