/*
 * Shows a SelectPhotoDialog when the add cell of DiaryIssueActivity's photo grid is tapped, and
 * turns each of the dialog's four choices into an activity started for a result. Every request is
 * started from the activity, so all results return to that activity, which must tell them apart by
 * request code. Changing a code here means changing it where the results are handled.
 */
package com.torvero.ylmy.ui.diary;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import com.torvero.ylmy.adapter.PhotoAdapter;

import java.io.File;

/**
 * The "add" cell of DiaryIssueActivity: offers the camera (request 1, written to the uploadPath
 * the adapter has just handed over), the album (3), a system video pick (50002) and the app's
 * video list (50001), the same choices as the edit screen.
 */
class AddPhotoListener implements PhotoAdapter.AddClick {
    final DiaryIssueActivity activity;

    AddPhotoListener(DiaryIssueActivity activity) {
        this.activity = activity;
    }

    @Override
    public void addClick(int position, int limitCount) {
        // A new dialog is built on every tap, and its listener is attached before show is called
        // with the activity's fragment manager.
        SelectPhotoDialog.newInstance().setOnSelectPhotoListener(new SelectPhotoDialog.OnSelectPhotoListener() {
            @Override
            public void onCarmera(View v) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera writes the full image to the file at uploadPath, so that field must
                // already name the intended target before this intent starts.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(activity.uploadPath)));
                activity.startActivityForResult(intent, 1);
            }

            @Override
            public void onPhoto(View v) {
                // ACTION_OPEN_DOCUMENT exists only from KitKat on, so older systems fall back to
                // ACTION_GET_CONTENT.
                Intent getImage = new Intent(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT
                        ? Intent.ACTION_GET_CONTENT : Intent.ACTION_OPEN_DOCUMENT);
                getImage.addCategory(Intent.CATEGORY_OPENABLE);
                // With this type set, the picker offers only JPEG images.
                getImage.setType("image/jpeg");
                activity.startActivityForResult(getImage, 3);
            }

            @Override
            public void onVideo(View v) {
                Intent intent = new Intent(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT
                        ? Intent.ACTION_GET_CONTENT : Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // Uses the same action choice as the image pick but accepts any video type.
                intent.setType("video/*");
                activity.startActivityForResult(intent, 50002);
            }

            @Override
            public void onVideos(View v) {
                // The app's own VideoSelectActivity uses a request code distinct from the system
                // video pick, so the two results can be handled apart.
                activity.startActivityForResult(new Intent(activity, VideoSelectActivity.class), 50001);
            }
        }).show(activity.getSupportFragmentManager());
    }
}
