/*
 * Bottom sheet that builds one padded text row for each entry of the cancel_refund_reasons string
 * array. Tapping a row passes that string to the listener and dismisses the sheet, while the close
 * button dismisses it without a selection. The listener may be set any time before a tap, since it
 * is read only when a row is clicked.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvero.ylmy.R;

/**
 * Lists the reasons for withdrawing a refund request; a tap hands the chosen reason to the
 * OnSelectListener and closes the list.
 */
public class CancelReasonListDialog extends Dialog {

    private OnSelectListener onSelectListener;

    public CancelReasonListDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cancel_reason_list);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        LinearLayout reasons = findViewById(R.id.ll_cancel_reasons);
        // 15 dp in pixels, truncated to int: at density 2.0 this is 30 px on each side of every
        // row.
        int padding = (int) (15 * getContext().getResources().getDisplayMetrics().density);
        // An empty array leaves the list with no rows, so only the close button remains. Each
        // row's listener captures its own reason through the final loop variable.
        for (final String reason : getContext().getResources().getStringArray(R.array.cancel_refund_reasons)) {
            TextView item = new TextView(getContext());
            item.setText(reason);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener runs before dismiss, the reverse of the order the confirm-style
                    // dialogs here use.
                    if (onSelectListener != null) {
                        onSelectListener.onSelect(reason);
                    }
                    dismiss();
                }
            });
            reasons.addView(item);
        }
        findViewById(R.id.tv_cancel_reason_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface OnSelectListener {
        void onSelect(String reason);
    }
}
