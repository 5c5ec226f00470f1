/*
 * Base wrapper for container views: it exposes the view as a ViewGroup and adds children by their
 * wrappers on the UI thread.
 */
package volcano.android.base;

import android.content.Context;
import android.view.ViewGroup;

/**
 * <P>安卓容器视图的包装基础类。
 */
public class AndroidViewGroup extends AndroidView {
    public AndroidViewGroup() {
    }

    public AndroidViewGroup(Context android_content_Context, ViewGroup android_view_ViewGroup, Object initData) {
        super(android_content_Context, android_view_ViewGroup, initData);
    }

    public ViewGroup GetViewGroup() {
        return (ViewGroup) GetView();
    }

    /**
     * 功能：添加子组件
     * @param rg_ZiZuJian 需要添加的子组件
     * @param rg_ChaRuWeiZhiZuJian 为 null 时添加到末尾，否则插入到该组件所在的位置
     */
    public void rg_TianJiaZiZuJian(final AndroidView rg_ZiZuJian, final AndroidView rg_ChaRuWeiZhiZuJian) {
        sRunOnUi(new Runnable() {
            public void run() {
                if (rg_ChaRuWeiZhiZuJian == null) {
                    GetViewGroup().addView(rg_ZiZuJian.GetView());
                } else {
                    // The new child takes the reference child's index, pushing that child one
                    // place later. If the reference is not a child, indexOfChild gives -1 and
                    // addView appends.
                    GetViewGroup().addView(rg_ZiZuJian.GetView(), GetViewGroup().indexOfChild(rg_ChaRuWeiZhiZuJian.GetView()));
                }
            }
        });
    }
}
