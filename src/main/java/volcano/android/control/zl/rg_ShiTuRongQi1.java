/*
 * Pages through views in a ViewPager: added views are kept in order in m_pages, and an inner
 * PagerAdapter reports their count and attaches or detaches each one as the pager asks. OnInitView
 * installs that adapter. Adding pages, switching the listener and selecting a page all go through
 * sRunOnUi. When enabled, a page-change listener forwards each selected position to the
 * page-selected event, whose listener and tag are stored and read together under the object's
 * lock.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

/**
 * <P>视图容器：一页一个组件，可左右翻页。
 */
public class rg_ShiTuRongQi1 extends AndroidViewGroup {
    /**
     * Holds the underlying views, not their wrappers; pager position i shows m_pages.get(i), and
     * nothing here ever removes an entry.
     */
    private final ArrayList<View> m_pages = new ArrayList<View>();
    private final PagerAdapter m_adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return m_pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is the view itself, as instantiateItem returns it, so an
            // identity comparison is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Android throws if a view that already has a parent is added, so the same view must
            // not appear as two pages.
            container.addView(m_pages.get(position));
            return m_pages.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };
    /**
     * Kept in one field so the support switch can remove exactly this instance before adding it
     * again.
     */
    private final ViewPager.OnPageChangeListener m_pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            rg_YeMianBeiXuanZe3(position);
        }
    };

    public rg_ShiTuRongQi1() {
    }

    public rg_ShiTuRongQi1(Context context, rg_AnZhuoShiTuRongQiBenDeLei view, Object objInitData) {
        super(context, view, objInitData);
    }

    public rg_ShiTuRongQi1(Context context, rg_AnZhuoShiTuRongQiBenDeLei view) {
        this(context, view, null);
    }

    public rg_AnZhuoShiTuRongQiBenDeLei GetViewPager() {
        return (rg_AnZhuoShiTuRongQiBenDeLei) GetView();
    }

    @Override
    protected void OnInitView(Context context, Object objInitData) {
        super.OnInitView(context, objInitData);
        GetViewPager().setAdapter(m_adapter);
    }

    /** 添加新页面 */
    public void rg_TianJiaXinYeMian1(final AndroidView rg_YeMian) {
        sRunOnUi(new Runnable() {
            public void run() {
                m_pages.add(rg_YeMian.GetView());
                // Without this notification the pager keeps its old count and does not show the
                // new page.
                m_adapter.notifyDataSetChanged();
            }
        });
    }

    /** 支持页面改变监听：为 true 时页面被选中后触发页面被选择事件 */
    public void rg_ZhiChiYeMianGaiBianJianTing3(final boolean rg_ShiFouZhiChi) {
        sRunOnUi(new Runnable() {
            public void run() {
                // Removing first means enabling twice still registers the listener once, so each
                // selection raises the event once.
                GetViewPager().removeOnPageChangeListener(m_pageListener);
                if (rg_ShiFouZhiChi) {
                    GetViewPager().addOnPageChangeListener(m_pageListener);
                }
            }
        });
    }

    /**
     * 置现行选中项
     * @param rg_PingHuaGunDong 是否平滑滚动到该页
     */
    public void rg_ZhiXianHangXuanZhongXiang1(final int rg_SuoYin, final boolean rg_PingHuaGunDong, boolean rg_CanShu3) {
        sRunOnUi(new Runnable() {
            public void run() {
                // The move is animated only when rg_PingHuaGunDong is true; otherwise the pager
                // jumps straight to the page.
                GetViewPager().setCurrentItem(rg_SuoYin, rg_PingHuaGunDong);
            }
        });
    }

    //事件：页面被选择
    public static interface re_YeMianBeiXuanZe3 {
        int dispatch(rg_ShiTuRongQi1 objSource, int nTagNumber, int rg_SuoYin);
    }

    private re_YeMianBeiXuanZe3 rd_YeMianBeiXuanZe3;
    private int rd_YeMianBeiXuanZe3_tag;

    public void rl_ShiTuRongQi1_YeMianBeiXuanZe3(re_YeMianBeiXuanZe3 objListener, int nTagNumber) {
        synchronized (this) {
            rd_YeMianBeiXuanZe3 = objListener;
            rd_YeMianBeiXuanZe3_tag = nTagNumber;
        }
    }

    public int rg_YeMianBeiXuanZe3(int rg_SuoYin) {
        re_YeMianBeiXuanZe3 objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_YeMianBeiXuanZe3;
            nTagNumber = rd_YeMianBeiXuanZe3_tag;
        }
        // With no listener registered the event returns 0.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_SuoYin);
    }
}
