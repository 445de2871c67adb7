/*
 * Runs a search when Enter is pressed in the search box. The keyboard is hidden first; non-blank
 * text then opens the results, and blank text shows a toast instead.
 */
package com.torvero.ylmy.ui.other;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.base.activity.BaseActivity;

class SearchKeyListener
    implements View.OnKeyListener {
    final SearchActivity searchActivity;

    SearchKeyListener(SearchActivity searchactivity)
    {
        searchActivity = searchactivity;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyevent)
    {
        // Enter key pressed down
        if (i == KeyEvent.KEYCODE_ENTER && keyevent.getAction() == KeyEvent.ACTION_DOWN)
        {
            ((InputMethodManager)searchActivity.getSystemService("input_method")).hideSoftInputFromWindow(searchActivity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // The text is trimmed before the check, so input made only of spaces counts as empty.
            if (!searchActivity.et_seach.getText().toString().trim().equals(""))
            {
                searchActivity.openSearchResult();
            } else
            {
                ToastUtil.show(((BaseActivity)searchActivity).activity, "\u8BF7\u8F93\u5165\u641C\u7D22\u5185\u5BB9");
                // Both branches return false, so the key event is never consumed and still reaches
                // other handlers.
                return false;
            }
        }
        return false;
    }
}
