package volcano.android.gjtpxzq;

/**
 * 图片选择数据列表的 枚举器类
 */
public final class rg_TuPianXuanZeShuJuLieBiaoMeiJuQiLei {
}
