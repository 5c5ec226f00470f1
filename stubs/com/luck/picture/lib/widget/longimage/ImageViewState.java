// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib.widget.longimage;

import android.graphics.PointF;

/** Scale, centre and orientation to show an image with; stored only. */
public class ImageViewState {
    final float scale;
    final PointF center;
    final int orientation;

    public ImageViewState(float scale, PointF center, int orientation) {
        this.scale = scale;
        this.center = center;
        this.orientation = orientation;
    }
}
