/*
 * Wraps an Android View and tags the view with its wrapper, so sSafeGetVolView can map any view
 * back to its wrapper. Construction stores the view; onInitControlContent then lets subclasses
 * install listeners through OnInitView. Setters post their work through sRunOnUi so they can be
 * called from any thread, and each acts on GetView at run time. The clicked event keeps one
 * listener and a tag number, swapped and read under the object's lock; firing it with no listener
 * returns 0.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * <P>所有安卓视图包装类的基础类。
 * <P>The wrapped view is tagged with its wrapper, so sSafeGetVolView finds the wrapper from any view.
 */
public class AndroidView {
    private View m_view;

    public AndroidView() {
    }

    /**
     * Stores and tags the view. onInitControlContent is left to the caller, who runs it right
     * after construction.
     */
    public AndroidView(Context android_content_Context, View android_view_View, Object initData) {
        SetView(android_view_View);
    }

    public View GetView() {
        return m_view;
    }

    void SetView(View android_view_View) {
        m_view = android_view_View;
        if (m_view != null) {
            // The tag replaces any earlier tag on the view, and sSafeGetVolView depends on it.
            m_view.setTag(this);
        }
    }

    /** 构造后的一次性初始化。 */
    public void onInitControlContent(Context android_content_Context, Object initData) {
        // Subclasses override OnInitView and chain to super first, so each level of the hierarchy
        // adds its listeners in order, base class first.
        OnInitView(android_content_Context, initData);
    }

    /** 子类在此安装安卓侦听器。 */
    protected void OnInitView(Context android_content_Context, Object initData) {
    }

    /** 返回视图所对应的包装对象，视图为 null 或未包装时返回 null。 */
    public static AndroidView sSafeGetVolView(View android_view_View) {
        if (android_view_View == null) {
            return null;
        }
        Object objTag = android_view_View.getTag();
        // A view whose tag is anything other than a wrapper yields null.
        return objTag instanceof AndroidView ? (AndroidView) objTag : null;
    }

    /**
     * Runs the action at once on the UI thread, otherwise posts it there; exceptions are
     * swallowed in both paths, as in every setter of the wrappers.
     */
    protected static void sRunOnUi(final Runnable objAction) {
        // On the UI thread the action runs synchronously, so its effect is in place when the
        // setter returns; from other threads it runs later.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                objAction.run();
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        objAction.run();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    //事件：被单击
    public static interface re_clicked {
        int dispatch(AndroidView objSource, int nTagNumber);
    }

    private re_clicked rd_clicked;
    private int rd_clicked_tag;

    public void rl_AndroidView_clicked(re_clicked objListener, int nTagNumber) {
        // Registering replaces any earlier listener; passing null disables the event.
        synchronized (this) {
            rd_clicked = objListener;
            rd_clicked_tag = nTagNumber;
        }
    }

    public int rg_clicked() {
        re_clicked objDispatcher;
        int nTagNumber;
        // Listener and tag are copied under the lock, so dispatch runs outside it with a
        // consistent pair.
        synchronized (this) {
            objDispatcher = rd_clicked;
            nTagNumber = rd_clicked_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    /**
     * 功能：设置是否支持触击
     * @param rg_ShiFouZhiChi 为 true 时视图被点击后触发 clicked 事件
     */
    public void rg_ZhiChiChanJi1(final boolean rg_ShiFouZhiChi) {
        sRunOnUi(new Runnable() {
            public void run() {
                GetView().setClickable(rg_ShiFouZhiChi);
                // Turning support off removes the listener and clickability; turning it on
                // installs a listener that fires rg_clicked on each click.
                GetView().setOnClickListener(!rg_ShiFouZhiChi ? null : new View.OnClickListener() {
                    public void onClick(View v) {
                        rg_clicked();
                    }
                });
            }
        });
    }

    /** 功能：设置可视状态（View.VISIBLE、INVISIBLE 或 GONE） */
    public void rg_KeShi2(final int rg_KeShiZhuangTai) {
        sRunOnUi(new Runnable() {
            public void run() {
                GetView().setVisibility(rg_KeShiZhuangTai);
            }
        });
    }

    /** 功能：设置背景色 */
    public void rg_BeiJingSe1(final int rg_BeiJingYanSe) {
        sRunOnUi(new Runnable() {
            public void run() {
                GetView().setBackgroundColor(rg_BeiJingYanSe);
            }
        });
    }

    /** 功能：设置背景图（资源ID） */
    public void rg_BeiJingTu3(final int rg_BeiJingTuZiYuan) {
        sRunOnUi(new Runnable() {
            public void run() {
                GetView().setBackgroundResource(rg_BeiJingTuZiYuan);
            }
        });
    }

    /**
     * 功能：置外边距，-1 表示保留该边当前的值。视图须已在父布局中。
     */
    public void rg_ZhiWaiBianJu1(final int rg_Zuo, final int rg_Shang, final int rg_You, final int rg_Xia) {
        sRunOnUi(new Runnable() {
            public void run() {
                // getLayoutParams is null before the view has a parent, and the cast fails if the
                // parent's params carry no margins; either exception is swallowed by sRunOnUi. For
                // example (10, -1, -1, 0) sets left to 10 and bottom to 0, while top and right
                // keep their values.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) GetView().getLayoutParams();
                lp.setMargins(rg_Zuo == -1 ? lp.leftMargin : rg_Zuo, rg_Shang == -1 ? lp.topMargin : rg_Shang,
                        rg_You == -1 ? lp.rightMargin : rg_You, rg_Xia == -1 ? lp.bottomMargin : rg_Xia);
                // Setting the params again makes the view lay out with the new margins.
                GetView().setLayoutParams(lp);
            }
        });
    }

    /** 功能：置需求尺寸（像素） */
    public void rg_ZhiXuQiuCheCun(final int rg_KuanDu, final int rg_GaoDu) {
        sRunOnUi(new Runnable() {
            public void run() {
                ViewGroup.LayoutParams lp = GetView().getLayoutParams();
                // A view without a parent has no params yet, so plain width and height params are
                // created for it.
                if (lp == null) {
                    lp = new ViewGroup.LayoutParams(rg_KuanDu, rg_GaoDu);
                } else {
                    lp.width = rg_KuanDu;
                    lp.height = rg_GaoDu;
                }
                GetView().setLayoutParams(lp);
            }
        });
    }

    /** 功能：设置左内边距 */
    public void rg_ZuoNeiBianJu1(final int rg_NeiBianJu) {
        sRunOnUi(new Runnable() {
            public void run() {
                View v = GetView();
                // The other three sides are read back, so only the left padding changes.
                v.setPadding(rg_NeiBianJu, v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
            }
        });
    }

    /** 功能：设置上内边距 */
    public void rg_ShangNeiBianJu1(final int rg_NeiBianJu) {
        sRunOnUi(new Runnable() {
            public void run() {
                View v = GetView();
                // Only the top padding changes; the other sides are read back.
                v.setPadding(v.getPaddingLeft(), rg_NeiBianJu, v.getPaddingRight(), v.getPaddingBottom());
            }
        });
    }

    /** 功能：设置下内边距 */
    public void rg_XiaNeiBianJu1(final int rg_NeiBianJu) {
        sRunOnUi(new Runnable() {
            public void run() {
                View v = GetView();
                // Only the bottom padding changes; the other sides are read back.
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), rg_NeiBianJu);
            }
        });
    }
}
