/*
 * Inflates dialog_vote_success and wires its two buttons, each of which dismisses the dialog
 * first. The ids are read when the more button is tapped, so setVoteIds must have run by then;
 * otherwise both extras are null.
 */
package com.torvero.ylmy.views.password_keyboard;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyMoreVoteActivity;

/**
 * Shown after a vote went through: closes, or leads on to casting more votes for the same
 * contestant ("b_id" the contest's id, "b_u_id" the contestant's).
 */
public class PasswordKeyboardDialog extends Dialog {

    private String activityId;
    private String beautyId;

    public PasswordKeyboardDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    public void setVoteIds(String activityId, String beautyId) {
        this.activityId = activityId;
        this.beautyId = beautyId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_vote_success);
        findViewById(R.id.tv_vote_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_vote_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the next screen starts.
                dismiss();
                Intent intent = new Intent(getContext(), BeautyMoreVoteActivity.class);
                // The contest's id goes under b_id and the contestant's under b_u_id, in the order
                // setVoteIds received them.
                intent.putExtra("b_id", activityId);
                intent.putExtra("b_u_id", beautyId);
                getContext().startActivity(intent);
            }
        });
    }
}
