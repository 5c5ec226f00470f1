/*
 * Base for layouts built in code. rg_ChuangJianBuJu stores the context, calls the subclass's
 * onCreateLayout, and wraps the returned LinearLayout in an initialized rg_XianXingBuJuQi13.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * <P>组件布局的基础类：子类在 onCreateLayout 中载入布局并包装其中的视图。
 */
public class AndroidLayout {
    /** onCreateLayout 运行前由 rg_ChuangJianBuJu 设置。 */
    protected Context m_context;

    public AndroidLayout() {
    }

    /** 载入并包装布局，返回根布局；默认返回 null。 */
    protected LinearLayout onCreateLayout() {
        return null;
    }

    /**
     * 功能：创建布局。立即运行 onCreateLayout，返回包装好的根布局，失败时返回 null。
     */
    public rg_XianXingBuJuQi13 rg_ChuangJianBuJu(Context android_content_Context, boolean rg_CanShu1, Object rg_CanShu2, Object rg_CanShu3) {
        // Set before the hook runs because onCreateLayout reads m_context.
        m_context = android_content_Context;
        LinearLayout objRoot = onCreateLayout();
        // The base onCreateLayout returns null, so a layout class that does not override it yields
        // null here.
        if (objRoot == null) {
            return null;
        }
        rg_XianXingBuJuQi13 objControl = new rg_XianXingBuJuQi13(android_content_Context, objRoot);
        objControl.onInitControlContent(android_content_Context, null);
        return objControl;
    }
}
