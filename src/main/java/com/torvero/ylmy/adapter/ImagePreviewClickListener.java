/*
 * Opens BigImagePagerActivity at the tapped position, passing the full image list. Before that, it
 * sets a static flag on one of two screens, chosen by the type of the adapter's context.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.BigImagePagerActivity;
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenter;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsActivity;

import java.util.ArrayList;

class ImagePreviewClickListener implements AdapterView.OnItemClickListener {
    
    final ShowGoodsCommunityAdapter adapter;
    final ArrayList imageList;
    
    ImagePreviewClickListener(ShowGoodsCommunityAdapter adapter, ArrayList imageList) {
        this.adapter = adapter;
        this.imageList = imageList;
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A MyShowGoodsActivity context sets that class's shouldRefresh. Any other context sets
        // HomeFragmentCenter.skipReload.
        if (adapter.context instanceof MyShowGoodsActivity) {
            MyShowGoodsActivity.shouldRefresh = true;
        } else {
            HomeFragmentCenter.skipReload = true;
        }
        Intent intent = new Intent(adapter.context, BigImagePagerActivity.class);
        intent.putExtra("position", position);
        // The list is passed as a string array-list extra, so its elements are expected to be
        // strings.
        intent.putStringArrayListExtra("list", imageList);
        adapter.context.startActivity(intent);
    }
}
