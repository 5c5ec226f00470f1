/*
 * Adds the item object to the inherited adapter info fields.
 */
package volcano.android.base;

public class rg_DuiXiangShuJuKuoPeiXinXi extends rg_KuoPeiXinXiJiChuLei {
    /** 需要显示的项目数据对象。 */
    public Object rg_XiangMuShuJuDuiXiang;
}
