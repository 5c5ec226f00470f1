/*
 * Inserts an object into a list at an index from 0 to the list's size, shifting later elements
 * right; any other index throws IndexOutOfBoundsException.
 */
package volcano.Java.base;

import java.util.ArrayList;

/**
 * 对象列表的常用操作。
 */
public class rg_DuiXiangLieBiaoLei {
    /** 插入成员到指定的索引位置 */
    public static void rg_ChaRuChengYuan104(ArrayList<Object> rg_LieBiao, int rg_SuoYin, Object rg_ChengYuan) {
        rg_LieBiao.add(rg_SuoYin, rg_ChengYuan);
    }
}
