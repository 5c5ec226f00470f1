/*
 * Base BaseAdapter whose item data and item ids live in two parallel lists indexed by position.
 * getCount, getItem and getItemId read those lists. getView asks the subclass hook
 * rg_QuXiangMuShiTu for a wrapper, offering a recycled view's wrapper when one is tagged on it.
 * Ids come from a synchronized counter.
 */
package volcano.android.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * <P>扩配器（适配器）基础类。项目数据数组和项目ID数组同步增减。
 */
public class rg_KuoPeiQiJiChuLei extends BaseAdapter {
    /** 项目数据数组。 */
    protected ArrayList<Object> rg_XiangMuShuJuShuZu = new ArrayList<Object>();
    /** The same list object as rg_XiangMuShuJuShuZu, so sorting either one sorts the items. */
    public ArrayList<Object> mItemDataList = rg_XiangMuShuJuShuZu;
    /** 项目ID数组。 */
    protected ArrayList<Long> rg_XiangMuIDShuZu = new ArrayList<Long>();
    private long m_lastID;

    public rg_KuoPeiQiJiChuLei() {
    }

    /** 分配一个新的唯一项目ID。 */
    protected synchronized long rg_FenPeiID() {
        // Pre-increment makes the first id 1, and the counter only grows, so ids are never reused.
        return ++m_lastID;
    }

    /** 处理内容被改变：刷新所有使用本扩配器的组件。 */
    public void rg_ChuLiNeiRongBeiGaiBian() {
        // notifyDataSetChanged is routed through sRunOnUi so callers on any thread can request a
        // refresh.
        AndroidView.sRunOnUi(new Runnable() {
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    /** 创建指定位置的项目视图；默认返回 null。 */
    protected AndroidViewGroup rg_QuXiangMuShiTu(int rg_XiangMuSuoYinWeiZhi, AndroidViewGroup rg_XianQianSuoShiYongZuJian,
            ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian) {
        return null;
    }

    /** 取项目数 */
    public int rg_QuXiangMuShu() {
        return rg_XiangMuShuJuShuZu.size();
    }

    @Override
    public int getCount() {
        return rg_QuXiangMuShu();
    }

    @Override
    public Object getItem(int position) {
        return rg_XiangMuShuJuShuZu.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Relies on the id list having an entry at every data index.
        return rg_XiangMuIDShuZu.get(position);
    }

    /** Falls back to an empty view when no item view was built. */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AndroidView objPrevious = AndroidView.sSafeGetVolView(convertView);
        // Only a recycled view tagged with a group wrapper is offered for reuse; any other
        // convertView becomes null.
        AndroidViewGroup objItem = rg_QuXiangMuShiTu(position,
                objPrevious instanceof AndroidViewGroup ? (AndroidViewGroup) objPrevious : null, parent);
        // An empty placeholder view keeps the list from receiving null.
        return objItem != null ? objItem.GetViewGroup() : new View(parent.getContext());
    }
}
