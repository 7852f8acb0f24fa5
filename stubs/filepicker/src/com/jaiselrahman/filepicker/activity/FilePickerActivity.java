// Stand-in for the FilePicker library (com.jaiselrahman:filepicker): the library is not served by the package
// registry here. Written from the app's callers; only what they use.
package com.jaiselrahman.filepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jaiselrahman.filepicker.model.MediaFile;

import java.util.ArrayList;

/**
 * Has no screen of its own: opens the system picker for one image and returns it as the "MEDIA_FILES" extra
 * (an ArrayList of one {@link MediaFile}) with RESULT_OK, or RESULT_CANCELED when nothing was picked.
 */
public class FilePickerActivity extends Activity {
    private static final String MEDIA_FILES = "MEDIA_FILES";
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the picker is already open and its result still comes here.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = data != null ? data.getData() : null;
        if (requestCode == PICK && resultCode == RESULT_OK && uri != null) {
            ArrayList<MediaFile> files = new ArrayList<>();
            files.add(new MediaFile(uri));
            // Data and flag pass the read grant on to the caller, which reads the file after this activity ends.
            setResult(RESULT_OK, new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putParcelableArrayListExtra(MEDIA_FILES, files));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
