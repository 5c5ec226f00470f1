package volcano.android.base;

import android.graphics.drawable.Drawable;

/** 本类的对象用于提供向 rg_JianChanLieBiao 添加一个项的信息。 */
public class rg_JianChanLieBiaoXiang {
    /** 标题图像的内容。 */
    public Drawable rg_TuXiang;
    /** 标题文本。 */
    public String rg_BiaoTiWenBen8 = "";
    /** 标题文本的颜色。 */
    public int rg_BiaoTiWenBenYanSe;
    /** 辅助文本。 */
    public String rg_JiaoZhuWenBen = "";
    /** 辅助文本的颜色。 */
    public int rg_JiaoZhuWenBenYanSe;
    /** 用于确定本项是否被选中的标志值。 */
    public boolean rg_ShiFouBeiXuanZhong;
    /** 附加数据。 */
    public Object rg_FuJiaShuJu;
    /** 用于确定显示的标题文本是否加粗显示的标志值。 */
    public boolean rg_BiaoTiCuTi;
}
