/*
 * Holds the views of one club row in ClubListAdapter and fills them from a CardClubListModel.
 * initView looks the views up once and records the original text colours of eight text views.
 * bindData picks a badge for the member level and chooses the normal or the grayed-out style from
 * is_use. It then fills the phone, the distance, the business hours and the photo. Because the
 * original colours are saved, a recycled row that was grayed out can be restored for an item with
 * is_use 0. All drawables, colours and image loads go through adapter.hostContext.
 */
package com.torvero.ylmy.adapter;

import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardClubListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.text.DecimalFormat;

/**
 * 会员卡俱乐部列表项
 */

class CardClubViewHolder extends BaseHolder<CardClubListModel> {

    ImageView photo;
    ImageView grade;
    TextView addressText;
    TextView phoneText;
    //电话标签
    TextView phoneLabel;
    //地址标签
    TextView addressLabel;
    //距离标签
    TextView distanceLabel;
    //时间标签
    TextView timeLabel;
    ///距离
    TextView distanceText;
    TextView businessTimeText;
    ImageView lineView;
    ImageView centerView;

    final ClubListAdapter adapter;
    /**
     * colouredViews and defaultColors are parallel arrays: defaultColors[i] is the colour list
     * that colouredViews[i] had when initView ran.
     */
    private TextView[] colouredViews;
    private ColorStateList[] defaultColors;
    /**
     * The adapter is kept so bind can reach its hostContext for drawables, colours and image loads.
     */
    CardClubViewHolder(ClubListAdapter adapter) {
        this.adapter=adapter;
    }

    @Override
    public void initView(View view) {
        photo = (ImageView) view.findViewById(R.id.image);
        grade = (ImageView) view.findViewById(R.id.iv_grade);
        addressText = (TextView) view.findViewById(R.id.tv_address);
        phoneText= (TextView) view.findViewById(R.id.tv_phone);
        distanceText= (TextView) view.findViewById(R.id.tv_distance);
        businessTimeText= (TextView) view.findViewById(R.id.tv_business_time);
        distanceLabel= (TextView) view.findViewById(R.id.tv_text_distance);
        timeLabel= (TextView) view.findViewById(R.id.tv_text_time);
        phoneLabel= (TextView) view.findViewById(R.id.tv_text_phone);
        addressLabel= (TextView) view.findViewById(R.id.tv_text_address);
        lineView= (ImageView) view.findViewById(R.id.view);
        centerView= (ImageView) view.findViewById(R.id.iv_center_view);
        // This array is built after every lookup above it so it holds the resolved views. Its
        // order only has to match defaultColors, which is filled by the same index.
        colouredViews = new TextView[]{phoneText, addressText, distanceText, businessTimeText,
                distanceLabel, timeLabel, phoneLabel, addressLabel};
        defaultColors = new ColorStateList[colouredViews.length];
        // getTextColors returns the full ColorStateList, so restoring it later brings back the
        // colours for every state, not just one colour value.
        for (int i = 0; i < colouredViews.length; i++) {
            defaultColors[i] = colouredViews[i].getTextColors();
        }

    }

    @Override
    public void bindData(CardClubListModel data, final int position) {
                // Level 1 and level 2 each set a static mipmap icon, and level 3 loads an animated
                // drawable through GlideImgManager.loadGif. Any other level falls back to the
                // ordinary icon through setImageResource.
                switch (data.getLevel_id()){
                    case 1:
                        grade.setImageDrawable(ContextCompat.getDrawable(adapter.hostContext,R.mipmap.icon_ordinary_user));
                        break;
                    case 2:
                        grade.setImageDrawable(ContextCompat.getDrawable(adapter.hostContext,R.mipmap.icon_gold_user));
                        break;
                    case 3:
                        ///用GIF
                        GlideImgManager.loadGif(adapter.hostContext,R.drawable.icon_diamond_user_gif,grade);
                        break;
                    default:
                        grade.setImageResource(R.mipmap.icon_ordinary_user);
                        break;
                }

                // When is_use is 0, the line and centre views are hidden, all eight saved colours
                // are restored, and the address prefix is coloured #888888. Any other value shows
                // both views, sets every coloured text to gray_i and colours the prefix #dddddd.
                if ( data.getIs_use() == 0){
                    lineView.setVisibility(View.GONE);
                    centerView.setVisibility(View.GONE);
                    for (int i = 0; i < colouredViews.length; i++) {
                        colouredViews[i].setTextColor(defaultColors[i]);
                    }
                    // Html.fromHtml lets only the prefix carry its own font colour. The address is
                    // appended as it is, so any markup inside the address would also be parsed.
                    String designerInfo = "<font color='#888888'>\u5730\u5740\uff1a</font>"+data.getAddress();
                    addressText.setText(Html.fromHtml(designerInfo));
                }else {
                    lineView.setVisibility(View.VISIBLE);
                    centerView.setVisibility(View.VISIBLE);
                    // These eight calls cover the same views as colouredViews, so the is_use 0
                    // branch restores exactly what this branch changes.
                    phoneText.setTextColor(ContextCompat.getColor(adapter.hostContext,R.color.gray_i));
                    addressText.setTextColor(ContextCompat.getColor(adapter.hostContext,R.color.gray_i));
                    distanceText.setTextColor(ContextCompat.getColor(adapter.hostContext,R.color.gray_i));
                    businessTimeText.setTextColor(ContextCompat.getColor(adapter.hostContext,R.color.gray_i));
                    distanceLabel.setTextColor(ContextCompat.getColor(adapter.hostContext,R.color.gray_i));
                    timeLabel.setTextColor(ContextCompat.getColor(adapter.hostContext,R.color.gray_i));
                    phoneLabel.setTextColor(ContextCompat.getColor(adapter.hostContext,R.color.gray_i));
                    addressLabel.setTextColor(ContextCompat.getColor(adapter.hostContext,R.color.gray_i));
                    String designerInfo = "<font color='#dddddd'>\u5730\u5740\uff1a</font>"+data.getAddress();
                    addressText.setText(Html.fromHtml(designerInfo));
                }
                phoneText.setText(data.getPhone());
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                // The "0.00" pattern always gives two decimals: a distance of 1.5 shows as
                // "1.50km" and 3 shows as "3.00km". DecimalFormat follows the default locale, so
                // the decimal separator can differ between devices.
                String version = decimalFormat.format(Double.valueOf(data.getDistance()));
                distanceText.setText(version+"km");
                businessTimeText.setText(data.getBusiness_time());
                // The photo is loaded after all text is set, from the model's photo address into
                // the row's image view.
                GlideImgManager.loadImage(adapter.hostContext,data.getPhoto(),photo);
    }

}
