/*
 * Builds its rows in onCreate from a string array chosen by type, one centred TextView per entry,
 * and shows them in a full-width window pinned to the bottom. A tap only reports the row's index
 * and never dismisses the dialog by itself.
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
 * A sheet of choices at the bottom of the screen. type picks the choices (0: the state of an
 * application under review); a tapped choice's position goes to the OnItemTouchListener, which
 * decides whether the sheet closes.
 */
public class ActionSheetDialog extends Dialog {

    /**
     * Indexed by type, so type is the position of a string array in this list, and 0 is the only
     * entry.
     */
    private static final int[] ITEMS_BY_TYPE = {R.array.action_sheet_audit};

    private final int type;
    private OnItemTouchListener onItemTouchListener;

    public ActionSheetDialog(@NonNull Context context, int type) {
        super(context, R.style.Dialog);
        this.type = type;
    }

    public void setOnItemTouchListener(OnItemTouchListener onItemTouchListener) {
        this.onItemTouchListener = onItemTouchListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_action_sheet);
        Window window = getWindow();
        // When the window is null, the default size and position stay in place.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        LinearLayout items = findViewById(R.id.ll_action_sheet_items);
        // 15 dp converted to pixels (30 px at density 2), used as padding on all four sides of
        // each row.
        int padding = (int) (15 * getContext().getResources().getDisplayMetrics().density);
        String[] texts = getContext().getResources().getStringArray(ITEMS_BY_TYPE[type]);
        for (int i = 0; i < texts.length; i++) {
            // Copied into a final local so the click handler reports this row's index.
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(texts[i]);
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemTouchListener != null) {
                        onItemTouchListener.onItemTouch(position);
                    }
                }
            });
            items.addView(item);
        }
    }

    public interface OnItemTouchListener {
        void onItemTouch(int position);
    }
}
