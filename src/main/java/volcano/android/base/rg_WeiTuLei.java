package volcano.android.base;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * <P>位图。
 */
public class rg_WeiTuLei {
    /**
     * 从尺寸创建位图
     * @param rg_PeiZhi 1 为 ARGB_8888，其它值为 RGB_565
     */
    public static Bitmap rg_CongCheCunChuangJian1(int rg_KuanDu, int rg_GaoDu, int rg_PeiZhi) {
        // A width or height of zero or less makes createBitmap throw IllegalArgumentException.
        return Bitmap.createBitmap(rg_KuanDu, rg_GaoDu, rg_PeiZhi == 1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
    }

    /**
     * 到字节数组
     * @param rg_GeShi 0 为 JPEG，1 为 PNG，2 为 WEBP
     */
    public static byte[] rg_DaoZiJieShuZu1(Bitmap rg_WeiTu, int rg_YaSuJingDu, int rg_GeShi) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The index follows CompressFormat's enum order, and an index out of range throws
        // ArrayIndexOutOfBoundsException; quality runs 0 to 100, and PNG ignores it.
        rg_WeiTu.compress(Bitmap.CompressFormat.values()[rg_GeShi], rg_YaSuJingDu, out);
        return out.toByteArray();
    }
}
