/*
 * Binds one hospital row: the name and about texts go straight into two labels, and the image URL
 * is handed to Glide.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospitaModel;

class HospitalHolder extends BaseHolder<HospitaModel> {
    final HospitalAdapter adapter;
  ImageView imageView;
    TextView nameText;
    TextView contentText;

    HospitalHolder(HospitalAdapter hospitalAdapter) {
        super();
        adapter = hospitalAdapter;
    }

    @Override
    public void initView(View convertView) {
        imageView = (ImageView) convertView.findViewById(R.id.iamge);
        nameText = (TextView) convertView.findViewById(R.id.tv_name);
        contentText = (TextView) convertView.findViewById(R.id.tv_content);
    }

    @Override
    public void bindData(HospitaModel data, final int position) {

        nameText.setText(data.getName());
        contentText.setText(data.getAbout());

        // DATA caches the downloaded source on disk rather than resized results, so the same image
        // shown at another size is not fetched again.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA);

        // Glide is tied to the adapter's context so requests follow its lifecycle, and loading
        // into the same ImageView replaces the request left over from the view's previous row.
        Glide
                .with(adapter.context)
                .load(data.getImg_oss())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .into(imageView);
    }

}
