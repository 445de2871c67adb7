/*
 * Child-view click callback for a BaseQuickAdapter. It keeps the home fragment and chooses its
 * action from the resource id of the clicked child view.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class ListItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
  final HomeFragment1 fragment;

  ListItemClickListener(HomeFragment1 fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    switch (view.getId()) {
    }
  }
}
