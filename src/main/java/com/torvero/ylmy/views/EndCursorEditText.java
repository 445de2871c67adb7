/*
 * Keeps the caret at the end of the text: whenever the selection collapses to one point, it is
 * moved to the end.
 */
package com.torvero.ylmy.views;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * 用于文本内容类型始终保持光标在最后位置的edittext
 */

public class EndCursorEditText extends AppCompatEditText {
    public EndCursorEditText(Context context) {
        super(context);
    }

    public EndCursorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSelectionChanged(int start, int end) {
        super.onSelectionChanged(start, end);
        // Ranged selections are left alone, so text can still be selected.
        if(start == end){
            setSelection(getText().length());
        }
    }
}
