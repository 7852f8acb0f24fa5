// Stand-in for the FilePicker library (com.jaiselrahman:filepicker): the library is not served by the package
// registry here. Written from the app's callers; only the members they use.
package com.jaiselrahman.filepicker.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** One picked file, as returned in the "MEDIA_FILES" result extra. */
public class MediaFile implements Parcelable {
    private final Uri uri;

    public MediaFile(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Uri.writeToParcel(dest, uri);
    }

    public static final Creator<MediaFile> CREATOR = new Creator<MediaFile>() {
        @Override
        public MediaFile createFromParcel(Parcel in) {
            return new MediaFile(Uri.CREATOR.createFromParcel(in));
        }

        @Override
        public MediaFile[] newArray(int size) {
            return new MediaFile[size];
        }
    };
}
