package volcano.android.gjtpxzq;

/*** 图片选择数据列表类
 */
public final class rg_TuPianXuanZeShuJuLieBiaoLei {
}
