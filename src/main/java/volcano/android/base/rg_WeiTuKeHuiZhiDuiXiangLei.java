/*
 * Declares an empty public class in this package with no members.
 */
package volcano.android.base;

public class rg_WeiTuKeHuiZhiDuiXiangLei {
}
