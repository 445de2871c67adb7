/*
 * Click listener tied to one SmallClassModel, fixed at construction. It starts
 * SmallClassDetaliActivity from the fragment's host activity and passes the model's id as "id" and
 * an int "tag" of 0.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.ui.other.SmallClassDetaliActivity;

class SmallClassClickListener implements View.OnClickListener {
  final HomeFragment1 fragment;

  final SmallClassModel model;

  SmallClassClickListener(HomeFragment1 fragment, SmallClassModel model) {
    this.fragment = fragment;
    this.model = model;
  }

  @Override
  public void onClick(View view) {
    Intent intent = new Intent(fragment.getActivity(), SmallClassDetaliActivity.class);
    intent.putExtra("id", model.getId());
    intent.putExtra("tag", 0);
    fragment.startActivity(intent);

  }
}
