/*
 * Watches the hospital search box and reloads the list without a keyword once the box becomes
 * empty. The before and after callbacks do nothing.
 */
package com.torvero.ylmy.ui.other;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbelix.util.StringUtil;

class HospitalListSearchTextWatcher
    implements TextWatcher
{

    HospitalListSearchTextWatcher(HospitalListActivity hospitallistactivity)
    {
        hospitalListActivity = hospitallistactivity;
    }

    @Override
    public void afterTextChanged(Editable editable)
    {
    }

    @Override
    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }

    // Reloads the unfiltered list once the search text is cleared
    @Override
    public void onTextChanged(CharSequence charsequence, int i, int j, int k)
    {
        // Only the empty case does anything here; typing text does not start a search, which runs
        // from the Enter key handler instead.
        if (StringUtil.isEmpty(charsequence.toString()))
        {
            hospitalListActivity.keyword = "";
            hospitalListActivity.initData();
        }
    }

    final HospitalListActivity hospitalListActivity;
}
