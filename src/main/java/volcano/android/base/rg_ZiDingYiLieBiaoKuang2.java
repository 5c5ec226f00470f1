/*
 * Wraps a custom list view that owns one object-data adapter. OnInitView hooks the adapter's
 * item-view request to this list's own item-view event and then installs the adapter on the list,
 * so whichever handler is registered with rl_ZiDingYiLieBiaoKuang2_QuDuiXiangXiangMuShiTu1 builds
 * the rows. The listener and its tag are written and read as a pair under the object's lock.
 * Divider height and select-and-scroll are handed to sRunOnUi rather than applied to the view
 * directly.
 */
package volcano.android.base;

import android.content.Context;

/**
 * <P>自定义列表框：列表自带一个对象数据扩配器，每个项目的视图由“取对象项目视图1”事件提供。
 */
public class rg_ZiDingYiLieBiaoKuang2 extends rg_LieBiaoZuJianJiChuLei {
    /**
     * Final and created with the object, so the adapter wired up in OnInitView is the same one
     * rg_KuoPeiQi1 returns.
     */
    private final rg_DuiXiangShuJuKuoPeiQi m_adapter = new rg_DuiXiangShuJuKuoPeiQi();

    public rg_ZiDingYiLieBiaoKuang2() {
    }

    public rg_ZiDingYiLieBiaoKuang2(Context android_content_Context, rg_AnZhuoZiDingYiLieBiao view, Object initData) {
        super(android_content_Context, view, initData);
    }

    public rg_ZiDingYiLieBiaoKuang2(Context android_content_Context, rg_AnZhuoZiDingYiLieBiao view) {
        this(android_content_Context, view, null);
    }

    public rg_AnZhuoZiDingYiLieBiao GetListView() {
        return (rg_AnZhuoZiDingYiLieBiao) GetView();
    }

    /**
     * The adapter's item-view request is raised as this list's QuDuiXiangXiangMuShiTu1 event with
     * the same info object, so the handler's rg_SuoFanHuiZuJian reaches the adapter.
     */
    @Override
    protected void OnInitView(Context android_content_Context, Object initData) {
        super.OnInitView(android_content_Context, initData);
        m_adapter.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(new rg_DuiXiangShuJuKuoPeiQi.re_QuDuiXiangXiangMuShiTu() {
            public int dispatch(rg_DuiXiangShuJuKuoPeiQi rg_Duixiang, int rg_Biaozhi, rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuXinXi) {
                return rg_QuDuiXiangXiangMuShiTu1(rg_XiangMuXinXi);
            }
        }, 0);
        // Installed after the hook so the adapter already forwards item-view requests before the
        // list can ask it for rows.
        GetListView().setAdapter(m_adapter);
    }

    /** 返回本列表框的扩配器 */
    public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi1() {
        return m_adapter;
    }

    //事件：取对象项目视图1
    public interface re_QuDuiXiangXiangMuShiTu1 {
        int dispatch(rg_ZiDingYiLieBiaoKuang2 objSource, int nTagNumber, rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuXinXi);
    }

    /**
     * Null until a listener is registered; registering null later clears it again.
     */
    private re_QuDuiXiangXiangMuShiTu1 rd_QuDuiXiangXiangMuShiTu1;
    private int rd_QuDuiXiangXiangMuShiTu1_tag;

    public void rl_ZiDingYiLieBiaoKuang2_QuDuiXiangXiangMuShiTu1(re_QuDuiXiangXiangMuShiTu1 objListener, int nTagNumber) {
        synchronized (this) {
            rd_QuDuiXiangXiangMuShiTu1 = objListener;
            rd_QuDuiXiangXiangMuShiTu1_tag = nTagNumber;
        }
    }

    public int rg_QuDuiXiangXiangMuShiTu1(rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuXinXi) {
        re_QuDuiXiangXiangMuShiTu1 objDispatcher;
        int nTagNumber;
        // Listener and tag are copied in one locked block so a concurrent registration can't pair
        // a new listener with an old tag; the dispatch itself runs outside the lock.
        synchronized (this) {
            objDispatcher = rd_QuDuiXiangXiangMuShiTu1;
            nTagNumber = rd_QuDuiXiangXiangMuShiTu1_tag;
        }
        // With no listener registered the event returns 0 to the adapter.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_XiangMuXinXi);
    }

    /** 功能：设置分隔条高度 */
    public void rg_FenGeTiaoGaoDu1(final int rg_GaoDu) {
        sRunOnUi(new Runnable() {
            public void run() {
                GetListView().setDividerHeight(rg_GaoDu);
            }
        });
    }

    /**
     * 功能：选择项目并定位
     * @param rg_XiangMuSuoYin 项目索引，小于零时不做处理
     * @param rg_PianYi 项目顶端离列表顶端的距离
     */
    public void rg_XuanZeXiangMuBingDingWei(final int rg_XiangMuSuoYin, final int rg_PianYi) {
        // A negative index returns before anything is handed to sRunOnUi.
        if (rg_XiangMuSuoYin < 0) {
            return;
        }
        sRunOnUi(new Runnable() {
            public void run() {
                GetListView().setSelectionFromTop(rg_XiangMuSuoYin, rg_PianYi);
            }
        });
    }
}
