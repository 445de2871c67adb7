/*
 * Clears the fragment's stored search keyword once the search box becomes empty. The next refresh,
 * load-more or resume load then runs unfiltered without the search button being pressed.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbelix.util.StringUtil;

class CenterSearchWatcher implements TextWatcher {

  final HomeFragmentCenter center;

  CenterSearchWatcher(final HomeFragmentCenter center) {
    this.center = center;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Typed text is never copied into keyword here; only the search button does that.
    if (StringUtil.isEmpty(s.toString()))
      center.keyword = "";
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void afterTextChanged(Editable s) {

  }
}
