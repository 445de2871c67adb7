/*
 * Input filter for the electronic invoice screen that refuses inserted text containing characters
 * from the listed ranges and tells the user with a toast.
 */
package com.torvero.ylmy.ui.other;

import android.text.InputFilter;
import android.text.Spanned;

import com.fenbelix.util.ToastUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ElectronicInvoiceEmojiInputFilter implements InputFilter {
    /**
     * Compiled once per filter and reused for every edit.
     */
    Pattern pattern;

    final ElectronicInvoiceActivity activity;

    ElectronicInvoiceEmojiInputFilter(ElectronicInvoiceActivity activity) {
        this.activity = activity;
        // In Java the escapes form code points U+1F000–U+1F3FF and U+1F400–U+1F7FF. U+2600–U+27FF
        // is a third range.
        String regular = "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]";
        //全局Unicode范围表情
        pattern = Pattern.compile(regular, Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The matcher scans the whole source, not only the part from start to end.
        Matcher matcher = pattern.matcher(source);
        // One match rejects the whole inserted text, not just the emoji. Returning null keeps the
        // input as typed.
        if (matcher.find()) {
            ToastUtil.show(activity.context, "不支持输入表情");
            // Example: pasting "ab" followed by U+2600 returns "", so none of the three characters
            // is inserted and a toast shows. Pasting "abc" finds nothing and returns null.
            return "";
        }
        return null;
    }
}
