/*
 * Opens the full-size image pager when a grid cell is tapped. It passes the tapped index and the
 * whole image list, so the pager can start at that image. The owning MyShowGoodsAdapter supplies
 * the Context that both builds and starts the Intent.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.BigImagePagerActivity;

import java.util.ArrayList;

class BigImageItemClickListener implements AdapterView.OnItemClickListener {
    final MyShowGoodsAdapter adapter;
    final ArrayList imageList;

    BigImageItemClickListener(MyShowGoodsAdapter myShowGoodsAdapter, ArrayList arrayList) {
        this.adapter = myShowGoodsAdapter;
        this.imageList = arrayList;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent = new Intent(adapter.context, BigImagePagerActivity.class);
        intent.putExtra("position", position);
        intent.putStringArrayListExtra("list", this.imageList);
        adapter.context.startActivity(intent);
    }
}
