/*
 * Bottom-sheet reply box whose hint is built from the reply_dialog_hint string with nickname
 * filled in. The send button trims the input and always passes it to the listener, even when it is
 * empty, but dismisses only when the trimmed text is non-empty.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import com.torvero.ylmy.R;

/**
 * An input at the bottom of the screen for replying to nickname. Sending hands the text to the
 * OnItemTouchListener; the dialog closes once something was written.
 */
public class ReplyDialog extends Dialog {

    private final String nickname;
    private OnItemTouchListener onItemTouchListener;

    public ReplyDialog(@NonNull Context context, String nickname) {
        super(context, R.style.Dialog);
        this.nickname = nickname;
    }

    public void setOnItemTouchListener(OnItemTouchListener onItemTouchListener) {
        this.onItemTouchListener = onItemTouchListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reply);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        final EditText input = findViewById(R.id.et_reply_content);
        input.setHint(getContext().getString(R.string.reply_dialog_hint, nickname));
        findViewById(R.id.tv_reply_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means a reply of only spaces counts as empty: "  ok " arrives as "ok",
                // and "   " arrives as an empty string.
                String content = input.getText().toString().trim();
                if (onItemTouchListener != null) {
                    onItemTouchListener.onSubmitClick(content);
                }
                // With empty text the dialog stays open so the user can keep typing; the listener
                // has already received the empty string.
                if (!TextUtils.isEmpty(content)) {
                    dismiss();
                }
            }
        });
    }

    public interface OnItemTouchListener {
        void onSubmitClick(String content);
    }
}
