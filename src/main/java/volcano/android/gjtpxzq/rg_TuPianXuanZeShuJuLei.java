package volcano.android.gjtpxzq;

/**
 * 图片数据类
 */
public class rg_TuPianXuanZeShuJuLei
{
}
