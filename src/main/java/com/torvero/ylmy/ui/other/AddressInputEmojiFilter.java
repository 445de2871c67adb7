/*
 * Screens text typed into an address field. A regular expression covering three character ranges
 * is compiled once, then searched for anywhere in each incoming text; a hit shows a toast through
 * the activity's context and cancels the insertion.
 */
package com.torvero.ylmy.ui.other;

import android.text.InputFilter;
import android.text.Spanned;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.regex.Pattern;

// Rejects input that contains emoji or pictographic symbols
class AddressInputEmojiFilter
    implements InputFilter
{

    AddressInputEmojiFilter(AddressManagementActivity addressmanagementactivity)
    {
        activity = addressmanagementactivity;
        emojiPattern = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]", 66);
    }

    @Override
    public CharSequence filter(CharSequence charsequence, int i, int j, Spanned spanned, int k, int l)
    {
        // The whole source sequence is searched, not only the i..j slice. Returning an empty
        // string drops the insertion, while null keeps it as typed.
        if (emojiPattern.matcher(charsequence).find())
        {
            ToastUtil.show(((TitleBarActivity)activity).context, "\u4E0D\u652F\u6301\u8F93\u5165\u8868\u60C5");
            return "";
        } else
        {
            return null;
        }
    }

    Pattern emojiPattern;
    final AddressManagementActivity activity;
}
