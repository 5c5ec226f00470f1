// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib.widget.longimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows a (long) bitmap as a plain ImageView; the zoom/pan settings are stored, not acted on. */
public class SubsamplingScaleImageView extends ImageView {
    public static final int SCALE_TYPE_CENTER_CROP = 2;
    public static final int ZOOM_FOCUS_CENTER = 2;

    boolean quickScaleEnabled = true, zoomEnabled = true, panEnabled = true;
    int doubleTapZoomDuration = 500, minimumScaleType, doubleTapZoomDpi = 160;
    ImageViewState state;

    public SubsamplingScaleImageView(Context context) { super(context); }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setQuickScaleEnabled(boolean enabled) { quickScaleEnabled = enabled; }

    public void setZoomEnabled(boolean enabled) { zoomEnabled = enabled; }

    public void setPanEnabled(boolean enabled) { panEnabled = enabled; }

    public void setDoubleTapZoomDuration(int millis) { doubleTapZoomDuration = millis; }

    public void setMinimumScaleType(int scaleType) { minimumScaleType = scaleType; }

    public void setDoubleTapZoomDpi(int dpi) { doubleTapZoomDpi = dpi; }

    public void setImage(ImageSource source, ImageViewState state) {
        this.state = state;
        setImageBitmap(source == null ? null : source.bitmap);
    }
}
