/*
 * Writes the two texts, joined with no separator, to the debug log under the tag volcano.
 */
package volcano.android.base;

import android.util.Log;

/**
 * <P>常用功能。
 */
public class rg_ChangYongGongNeng {
    /** 输出调试记录 */
    public static void dbg_log(String rg_XinXi, String rg_FuJiaXinXi) {
        Log.d("volcano", rg_XinXi + rg_FuJiaXinXi);
    }
}
