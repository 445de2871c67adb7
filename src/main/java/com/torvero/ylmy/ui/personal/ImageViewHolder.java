/*
 * View holder for one image grid cell: initView finds the ImageView and sizes it to the adapter's
 * square cell, and bindData loads the given string into that view with Glide, with a placeholder
 * shown until the image arrives and a cross-fade when it does.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;

class ImageViewHolder extends BaseHolder<String>
{

    ImageView imageView;
	 /**
	  * The holder keeps its adapter to read the cell size and the context Glide is started from.
	  */
	 final ImageGridAdapter adapter;
	 ImageViewHolder(ImageGridAdapter imageGridAdapter){
	   this.adapter=imageGridAdapter;
	 }
	@Override
	public void initView(View rootView) {
		imageView = (ImageView)rootView.findViewById(R.id.imageview);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // When the view has no layout params yet, its size is left as the layout file defines it.
        if(params != null)
        {
            // The params object is changed in place before the first layout, so the new size
            // applies when the cell is first measured.
            params.width = adapter.itemWidth;
            params.height = adapter.itemHeight;
        }
	}
	@Override
	public void bindData(String data, int position) {
		// DiskCacheStrategy.DATA keeps the fetched source data on disk rather than the resized
		// result, so one source shown at another size is decoded again but not downloaded again.
		Glide.with(adapter.context).load(data).transition(DrawableTransitionOptions.withCrossFade()).apply(new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA)).into(imageView);
	}
}
