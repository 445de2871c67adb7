/*
 * Rejects any inserted text that matches the pattern in SearchActivity's input and explains the
 * rejection with a toast.
 */
package com.torvero.ylmy.ui.other;

import android.text.InputFilter;
import android.text.Spanned;

import com.fenbelix.util.ToastUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Input filter that drops any inserted text containing a character the pattern matches and shows a
 * toast instead.
 */
class SearchEmojiInputFilter implements InputFilter {
    /**
     * Gives access to the context the toast needs.
     */
    final SearchActivity activity;
    SearchEmojiInputFilter(SearchActivity activity) {
        this.activity = activity;
    }
    /**
     * Compiled once per filter, so every edit reuses it.
     */
    Pattern pattern = Pattern.compile(
            "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27ff]",
            Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Only source is scanned, all of it rather than the start..end slice, and dest is ignored,
        // so text already in the field is never checked.
        Matcher matcher = pattern.matcher(source);
        if (matcher.find()) {
            // activity.activity is the context the toast is shown with.
            ToastUtil.show(activity.activity,"不支持输入表情");
            // An empty result discards the whole insertion; returning null keeps the edit as
            // typed.
            return "";
        }
        return null;
    }
}
