/*
 * Input filter for a search result text field. It blocks any typed or pasted text that contains a
 * character in emojiPattern's ranges and shows a toast instead.
 */
package com.torvero.ylmy.ui.other;

import android.text.InputFilter;
import android.text.Spanned;

import com.fenbelix.util.ToastUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Input filter that rejects any insertion containing a character matched by emojiPattern and shows
 * a toast.
 */
class SearchResultEmojiInputFilter implements InputFilter {
  /**
   * Not final, but it is assigned only in the constructor and reused for every filter call.
   */
  Pattern emojiPattern;

  final SearchResultActivity activity;

  SearchResultEmojiInputFilter(SearchResultActivity activity) {
    this.activity = activity;
    emojiPattern = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
  }

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
      int dend) {
    // The whole source is scanned, not only start..end, so one match drops all the inserted text.
    Matcher emojiMatcher = emojiPattern.matcher(source);
    if (emojiMatcher.find()) {
      // The toast uses activity.activity as its context. It appears again on every rejected
      // insertion, so each blocked keystroke shows it once more.
      ToastUtil.showToast(activity.activity, "不支持输入表情");
      // An empty result replaces the insertion with nothing.
      return "";
    }

    // Null keeps the input as typed.
    return null;
  }
}
