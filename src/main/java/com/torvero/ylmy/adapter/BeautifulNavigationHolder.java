/*
 * Binds one navigation grid cell. initView caches the image, name and two price views once.
 * bindData loads the image through GlideImgManager, sets the name, shows old_price as the plain
 * price text and shows price as a struck-through figure. The struck-through view is hidden,
 * keeping its layout space, when the two price strings are equal.
 */
package com.torvero.ylmy.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class BeautifulNavigationHolder extends BaseHolder<BeautifulNavigationModel> {

    ImageView imageView;
    TextView priceView, nameView, oldPriceView;
    final BeautifulNavigationAdapter adapter;

    BeautifulNavigationHolder(BeautifulNavigationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        imageView = view.findViewById(R.id.image);
        nameView = view.findViewById(R.id.tv_content);
        priceView = view.findViewById(R.id.tv_price);
        oldPriceView = view.findViewById(R.id.tv_price_old);
    }

    @Override
    public void bindData(BeautifulNavigationModel module, int position) {
        GlideImgManager.loadImage(MyApplication.getInstance(), module.getImg_oss(), imageView);
        nameView.setText(module.getName());
        // equals is called on old_price, so old_price must not be null. INVISIBLE rather than GONE
        // keeps the cell layout from shifting.
        if (module.getOld_price().equals(module.getPrice())) {
            oldPriceView.setVisibility(View.INVISIBLE);
        } else {
            oldPriceView.setVisibility(View.VISIBLE);
        }
        priceView.setText("¥" + module.getOld_price());
        // An empty or null price yields an empty string, so the struck-through view shows nothing.
        String content = TextUtils.isEmpty(module.getPrice()) ? "" : ("￥" + module.getPrice());
        SpannableString spannableString = new SpannableString(content);
        // The span covers the whole text. For example, price 99 gives "￥99", struck through across
        // all three characters.
        spannableString.setSpan(new StrikethroughSpan(), 0, content.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        oldPriceView.setText(spannableString);
    }
}
