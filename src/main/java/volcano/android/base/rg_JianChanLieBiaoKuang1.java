/*
 * Wraps a custom ListView and gives it its own simple-list adapter. The adapter is attached in
 * OnInitView, after the parent classes have installed their click, long-press and scroll
 * listeners.
 */
package volcano.android.base;

import android.content.Context;

/**
 * <P>简单列表框：每一行显示一张图片、一个标题和一行辅助文本，行由自带的扩配器创建。
 */
public class rg_JianChanLieBiaoKuang1 extends rg_LieBiaoZuJianJiChuLei {
    /**
     * One adapter per list box, created with the object, so items can be added at any time; the
     * list shows them once OnInitView attaches it.
     */
    private final rg_JianChanLieBiaoKuoPeiQi m_adapter = new rg_JianChanLieBiaoKuoPeiQi();

    public rg_JianChanLieBiaoKuang1() {
    }

    public rg_JianChanLieBiaoKuang1(Context android_content_Context, rg_AnZhuoZiDingYiLieBiao view, Object initData) {
        super(android_content_Context, view, initData);
    }

    public rg_JianChanLieBiaoKuang1(Context android_content_Context, rg_AnZhuoZiDingYiLieBiao view) {
        this(android_content_Context, view, null);
    }

    public rg_AnZhuoZiDingYiLieBiao GetListView() {
        return (rg_AnZhuoZiDingYiLieBiao) GetView();
    }

    @Override
    protected void OnInitView(Context android_content_Context, Object initData) {
        super.OnInitView(android_content_Context, initData);
        // Requires a view from the constructor; this runs when onInitControlContent is called.
        GetListView().setAdapter(m_adapter);
    }

    /** 返回本列表框的扩配器 */
    public rg_JianChanLieBiaoKuoPeiQi rg_KuoPeiQi() {
        return m_adapter;
    }
}
