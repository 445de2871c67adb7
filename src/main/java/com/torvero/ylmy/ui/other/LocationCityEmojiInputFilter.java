/*
 * An EditText filter for LocationCityActivity. Each insertion is searched with a regex built once
 * per instance, and text holding a character from the listed emoji ranges is dropped, with a toast
 * shown.
 */
package com.torvero.ylmy.ui.other;

import android.text.InputFilter;
import android.text.Spanned;

import com.fenbelix.util.ToastUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class LocationCityEmojiInputFilter implements InputFilter {
  final LocationCityActivity activity;

  LocationCityEmojiInputFilter(LocationCityActivity activity) {
    this.activity = activity;

    // The character classes cover code points U+1F000 to U+1F7FF, written as surrogate pairs, and
    // the U+2600 to U+27FF symbol block.
    pattern = Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27ff]",
        Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

  }
  /**
   * Compiled in the constructor and reused for every filter call.
   */
  Pattern pattern ;
  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

    // Only source is scanned, all of it, so text already in dest is never rechecked.
    Matcher emojiMatcher = pattern.matcher(source);
    // One match anywhere in the inserted text rejects the whole insertion, not just the emoji, and
    // shows a toast. Returning null keeps the input as typed.
    if (emojiMatcher.find()) {
      ToastUtil.show(activity.context,"不支持输入表情");
      return "";
    }

    return null;
  }
}
