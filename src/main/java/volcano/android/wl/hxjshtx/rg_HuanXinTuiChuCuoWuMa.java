/*
 * Declares an empty public class that has no fields or methods of its own.
 */
package volcano.android.wl.hxjshtx;

public class rg_HuanXinTuiChuCuoWuMa {
}
