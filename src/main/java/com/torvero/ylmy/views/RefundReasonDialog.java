/*
 * Bottom sheet that builds one row for each entry of the fixed OPTIONS table. The row whose code
 * equals selectedIndex is coloured c_FF3069 and the rest c_353535. A tap passes the Option object
 * to the listener before dismissing. setSelectedIndex must be called before the first show to
 * affect the colours, since onCreate reads it only once.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvero.ylmy.R;

/**
 * Picks what the written refund text is: the reason itself (code 1) or a remark (code 2). The
 * option whose code was set with setSelectedIndex is shown in red; a tap hands the option to the
 * listener and closes the dialog.
 */
public class RefundReasonDialog extends Dialog {

    /**
     * Codes start at 1, so the default selectedIndex of 0 highlights no row until one is set.
     */
    private static final Option[] OPTIONS = {new Option(1, "退款原因"), new Option(2, "其他")};

    /**
     * Holds an option code that is compared with Option.getCode, not a position in OPTIONS; a
     * value of 2, for example, marks the second row.
     */
    private int selectedIndex;
    private OnItemTouchListener onItemTouchListener;

    public RefundReasonDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setOnItemTouchListener(OnItemTouchListener onItemTouchListener) {
        this.onItemTouchListener = onItemTouchListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_refund_reason);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        LinearLayout options = findViewById(R.id.ll_reason_options);
        // 15 dp per side as whole pixels, for example 45 px at density 3.0.
        int padding = (int) (15 * getContext().getResources().getDisplayMetrics().density);
        for (final Option option : OPTIONS) {
            TextView item = new TextView(getContext());
            item.setText(option.getOption());
            item.setPadding(padding, padding, padding, padding);
            item.setTextColor(ContextCompat.getColor(getContext(),
                    option.getCode() == selectedIndex ? R.color.c_FF3069 : R.color.c_353535));
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemTouchListener != null) {
                        // The listener receives the shared Option from OPTIONS, so it can read
                        // both the code and the label.
                        onItemTouchListener.onItemTouch(option);
                    }
                    dismiss();
                }
            });
            options.addView(item);
        }
    }

    /**
     * Immutable pair of a code and its label. Its constructor is package-private, and the
     * instances used here all come from OPTIONS.
     */
    public static class Option {
        private final int code;
        private final String option;

        Option(int code, String option) {
            this.code = code;
            this.option = option;
        }

        public int getCode() {
            return code;
        }

        public String getOption() {
            return option;
        }
    }

    public interface OnItemTouchListener {
        void onItemTouch(Option option);
    }
}
