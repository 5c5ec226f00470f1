/*
 * Declares an empty final class: it cannot be subclassed and declares no members.
 */
package volcano.android.wl.hxjshtx;

public final class rg_HuanXinXiaoXiLieBiaoMeiJuQiLei {
}
