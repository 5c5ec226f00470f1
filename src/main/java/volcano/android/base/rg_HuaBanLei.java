package volcano.android.base;

/** 画板类。 */
public class rg_HuaBanLei {
}
