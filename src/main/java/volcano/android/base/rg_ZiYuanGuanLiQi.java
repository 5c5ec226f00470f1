/*
 * Static helpers that load a drawable and convert sp or dp sizes to pixels, all through the
 * application's resources, so the application must already have been created.
 */
package volcano.android.base;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * <P>资源管理器。
 */
public class rg_ZiYuanGuanLiQi {
    /** 载入可绘制资源 */
    public static Drawable rg_ZaiRuKeHuiZhiZiYuan(int rg_ZiYuanID) {
        return rg_YingYongChengXu.sGetApp().getResources().getDrawable(rg_ZiYuanID, null);
    }

    /** SP 到像素 */
    public static double rg_SPDaoXiangSu(double rg_SP) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, (float) rg_SP,
                rg_YingYongChengXu.sGetApp().getResources().getDisplayMetrics());
    }

    /** DP 到像素 */
    public static double rg_DPDaoXiangSu(double rg_DP) {
        // Example: 16 dp at a display density of 1.5 gives 24.0 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) rg_DP,
                rg_YingYongChengXu.sGetApp().getResources().getDisplayMetrics());
    }
}
