/*
 * Fills one search result row whose layout depends on adapter.getItemViewType(position). Type 0 is
 * a purchasable item with a price, a struck-through price and a buyer count. Type 1 shows an image
 * with a name and an about text. Type 2 is a person card with up to two labels and a chat status.
 * Type 3 shows three tier prices and highlights the club level. initView looks up the ids of every
 * layout, and findViewById gives null for an id missing from the inflated layout. Each case of
 * bindData should therefore touch only the views of its own layout.
 */
package com.torvero.ylmy.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.view.RoundImageView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SearchResultModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class SearchResultViewHolder extends BaseHolder<SearchResultModel> {

    TextView nameText;
    ImageView imageView;
    TextView contentText;
    RoundImageView roundImage;
    TextView departmentText, positionText;
    TextView statusText;
    TextView priceText;
    StarBar starBar;
    TextView scoreText;
    TextView oldPriceText;
    TextView peopleNumberText;

    private TextView normalPrice;
    private TextView goldPrice;
    private TextView diamondPrice;

    private ImageView itemImage;

    final SearchResultAdapter adapter;
    SearchResultViewHolder(SearchResultAdapter adapter) {
        this.adapter=adapter;
    }

    @Override
    public void initView(View view) {
        starBar = (StarBar) view.findViewById(R.id.startbar1);
        nameText = (TextView) view.findViewById(R.id.tv_name);
        scoreText = (TextView) view.findViewById(R.id.tv_fenshu);
        priceText = (TextView) view.findViewById(R.id.tv_price);
        oldPriceText = (TextView) view.findViewById(R.id.tv_price_old);
        peopleNumberText = (TextView) view.findViewById(R.id.tv_people_number);
        imageView = (ImageView) view.findViewById(R.id.iamge);
        contentText = (TextView) view.findViewById(R.id.tv_content);
        roundImage = (RoundImageView) view.findViewById(R.id.roundImageView);
        departmentText = (TextView) view.findViewById(R.id.tv_bumen);
        positionText = (TextView) view.findViewById(R.id.tv_zhicheng);
        statusText = (TextView) view.findViewById(R.id.tv_status);

        itemImage = (ImageView) view.findViewById(R.id.item_cDe_sImgv);
        normalPrice = (TextView) view.findViewById(R.id.tv_normal_price);
        goldPrice = (TextView) view.findViewById(R.id.tv_gold_price);
        diamondPrice = (TextView) view.findViewById(R.id.tv_diamond_price);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindData(SearchResultModel item, int position) {
        // The type is asked from the adapter on every bind rather than stored, because one holder
        // class serves all four layouts.
        int viewType = adapter.getItemViewType(position);
        switch (viewType) {
            case 0:
                // The star bar and score are hidden, but they are still filled below, so their
                // values are current if the views are ever made visible.
                starBar.setVisibility(View.GONE);
                scoreText.setVisibility(View.GONE);
                starBar.setIntegerMark(true);
                starBar.setStarMark(item.getStar());
                // ConsumeTouchListener returns true for every event, so the user cannot change the
                // star bar by touching it.
                starBar.setOnTouchListener(new ConsumeTouchListener(this));
                scoreText.setText(item.getStar() + "\u5206");
                // Type 6 shows price as the only price and clears the second text. Any other type
                // puts old_price in the main price text and price in the struck-through text.
                if (item.getType() == 6) {
                    priceText.setText("\u00a5" + item.getPrice());
                    oldPriceText.setText("");
                } else {
                    priceText.setText("\u00a5" + item.getOld_price());
                    String oldPrice = "";
                    // When price is empty or null, the struck-through text is built from an empty
                    // string rather than the currency prefix alone.
                    if (!TextUtils.isEmpty(item.getPrice())) {
                        oldPrice = "\uffe5" + item.getPrice();
                    }
                    // The span runs from 0 to the string's length, so every character of the
                    // second price, prefix included, is struck through.
                    SpannableString spannableString = new SpannableString(oldPrice);
                    StrikethroughSpan span = new StrikethroughSpan();
                    spannableString.setSpan(span, 0, oldPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    oldPriceText.setText(spannableString);
                }

                // Type 0 and type 1 both load the image with rounded corners into imageView, while
                // type 2 loads a plain image into the round image view.
                GlideImgManager.loadCornerImage(MyApplication.getInstance(), item.getImg_oss(), imageView);
                nameText.setText(item.getName());
                // The buyer count is concatenated before a fixed suffix, so a count of 12 shows as
                // "12" followed by that suffix.
                peopleNumberText.setText(item.getUser_num() + "\u4eba\u5df2\u8d2d\u4e70");
                break;
            case 1:
                nameText.setText(item.getName());
                contentText.setText(item.getAbout());
                GlideImgManager.loadCornerImage(MyApplication.getInstance(), item.getImg_oss(), imageView);
                break;
            case 2:
                nameText.setText(item.getName());
                GlideImgManager.loadImage(MyApplication.getInstance(), item.getImg_oss(), roundImage);
                // With 0 labels, both texts are cleared. With 1 label, only the department is set.
                // With 2 or more, the first two labels are used and the rest are ignored, so
                // ["A","B","C"] shows A and B. A null label list would throw here.
                if (item.getLabel().size() == 0) {
                    departmentText.setText("");
                    positionText.setText("");
                } else if (item.getLabel().size() == 1) {
                    departmentText.setText(item.getLabel().get(0));
                    positionText.setText("");
                } else if (item.getLabel().size() >= 2) {
                    departmentText.setText(item.getLabel().get(0));
                    positionText.setText(item.getLabel().get(1));
                }
                contentText.setText(item.getAbout());
                // Chat statuses 1, 2 and 3 each set their own text and colour. Status 3 and every
                // unlisted value share the same text and the #999999 gray.
                if (item.getChat_status() == 1) {
                    statusText.setText("\u5728\u7ebf");
                    statusText.setTextColor(Color.parseColor("#00baff"));
                } else if (item.getChat_status() == 2) {
                    statusText.setText("\u54a8\u8be2\u4e2d");
                    statusText.setTextColor(Color.parseColor("#ff4d4d"));
                } else if (item.getChat_status() == 3) {
                    statusText.setText("\u79bb\u7ebf");
                    statusText.setTextColor(Color.parseColor("#999999"));
                } else {
                    statusText.setText("\u79bb\u7ebf");
                    statusText.setTextColor(Color.parseColor("#999999"));
                }
                break;
            case 3:
                // Type 3 uses a separate image view with a corner radius of 10, unlike the other
                // cases.
                GlideImgManager.loadCornerImageWithRadius(MyApplication.getInstance(), item.getImg_oss(), itemImage, 10);
                nameText.setText(item.getName());


                // old_price1, old_price2 and old_price3 fill the normal, gold and diamond price
                // texts in that order.
                normalPrice.setText("\u00a5" + item.getOld_price1());
                goldPrice.setText("\u00a5" + item.getOld_price2());
                diamondPrice.setText("\u00a5" + item.getOld_price3());
                // club_level is compared as a string: "1" highlights the normal price, "2"
                // highlights gold, and any other value highlights diamond. A null level makes the
                // String switch throw NullPointerException.
                switch (item.getClub_level()) {
                    case "1":
                        // The highlighted tier gets c_EE1C56 at 16sp and the other two get gray_a
                        // at 14sp. Every branch sets all three views, so a recycled row never
                        // keeps an old highlight.
                        normalPrice.setTextColor(ContextCompat.getColor(adapter.context, R.color.c_EE1C56));
                        normalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        goldPrice.setTextColor(ContextCompat.getColor(adapter.context, R.color.gray_a));
                        goldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        diamondPrice.setTextColor(ContextCompat.getColor(adapter.context, R.color.gray_a));
                        diamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        break;
                    case "2":
                        normalPrice.setTextColor(ContextCompat.getColor(adapter.context, R.color.gray_a));
                        normalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        goldPrice.setTextColor(ContextCompat.getColor(adapter.context, R.color.c_EE1C56));
                        goldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        diamondPrice.setTextColor(ContextCompat.getColor(adapter.context, R.color.gray_a));
                        diamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        break;
                    default:
                        normalPrice.setTextColor(ContextCompat.getColor(adapter.context, R.color.gray_a));
                        normalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        goldPrice.setTextColor (ContextCompat.getColor(adapter.context, R.color.gray_a));
                        goldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        diamondPrice.setTextColor(ContextCompat.getColor(adapter.context, R.color.c_EE1C56));
                        diamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        break;
                }

                // The outer switch has no default, so a view type outside 0 to 3 leaves the row's
                // views as they were.
                break;

        }
    }

}
