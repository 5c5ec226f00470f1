// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import com.luck.picture.lib.entity.LocalMedia;
import java.util.ArrayList;
import java.util.List;

/** Entry point: create(activity).openGallery(mode)...forResult(code); read the result with obtainMultipleResult. */
public final class PictureSelector {
    /** Result intent extra: Parcelable ArrayList of LocalMedia. */
    static final String EXTRA_RESULT_MEDIA = "extra_result_media";

    private final Activity activity;

    private PictureSelector(Activity activity) { this.activity = activity; }

    public static PictureSelector create(Activity activity) { return new PictureSelector(activity); }

    public PictureSelectionModel openGallery(int mimeType) { return new PictureSelectionModel(activity, mimeType); }

    /** The stand-in has no camera: this opens the same picker. */
    public PictureSelectionModel openCamera(int mimeType) { return new PictureSelectionModel(activity, mimeType); }

    /** The chosen media in an activity result; empty, never null, when there are none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        ArrayList<LocalMedia> list = null;
        if (data != null) {
            try {
                data.setExtrasClassLoader(LocalMedia.class.getClassLoader());
                list = data.getParcelableArrayListExtra(EXTRA_RESULT_MEDIA);
            } catch (RuntimeException e) {
                list = null; // not a LocalMedia list
            }
        }
        return list != null ? list : new ArrayList<>();
    }
}
