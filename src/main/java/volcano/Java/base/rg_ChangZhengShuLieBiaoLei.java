/*
 * Inserts a long into a list at an index from 0 to the list's size, shifting later elements right;
 * any other index throws IndexOutOfBoundsException.
 */
package volcano.Java.base;

import java.util.ArrayList;

/**
 * 长整数列表的常用操作。
 */
public class rg_ChangZhengShuLieBiaoLei {
    /** 插入成员到指定的索引位置 */
    public static void rg_ChaRuChengYuan94(ArrayList<Long> rg_LieBiao, int rg_SuoYin, long rg_ChengYuan) {
        rg_LieBiao.add(rg_SuoYin, rg_ChengYuan);
    }
}
