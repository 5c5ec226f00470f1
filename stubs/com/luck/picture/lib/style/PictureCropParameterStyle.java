// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib.style;

/** Crop screen colours; kept only (the stand-in has no crop screen). */
public class PictureCropParameterStyle {
    public boolean isChangeStatusBarFontColor;
    public int cropTitleBarBackgroundColor, cropStatusBarColorPrimaryDark, cropTitleColor, cropNavBarColor;
}
