// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** One chosen picture; getPath() is an absolute file path. */
public class LocalMedia implements Parcelable {
    private final String path;

    public LocalMedia(String path) { this.path = path; }

    public String getPath() { return path; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(path); }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override public LocalMedia createFromParcel(Parcel in) { return new LocalMedia(in.readString()); }
        @Override public LocalMedia[] newArray(int size) { return new LocalMedia[size]; }
    };
}
