/*
 * Adds a scroll event to the AdapterView wrapper for list-type views. OnInitView first lets the
 * parent install the click listeners, then installs a scroll listener that forwards each onScroll
 * call.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.AbsListView;

/**
 * <P>列表组件（AbsListView）包装的基础类。
 */
public class rg_LieBiaoZuJianJiChuLei extends rg_KuoPeiQiZuJianJiChuLei {
    public rg_LieBiaoZuJianJiChuLei() {
    }

    public rg_LieBiaoZuJianJiChuLei(Context android_content_Context, AbsListView android_widget_AbsListView, Object initData) {
        super(android_content_Context, android_widget_AbsListView, initData);
    }

    @Override
    protected void OnInitView(Context android_content_Context, Object initData) {
        super.OnInitView(android_content_Context, initData);
        ((AbsListView) GetView()).setOnScrollListener(new AbsListView.OnScrollListener() {
            // Changes of scroll state are not reported.
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Called repeatedly as the list scrolls; for example first=5, visible=8 and
                // total=100 means rows 5 to 12 of 100 are on screen.
                rg_ZhengZaiGunDong(firstVisibleItem, visibleItemCount, totalItemCount);
            }
        });
    }

    //事件：正在滚动
    public static interface re_ZhengZaiGunDong {
        int dispatch(rg_LieBiaoZuJianJiChuLei objSource, int nTagNumber, int rg_ShouKeShiXiangMuSuoYin,
                int rg_KeShiXiangMuShuMu, int rg_ZongGongXiangMuShuMu);
    }

    private re_ZhengZaiGunDong rd_ZhengZaiGunDong;
    private int rd_ZhengZaiGunDong_tag;

    public void rl_LieBiaoZuJianJiChuLei_ZhengZaiGunDong(re_ZhengZaiGunDong objListener, int nTagNumber) {
        // Registering replaces the earlier listener and tag; null disables the event.
        synchronized (this) {
            rd_ZhengZaiGunDong = objListener;
            rd_ZhengZaiGunDong_tag = nTagNumber;
        }
    }

    public int rg_ZhengZaiGunDong(int rg_ShouKeShiXiangMuSuoYin, int rg_KeShiXiangMuShuMu, int rg_ZongGongXiangMuShuMu) {
        re_ZhengZaiGunDong objDispatcher;
        int nTagNumber;
        // Copied under the lock, so the frequent scroll calls dispatch outside it.
        synchronized (this) {
            objDispatcher = rd_ZhengZaiGunDong;
            nTagNumber = rd_ZhengZaiGunDong_tag;
        }
        // Returns the listener's result, or 0 when no listener is registered.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_ShouKeShiXiangMuSuoYin,
                rg_KeShiXiangMuShuMu, rg_ZongGongXiangMuShuMu);
    }
}
