/*
 * Watches the JoinPolicyActivity search box and resets its keyword once the text is cleared.
 */
package com.torvero.ylmy.ui.other;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbelix.util.StringUtil;

class JoinPolicySearchTextWatcher implements TextWatcher {

      final JoinPolicyActivity activity;



       JoinPolicySearchTextWatcher(JoinPolicyActivity activity) {



          this.activity = activity;

       }

     @Override
    public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }

     @Override
    public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only empty text acts: typing "ab" leaves keyword as it was, while deleting to nothing
        // sets it to an empty string.
        if (StringUtil.isEmpty(p0.toString()))
            activity.keyword = "";


    }

     @Override
    public void afterTextChanged(Editable p0) {
    }
}
