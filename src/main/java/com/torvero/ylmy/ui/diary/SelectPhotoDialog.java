/*
 * Callers build it with newInstance, attach a listener through the chaining setter and call show;
 * the inflated layout wires five text views, four that close the dialog and report to the
 * listener, and a cancel view that only closes it.
 */
package com.torvero.ylmy.ui.diary;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvero.ylmy.R;

/**
 * The choice behind a diary's "add" cell: take a photo, pick one, pick a video from the system
 * gallery, or pick one from the app's video list. Each choice closes the dialog and goes to the
 * listener.
 */
public class SelectPhotoDialog extends DialogFragment {

    public interface OnSelectPhotoListener {
        void onCarmera(View v);

        void onPhoto(View v);

        void onVideo(View v);

        void onVideos(View v);
    }

    /**
     * Kept only as a field and not saved in the arguments, so after the system recreates the
     * fragment it is null and the choices merely close the dialog.
     */
    private OnSelectPhotoListener listener;

    public static SelectPhotoDialog newInstance() {
        return new SelectPhotoDialog();
    }

    /**
     * Returns this so the setter can be chained between newInstance and show.
     */
    public SelectPhotoDialog setOnSelectPhotoListener(OnSelectPhotoListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(FragmentManager manager) {
        // Always uses the same fragment tag, so callers can find the shown dialog by that tag.
        show(manager, "SelectPhotoDialog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_select_photo, container, false);
        view.findViewById(R.id.tv_camera).setOnClickListener(v -> {
            // Dismissed before the callback, so the dialog is already closing whatever the
            // listener does next.
            dismiss();
            if (listener != null) listener.onCarmera(v);
        });
        view.findViewById(R.id.tv_photo).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onPhoto(v);
        });
        view.findViewById(R.id.tv_video).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onVideo(v);
        });
        view.findViewById(R.id.tv_videos).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onVideos(v);
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        return view;
    }
}
