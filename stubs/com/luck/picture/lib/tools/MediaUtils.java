// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib.tools;

public final class MediaUtils {
    private MediaUtils() { }

    /** True when the image is more than three times as tall as it is wide. */
    public static boolean isLongImg(int width, int height) {
        return width > 0 && (long) height > 3L * width;
    }
}
