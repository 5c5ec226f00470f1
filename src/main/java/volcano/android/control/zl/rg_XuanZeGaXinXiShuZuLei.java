/*
 * Builds the tab entity list a CommonTabLayout takes, pairing each label with its selected and
 * unselected icon ids by array index.
 */
package volcano.android.control.zl;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

/**
 *  选择夹信息数组类，用于创建标签
 */
public class rg_XuanZeGaXinXiShuZuLei {
    /**
     * 创建标签
     * @param rg_BiaoQianShuZu2 标签数组
     * @param rg_XuanZhongTuBiaoShuZu 选中图标数组
     * @param rg_WeiXuanZhongTuBiaoShuZu 未选中图标数组
     * @return 返回标签数组，失败返回 null
     */
    static public ArrayList<CustomTabEntity> rg_ChuangJian73(String[] rg_BiaoQianShuZu2, int[] rg_XuanZhongTuBiaoShuZu, int[] rg_WeiXuanZhongTuBiaoShuZu) {
        try {
            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

            // The label array sets the count; a null icon array gives 0 icons, while a shorter
            // icon array throws and makes the method return null.
            for (int i = 0; i < rg_BiaoQianShuZu2.length; i++)
                mTabEntities.add(new rg_NeiBu_TabShiXianJieKou(rg_BiaoQianShuZu2[i], rg_XuanZhongTuBiaoShuZu == null ? 0 : rg_XuanZhongTuBiaoShuZu[i], rg_WeiXuanZhongTuBiaoShuZu == null ? 0 : rg_WeiXuanZhongTuBiaoShuZu[i]));
            return mTabEntities;
        }
        catch (Exception e) {
            // Any failure, including a null label array, yields null rather than a partial list.
            return null;
        }
    }
}
