/*
 * Adapter for rows that show an image, a title and a note. rg_ChaRuLieBiaoXiang packs its
 * arguments into an rg_JianChanLieBiaoXiang and stores it through the inherited rg_ChaRuXiangMu.
 * rg_QuXiangMuShiTu builds a fresh row view from that item on each request. The getters cast the
 * stored item back, so they assume the item at that index is an rg_JianChanLieBiaoXiang.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * <P>简单列表框的扩配器，项目为 rg_JianChanLieBiaoXiang，插入沿用对象数据扩配器的 rg_ChaRuXiangMu。
 */
public class rg_JianChanLieBiaoKuoPeiQi extends rg_DuiXiangShuJuKuoPeiQi {
    /** 行图片的宽度（像素）。 */
    public int rg_TuPianKuanDu = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** 行图片的高度（像素）。 */
    public int rg_TuPianGaoDu = ViewGroup.LayoutParams.WRAP_CONTENT;

    /**
     * 插入列表项。颜色为 0 时使用默认颜色。
     * @param rg_ChaRuWeiZhi 插入的索引位置，小于零时添加到末尾
     */
    public void rg_ChaRuLieBiaoXiang(String rg_BiaoTi, Drawable rg_TuXiang, int rg_BiaoTiYanSe, boolean rg_BiaoTiCuTi,
            String rg_JiaoZhuWenBen, int rg_JiaoZhuWenBenYanSe, boolean rg_ShiFouBeiXuanZhong, int rg_ChaRuWeiZhi,
            Object rg_FuJiaShuJu, boolean rg_LiJiShuaXin) {
        rg_JianChanLieBiaoXiang item = new rg_JianChanLieBiaoXiang();
        item.rg_BiaoTiWenBen8 = rg_BiaoTi;
        item.rg_TuXiang = rg_TuXiang;
        item.rg_BiaoTiWenBenYanSe = rg_BiaoTiYanSe;
        item.rg_BiaoTiCuTi = rg_BiaoTiCuTi;
        item.rg_JiaoZhuWenBen = rg_JiaoZhuWenBen;
        item.rg_JiaoZhuWenBenYanSe = rg_JiaoZhuWenBenYanSe;
        item.rg_ShiFouBeiXuanZhong = rg_ShiFouBeiXuanZhong;
        item.rg_FuJiaShuJu = rg_FuJiaShuJu;
        // Index handling and the optional refresh are left to the parent adapter's
        // rg_ChaRuXiangMu.
        rg_ChaRuXiangMu(item, rg_ChaRuWeiZhi, rg_LiJiShuaXin);
    }

    /** 取标题 */
    public String rg_QuBiaoTi(int rg_SuoYin) {
        // If the item at that index is of another type, the cast throws ClassCastException.
        return ((rg_JianChanLieBiaoXiang) rg_QuXiangMu(rg_SuoYin)).rg_BiaoTiWenBen8;
    }

    /** 取图片 */
    public Drawable rg_QuTuPian1(int rg_SuoYin) {
        return ((rg_JianChanLieBiaoXiang) rg_QuXiangMu(rg_SuoYin)).rg_TuXiang;
    }

    /** The row: the image, then the title above the note. */
    @Override
    protected AndroidViewGroup rg_QuXiangMuShiTu(int rg_XiangMuSuoYinWeiZhi, AndroidViewGroup rg_XianQianSuoShiYongZuJian,
            ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian) {
        // The previously used view passed in is ignored; a new row is built on every call.
        rg_JianChanLieBiaoXiang item = (rg_JianChanLieBiaoXiang) rg_QuXiangMu(rg_XiangMuSuoYinWeiZhi);
        Context context = rg_YuGuaJieDaoDeAnZhuoZuJian.getContext();

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // Padding values are raw pixels, not scaled by screen density.
        row.setPadding(12, 12, 12, 12);
        ImageView image = new ImageView(context);
        image.setImageDrawable(item.rg_TuXiang);
        // The image size is read from the adapter fields when the row is built, so changing them
        // only affects rows built afterwards; both default to WRAP_CONTENT.
        row.addView(image, new LinearLayout.LayoutParams(rg_TuPianKuanDu, rg_TuPianGaoDu));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        // The 24-pixel left padding separates the text column from the image.
        texts.setPadding(24, 0, 0, 0);
        TextView title = new TextView(context);
        title.setText(item.rg_BiaoTiWenBen8);
        // 0 means keep the TextView's default colour, so fully transparent black (0x00000000)
        // cannot be chosen as a title colour.
        if (item.rg_BiaoTiWenBenYanSe != 0) {
            title.setTextColor(item.rg_BiaoTiWenBenYanSe);
        }
        if (item.rg_BiaoTiCuTi) {
            title.setTypeface(Typeface.DEFAULT_BOLD);
        }
        TextView note = new TextView(context);
        note.setText(item.rg_JiaoZhuWenBen);
        // The same zero rule applies to the note colour.
        if (item.rg_JiaoZhuWenBenYanSe != 0) {
            note.setTextColor(item.rg_JiaoZhuWenBenYanSe);
        }
        texts.addView(title);
        texts.addView(note);
        row.addView(texts);

        // Wrapped so getView can return it through GetViewGroup, and so the row is tagged with its
        // wrapper.
        rg_XianXingBuJuQi13 objRow = new rg_XianXingBuJuQi13(context, row);
        objRow.onInitControlContent(context, null);
        return objRow;
    }
}
