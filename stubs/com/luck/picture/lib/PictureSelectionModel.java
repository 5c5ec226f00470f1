// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

/** Selection settings; every setter stores its value and returns this. */
public class PictureSelectionModel {
    /** The config of the latest forResult, read by PictureSelectorActivity (live objects can't be parcelled). */
    static PictureSelectionModel current;

    final Activity activity;
    final int mimeType;
    ImageEngine engine;
    PictureParameterStyle style;
    PictureCropParameterStyle cropStyle;
    PictureWindowAnimationStyle animationStyle;
    boolean weChatStyle;
    int minSelectNum;
    final int maxSelectNum = 9;

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) { this.engine = engine; return this; }

    public PictureSelectionModel setPictureStyle(PictureParameterStyle style) { this.style = style; return this; }

    public PictureSelectionModel setPictureCropStyle(PictureCropParameterStyle style) { cropStyle = style; return this; }

    public PictureSelectionModel setPictureWindowAnimationStyle(PictureWindowAnimationStyle style) {
        animationStyle = style;
        return this;
    }

    public PictureSelectionModel isWeChatStyle(boolean weChatStyle) { this.weChatStyle = weChatStyle; return this; }

    public PictureSelectionModel minSelectNum(int minSelectNum) { this.minSelectNum = minSelectNum; return this; }

    /** Opens PictureSelectorActivity with activity.startActivityForResult(intent, requestCode). */
    public void forResult(int requestCode) {
        current = this;
        activity.startActivityForResult(new Intent(activity, PictureSelectorActivity.class), requestCode);
    }
}
