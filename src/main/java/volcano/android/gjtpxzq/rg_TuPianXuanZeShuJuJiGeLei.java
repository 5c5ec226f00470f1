package volcano.android.gjtpxzq;

/**
 * 选择图片数据集合
 */
public final class rg_TuPianXuanZeShuJuJiGeLei
{
}
