/*
 * Input filter for the after-sale screen that rejects inserted text containing any character in
 * its compiled ranges and explains the refusal with a toast.
 */
package com.torvero.ylmy.ui.order;

import android.text.InputFilter;
import android.text.Spanned;

import com.fenbelix.util.ToastUtil;

import java.util.regex.Pattern;

class EmojiInputFilter implements InputFilter {
    final ApplyForAfterSaleActivity activity;
    Pattern emoji = null;

    EmojiInputFilter(ApplyForAfterSaleActivity activity) {
        this.activity = activity;
        // 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64).
        this.emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]", 66);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (this.emoji.matcher(source).find()) {
            ToastUtil.show(this.activity.context, "不支持输入表情");
            // The empty string discards the whole inserted chunk, plain characters included;
            // returning null below keeps the input unchanged.
            return "";
        }
        return null;
    }
}
