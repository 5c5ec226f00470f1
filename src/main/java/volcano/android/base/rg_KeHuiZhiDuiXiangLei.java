/*
 * Static helpers for Android Drawables. Setting bounds and drawing run at once on the UI thread.
 * From any other thread they are posted to the UI thread, so the call returns before the work is
 * done, and every exception is swallowed. rg_QuWeiTu produces a bitmap for a drawable, reusing a
 * BitmapDrawable's own bitmap or rendering into a new one at the drawable's intrinsic size.
 * rg_DaoZiJieShuZu encodes that bitmap to bytes through rg_WeiTuLei.
 */
package volcano.android.base;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * <P>本类用于处理可绘制的对象。
 */
public class rg_KeHuiZhiDuiXiangLei {
    /** 在界面线程上设置可绘制的对象的边界矩形。 */
    public static void rg_HuiZhiOuYu1(
            final Drawable rg_SuoYuChuLiDeBenDuiXiang3,
            final Rect rg_SuoYuSheZhiDeJuXingOuYu
    ) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                // Any exception, including one from a null drawable, is caught and dropped, so
                // failures are silent.
                rg_SuoYuChuLiDeBenDuiXiang3.setBounds(rg_SuoYuSheZhiDeJuXingOuYu);
            } catch (Exception e) {
            }
        } else {
            // The posted work runs later on the UI thread; the parameters are final so the
            // anonymous Runnable can capture them.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        rg_SuoYuChuLiDeBenDuiXiang3.setBounds(rg_SuoYuSheZhiDeJuXingOuYu);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * 本方法在界面线程上把指定的可绘制的对象绘制到画板上。
     *
     * @param rg_SuoYuChuLiDeBenDuiXiang27 需要绘制的可绘制的对象
     * @param rg_SuoYuHuiZhiDaoDeHuaBan 绘制到的画板
     */
    public static void rg_HuiZhi(
            final Drawable rg_SuoYuChuLiDeBenDuiXiang27,
            final Canvas rg_SuoYuHuiZhiDaoDeHuaBan
    ) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                rg_SuoYuChuLiDeBenDuiXiang27.draw(rg_SuoYuHuiZhiDaoDeHuaBan);
            } catch (Exception e) {
            }
        } else {
            // As in the bounds helper, the caller returns before the draw happens, so the canvas
            // is drawn on after this call has finished.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        rg_SuoYuChuLiDeBenDuiXiang27.draw(rg_SuoYuHuiZhiDaoDeHuaBan);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * <p>本方法用于获取代表指定的可绘制的对象的位图对象。
     * <p>实现要点：
     * <ol>
     * <li>如果指定的对象本身就是一个位图对象，则直接返回它。</li>
     * <li>否则根据指定的对象在内存中新建一个和该对象的视图大小一样的位图对象，然后在内存中把指定的
     * 对象绘制到该位图对象中，最后把位图对象返回。</li>
     * </ol>
     *
     * @param rg_DangQianDuiXiang43 需要获取代表它的位图对象的可绘制的对象。
     *
     * @return 返回代表指定的可绘制的对象的位图对象，如果发生了异常，返回 null。
     */
    public static Bitmap rg_QuWeiTu(Drawable rg_DangQianDuiXiang43) {
        try {
            if (rg_DangQianDuiXiang43 instanceof BitmapDrawable) {
                // Returned without redrawing and without changing the drawable's bounds.
                return ((BitmapDrawable) rg_DangQianDuiXiang43).getBitmap();
            } else {
                Bitmap rg_WeiTu;
                Canvas rg_LinShiHuaBan;
                Rect rg_JuXing1;

                // Any exception from creating or drawing the bitmap is caught below and yields
                // null.
                rg_WeiTu = rg_WeiTuLei.rg_CongCheCunChuangJian1(
                        rg_DangQianDuiXiang43.getIntrinsicWidth(),
                        rg_DangQianDuiXiang43.getIntrinsicHeight(),
                        1
                );
                rg_LinShiHuaBan = new Canvas(rg_WeiTu);
                rg_JuXing1 = new Rect();
                // The bounds span the canvas, which has the new bitmap's size; for example, a 48
                // by 32 bitmap gives bounds 0, 0, 48, 32.
                rg_JuXing1.set(0, 0, rg_LinShiHuaBan.getWidth(), rg_LinShiHuaBan.getHeight());
                // The bounds are set before drawing so that the draw uses the canvas size. Both run
                // on the calling thread, so the bitmap is drawn before it is returned.
                rg_DangQianDuiXiang43.setBounds(rg_JuXing1);
                rg_DangQianDuiXiang43.draw(rg_LinShiHuaBan);

                // The drawable keeps the bounds set above after this method returns.
                return rg_WeiTu;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 本方法用于获取指定的可绘制的对象的位图数据。
     *
     * @param rg_DangQianDuiXiang44 需要获取位图数据的可绘制的对象。
     * @param rg_YaSuJingDu 压缩精度。
     * @param rg_ShuChuGeShi 输出的图像格式。
     *
     * @return 返回代表指定的可绘制的对象的位图数据对应的字节数组对象，如果无法取得位图，返回一个长度为零的字节数组对象。
     */
    public static byte[] rg_DaoZiJieShuZu(
            Drawable rg_DangQianDuiXiang44, int rg_YaSuJingDu, int rg_ShuChuGeShi
    ) {
        Bitmap rg_WeiTu1;

        rg_WeiTu1 = rg_KeHuiZhiDuiXiangLei.rg_QuWeiTu(rg_DangQianDuiXiang44);
        // A failed conversion gives an empty array rather than null.
        return rg_WeiTu1 == null ?
                new byte[0] :
                rg_WeiTuLei.rg_DaoZiJieShuZu1(rg_WeiTu1, rg_YaSuJingDu, rg_ShuChuGeShi);
    }
}
