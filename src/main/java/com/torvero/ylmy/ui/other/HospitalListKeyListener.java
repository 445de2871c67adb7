/*
 * Starts a hospital search when Enter is pressed in the search box. The soft keyboard is hidden,
 * and a non-blank keyword resets paging and reloads the list.
 */
package com.torvero.ylmy.ui.other;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenbelix.util.StringUtil;

class HospitalListKeyListener
    implements View.OnKeyListener
{

    HospitalListKeyListener(HospitalListActivity hospitallistactivity)
    {
        hospitalListActivity = hospitallistactivity;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyevent)
    {
        // Enter key pressed down: search from the first page
        if (i == KeyEvent.KEYCODE_ENTER && keyevent.getAction() == KeyEvent.ACTION_DOWN)
        {
            ((InputMethodManager)hospitalListActivity.getSystemService("input_method")).hideSoftInputFromWindow(hospitalListActivity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // Blank text leaves the current keyword and page unchanged, although the keyboard has
            // already been hidden.
            if (!StringUtil.isEmpty(hospitalListActivity.hosLs_clubNameEt.getText().toString().trim()))
            {
                // The stored keyword is trimmed, so " ab " is searched as "ab".
                hospitalListActivity.keyword = hospitalListActivity.hosLs_clubNameEt.getText().toString().trim();
                // The page is reset to 1 before initData so results start from the top.
                hospitalListActivity.page = 1;
                hospitalListActivity.initData();
            }
        }
        // Returning false leaves the key event unconsumed, so other handlers still receive it.
        return false;
    }

    final HospitalListActivity hospitalListActivity;
}
