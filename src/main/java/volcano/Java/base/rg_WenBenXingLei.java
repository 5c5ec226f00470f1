/*
 * Provides a null-aware emptiness test, plus equality and ordering of strings with an optional
 * case-insensitive mode.
 */
package volcano.Java.base;

/**
 * 文本型：文本的常用操作。
 */
public class rg_WenBenXingLei {
    /** 文本是否为空：null 或长度为零时返回 true。 */
    public static boolean rg_WenBenShiFouWeiKong(String rg_WenBen) {
        return rg_WenBen == null || rg_WenBen.isEmpty();
    }

    /** 文本相等 */
    public static boolean rg_WenBenXiangDeng(String rg_WenBen1, String rg_WenBen2, boolean rg_HuLueDaXiaoXie) {
        // The first text must not be null; a null second text gives false rather than an
        // exception.
        return rg_HuLueDaXiaoXie ? rg_WenBen1.equalsIgnoreCase(rg_WenBen2) : rg_WenBen1.equals(rg_WenBen2);
    }

    /** 文本比较：小于、等于、大于时分别返回负数、零、正数。 */
    public static int rg_WenBenBiJiao(String rg_WenBen1, String rg_WenBen2, boolean rg_HuLueDaXiaoXie) {
        // Both texts must be non-null; for example "a" against "B" gives a positive result
        // case-sensitively, but a negative one when case is ignored.
        return rg_HuLueDaXiaoXie ? rg_WenBen1.compareToIgnoreCase(rg_WenBen2) : rg_WenBen1.compareTo(rg_WenBen2);
    }
}
