package volcano.android.gjtpxzq;

/**
 * 选择图片数据的枚举器类
 */
public final class rg_TuPianXuanZeShuJuMeiJuQiLei
{
}
