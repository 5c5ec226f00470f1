/*
 * Empty class with no fields or methods; its instances carry no state.
 */
package volcano.android.base;

public class rg_JianRongJiLieJiChuLei {
}
