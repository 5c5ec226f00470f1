/*
 * Wraps an Android ImageView as a control, either around a newly created view or around an
 * existing one. Each setter sets the image, scale type or bounds flag directly when already on the
 * UI thread, and otherwise posts the same call through rg_YingYongChengXu.sRunOnUiThread.
 * Exceptions inside these setters are caught and dropped, so a failed call leaves the view as it
 * was and reports nothing.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public class rg_TuPianKuang1 extends AndroidView {
	public static rg_TuPianKuang1 sNewInstance(Context context)
	{
		// Both sNewInstance overloads create a fresh ImageView from the given context and differ
		// only in the init data passed on.
		return sNewInstanceAndAttachView(context, new ImageView(context),null);
	}
	public static rg_TuPianKuang1 sNewInstance(Context context,Object objInitData)
	{
		return sNewInstanceAndAttachView(context, new ImageView(context),objInitData);
	}
	public static rg_TuPianKuang1 sNewInstanceAndAttachView(Context context,ImageView viewAttach)
	{
		return sNewInstanceAndAttachView(context, viewAttach, null);
	}
	public static rg_TuPianKuang1 sNewInstanceAndAttachView(Context context,ImageView viewAttach,Object objInitData)
	{
		rg_TuPianKuang1 objControl = new rg_TuPianKuang1(context, viewAttach,objInitData);
		// Content initialization runs after the constructor has finished, with the same init data.
		objControl.onInitControlContent(context,objInitData);
		return objControl;
	}
	/**
	 * Returns null for a null view; otherwise the wrapper uses the view's own context and no init
	 * data.
	 */
	public static rg_TuPianKuang1 GetToImageView(ImageView view) {
		if(view != null) {
			rg_TuPianKuang1 vol = new rg_TuPianKuang1(view.getContext(), view, null);
		    vol.onInitControlContent(view.getContext(), null);
		    // SetView is called again after initialization with the same view.
		    vol.SetView(view);
		    return vol;
		}
		else
			return null;
	}
	/**
	 * Leaves the wrapped view unset, so GetImageView on such an instance depends on a later
	 * SetView.
	 */
	public rg_TuPianKuang1() {}
	public rg_TuPianKuang1(Context context,ImageView view,Object objInitData) {
		super(context,view,objInitData);
	}
	public rg_TuPianKuang1(Context context,ImageView view) {
		this(context, view, null);
	}
	/**
	 * The cast assumes the wrapped view is an ImageView, which all constructors here take as their
	 * parameter type.
	 */
	public ImageView GetImageView() {
		return (ImageView)GetView();
	}
	/**
	 * 功能：设置边界是否自扩影图片
	 * @param rg_BianJieShiFouZiKuoYingTuPian 设置边界是否自扩影图片
	 */
	public void rg_BianJieZiKuoYing1(final boolean rg_BianJieShiFouZiKuoYingTuPian) {
		// Posting off the UI thread makes the change asynchronous: the call returns before the
		// view is updated.
		if(rg_YingYongChengXu.sIsUiThread()) {
			try {
				this.GetImageView().setAdjustViewBounds(rg_BianJieShiFouZiKuoYingTuPian);
			}
			catch(Exception e) {}
		}
		else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				public void run() {
					try {
						rg_TuPianKuang1.this.GetImageView().setAdjustViewBounds(rg_BianJieShiFouZiKuoYingTuPian);
					}
					catch(Exception e) {}
				}
			});
		}
	}
	/**
	 * 功能：设置资源ID图片
	 * @param rg_YuSheZhiDeTuPianZiYuan 要设置的图片的资源ID
	 */
	public void rg_TuPian(final int rg_YuSheZhiDeTuPianZiYuan) {
		if(rg_YingYongChengXu.sIsUiThread()) {
			try {	
				this.GetImageView().setImageResource(rg_YuSheZhiDeTuPianZiYuan);
			}
			catch(Exception e) {}
		}
		else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				public void run() {
					try {	
						rg_TuPianKuang1.this.GetImageView().setImageResource(rg_YuSheZhiDeTuPianZiYuan);
					}
					catch(Exception e) {}
				}
			});
		}
	}
	/**
	 * 功能：所有设置图片的缩放方式
	 * @param rg_SuoYuSheZhiSuFangFangShi 缩放方式，见 rg_TuPianSuFangFangShi
	 */
	public void rg_SuFangFangShi1(int rg_SuoYuSheZhiSuFangFangShi) {
		// The code is resolved to a ScaleType before any thread switch, and kept final so the
		// posted Runnable can capture it; any unknown code falls back to FIT_CENTER, so 7 gives
		// the same result as rg_SuFangJuZhong (2).
		final ImageView.ScaleType s = (
				rg_SuoYuSheZhiSuFangFangShi == rg_TuPianSuFangFangShi.rg_SuFang ?
				ImageView.ScaleType.FIT_XY :
				rg_SuoYuSheZhiSuFangFangShi == rg_TuPianSuFangFangShi.rg_SuFangJuZuoShang ?
				ImageView.ScaleType.FIT_START :
				rg_SuoYuSheZhiSuFangFangShi == rg_TuPianSuFangFangShi.rg_SuFangJuZhong ?
				ImageView.ScaleType.FIT_CENTER :
				rg_SuoYuSheZhiSuFangFangShi == rg_TuPianSuFangFangShi.rg_SuFangJuYouXia ?
				ImageView.ScaleType.FIT_END :
				rg_SuoYuSheZhiSuFangFangShi == rg_TuPianSuFangFangShi.rg_SuFangJianQieJuZhong ?
				ImageView.ScaleType.CENTER_CROP :
				rg_SuoYuSheZhiSuFangFangShi == rg_TuPianSuFangFangShi.rg_BuSuFangJuZhong ?
				ImageView.ScaleType.CENTER :
				rg_SuoYuSheZhiSuFangFangShi == rg_TuPianSuFangFangShi.rg_NeiZhiJuZhong ?
				ImageView.ScaleType.CENTER_INSIDE :
				ImageView.ScaleType.FIT_CENTER
				);
		if(rg_YingYongChengXu.sIsUiThread()) {
			try {
				this.GetImageView().setScaleType(s);
			}
			catch(Exception e) {}
		}
		else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				public void run() {
					try {	
						rg_TuPianKuang1.this.GetImageView().setScaleType(s);
					}
					catch(Exception e) {}
				}
			});
		}
	}
	/**
	 * 功能：设置要设置的图像图片
	 * @param rg_YuSheZhiDeTuXiang 要设置的图像图片
	 */
	public void rg_ZhiTuPian(final Drawable rg_YuSheZhiDeTuXiang) {
		if(rg_YingYongChengXu.sIsUiThread()) {
			try {
				this.GetImageView().setImageDrawable(rg_YuSheZhiDeTuXiang);
			}
			catch(Exception e) {}
		}
		else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				public void run() {
					try {	
						rg_TuPianKuang1.this.GetImageView().setImageDrawable(rg_YuSheZhiDeTuXiang);
					}
					catch(Exception e) {}
				}
			});
		}
	}
	/**
	 * 功能：设置要设置的图片数据
	 * @param rg_TuPianShuJu 要设置的图片数据
	 */
	public void rg_ZhiTuPianShuJu(byte[] rg_TuPianShuJu) {
		// A null or empty array clears the image instead of decoding.
		if(rg_TuPianShuJu != null && rg_TuPianShuJu.length > 0) {
			// Decoding runs on the calling thread, before any post; if BitmapFactory cannot decode
			// the bytes it returns null, which also clears the image.
			final Bitmap bitmap = BitmapFactory.decodeByteArray(
					rg_TuPianShuJu, 
					0, 
					rg_TuPianShuJu.length);
			if(rg_YingYongChengXu.sIsUiThread()) {
				try {	
					this.GetImageView().setImageBitmap(bitmap);
				}
				catch(Exception e) {}
			}
			else {
				rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
					public void run() {
						try {	
							rg_TuPianKuang1.this.GetImageView().setImageBitmap(bitmap);
						}
						catch(Exception e) {}
					}
				});
			}
		}
		else {
			if(rg_YingYongChengXu.sIsUiThread()) {
				try {	
					this.GetImageView().setImageBitmap(null);
				}
				catch(Exception e) {}
			}
			else {
				rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
					public void run() {
						try {	
							rg_TuPianKuang1.this.GetImageView().setImageBitmap(null);
						}
						catch(Exception e) {}
					}
				});
			}
		}
	}
	/**
	 * 功能：设置Uri图片
	 * @param rg_TuPianZiYuan1 要设置的图片的Uri
	 */
	public void rg_ZhiTuPianZiYuan(final Uri rg_TuPianZiYuan1) {
		if(rg_YingYongChengXu.sIsUiThread()) {
			try {	
				this.GetImageView().setImageURI(rg_TuPianZiYuan1);
			}
			catch(Exception e) {}
		}
		else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				public void run() {
					try {	
						rg_TuPianKuang1.this.GetImageView().setImageURI(rg_TuPianZiYuan1);
					}
					catch(Exception e) {}
				}
			});
		}
	}
}
