/*
 * Builds its view in onCreate, which reads status only once, when the dialog is first shown, so
 * setStatus must run before that. Status 1 and 2 keep the layout's own button text; any other
 * value gets the rejected message and the edit label. The button always dismisses the dialog. Only
 * for status 3 does it also open BeautyApplyActivity with the edit, id and activity_id extras.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyApplyActivity;

/**
 * Tells a contestant where her application stands: 1 under review, 2 approved, 3 rejected. A
 * rejected one is offered the way back to her application, opened for editing with the ids set by
 * setBeautyIds.
 */
public class VoteStatusDialog extends Dialog {

    private int status;
    private String beautyId;
    private String activityId;

    public VoteStatusDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBeautyIds(String beautyId, String activityId) {
        this.beautyId = beautyId;
        this.activityId = activityId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_vote_status);
        TextView message = findViewById(R.id.tv_vote_status);
        TextView button = findViewById(R.id.tv_vote_status_button);
        switch (status) {
            case 1:
                message.setText(R.string.vote_status_reviewing);
                break;
            case 2:
                message.setText(R.string.vote_status_passed);
                break;
            default:
                message.setText(R.string.vote_status_rejected);
                button.setText(R.string.vote_status_edit);
                break;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed in every case, before the edit screen is started.
                dismiss();
                if (status == 3) {
                    Intent intent = new Intent(getContext(), BeautyApplyActivity.class);
                    // The extras carry what setBeautyIds stored; both are null if it was never
                    // called.
                    intent.putExtra("edit", true);
                    intent.putExtra("id", beautyId);
                    intent.putExtra("activity_id", activityId);
                    getContext().startActivity(intent);
                }
            }
        });
    }
}
