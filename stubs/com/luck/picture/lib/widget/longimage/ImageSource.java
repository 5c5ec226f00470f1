// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib.widget.longimage;

import android.graphics.Bitmap;

public final class ImageSource {
    final Bitmap bitmap;

    private ImageSource(Bitmap bitmap) { this.bitmap = bitmap; }

    public static ImageSource bitmap(Bitmap bitmap) { return new ImageSource(bitmap); }
}
