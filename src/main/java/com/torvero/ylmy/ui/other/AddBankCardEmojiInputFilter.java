/*
 * Blocks text insertions that contain characters from a fixed set of ranges and warns the user
 * with a toast through the activity's context; any other edit passes through.
 */
package com.torvero.ylmy.ui.other;

import android.text.InputFilter;
import android.text.Spanned;

import com.fenbelix.util.ToastUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rejects any input chunk that contains a character in these ranges. The first two ranges match
 * surrogate pairs and the third matches BMP symbols.
 */
class AddBankCardEmojiInputFilter implements InputFilter {
    Pattern pattern;
    /**
     * Supplies the context for the toast.
     */
    final AddBankCardActivity activity;

    AddBankCardEmojiInputFilter(AddBankCardActivity activity) {
        this.activity = activity;
        // Compiled once per filter and reused for every keystroke or paste.
        pattern = Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Matches the whole source rather than start..end, so one matching character rejects the
        // entire insertion.
        Matcher matcher = pattern.matcher(source);
        if (matcher.find()) {
            // Shown on every rejected insertion, so repeated attempts give repeated toasts.
            ToastUtil.show(activity.context, "不支持输入表情");
            // Returning "" drops the insertion. Returning null keeps the source unchanged.
            return "";
        }
        return null;

    }
}
