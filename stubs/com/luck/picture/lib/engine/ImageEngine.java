// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/** Loads images for the picker; the app supplies a Glide-based one. The stand-in picker uses loadGridImage. */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
    void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView);
    void loadFolderImage(Context context, String url, ImageView imageView);
    void loadAsGifImage(Context context, String url, ImageView imageView);
    void loadGridImage(Context context, String url, ImageView imageView);
    void loadAdapterImage(Context context, String url, ImageView imageView);
    void loadAdapterImage(Context context, Uri uri, ImageView imageView);
}
