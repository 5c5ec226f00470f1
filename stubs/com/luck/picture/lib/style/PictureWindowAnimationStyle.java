// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib.style;

/** Activity animation resource ids; kept only. */
public class PictureWindowAnimationStyle {
    public int activityEnterAnimation, activityExitAnimation, activityPreviewEnterAnimation,
            activityPreviewExitAnimation, activityCropEnterAnimation, activityCropExitAnimation;
}
