/*
 * Renders a CrapsAttachment message as a card with name, detail, count or days, price and image,
 * and passes taps to UiConfig.back. inflateContentView binds the child views, so it must run
 * before bindContentView, which writes to them. bindContentView parses orderInfoDict as JSON and,
 * depending on fromType, reads fields either from its top level or from a nested "common" object.
 * The bubble drawable comes from layoutDirection.
 */
package com.netease.nim.uikit.amsg;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.UiConfig;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class MsgViewHolderCrops extends MsgViewHolderBase {

    /**
     * Root of the card; it gets the bubble background and the tap listener.
     */
    private ViewGroup viewGroup;
    private TextView nameTv;
    private TextView detailTv;
    private TextView priceTv;
    private TextView countTv;
    private ImageView image;
    /**
     * Holds the count instead of countTv when UiConfig.fromType is "27".
     */
    private TextView dayTv;

    public MsgViewHolderCrops(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * 判断是左还是右展示气泡
     */
    private void layoutDirection() {
        // Received messages get the left bubble and dark name text #242424; sent ones get the
        // right bubble and white name text.
        if (isReceivedMessage()) {
            viewGroup.setBackgroundResource(R.drawable.send_group_left);
            nameTv.setTextColor(Color.parseColor("#242424"));



        } else {
            viewGroup.setBackgroundResource(R.drawable.send_group_right);
            nameTv.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.crap_message_layout;
    }

    @Override
    protected void inflateContentView() {
        viewGroup = (ViewGroup) findViewById(R.id.crap_msg_view);
        image = (ImageView) findViewById(R.id.imageView2);
        nameTv = (TextView) findViewById(R.id.textView2);
        detailTv = (TextView) findViewById(R.id.textView3);
        priceTv = (TextView) findViewById(R.id.textView4);
        countTv = (TextView) findViewById(R.id.textView5);
        dayTv = (TextView) findViewById(R.id.msg_dayTv);
    }

    @Override
    protected void bindContentView() {
        // Without an attachment the method returns without touching the views, so a reused holder
        // keeps what it showed before.
        if (message.getAttachment() == null)
            return;
        layoutDirection();
        // The cast holds because CrapsHelper registers this holder for CrapsAttachment.
        CrapsAttachment craps = (CrapsAttachment) message.getAttachment();
        final CrapsAttachment.Craps info = craps.getValue();

        JSONObject jsonObject = JSON.parseObject(info.getOrderInfoDict());

        // Each field starts as "", so any field a case does not set shows blank text, and a
        // fromType matching no case leaves all text blank.
        String name = "";
        String detailText ="";
        String priceText ="";
        String countText = "";
        String imageUrl = "";

        // Codes 1 to 4, 6 and 20 to 25 read the top-level JSON; codes 7 to 12, 17 and 26 to 30
        // read the nested common object.
        switch (info.getFromType()) {
            case "1":
                //普通商品
                priceText = "¥" + jsonObject.getString("old_price");
                name = jsonObject.getString("name");
                imageUrl = jsonObject.getString("img_oss");

                break;
            case "2":
                //限时购
                priceText = "¥" + jsonObject.getString("old_price");
                name = jsonObject.getString("name");
                imageUrl = jsonObject.getString("img_oss");
                break;
            case "3":
                //积分商品
                priceText = jsonObject.getString("integral") + "积分";
                name = jsonObject.getString("name");
                imageUrl = jsonObject.getString("img_oss");
                break;
            case "4":
                //团购
                priceText = "¥" + jsonObject.getString("old_price");
                name = jsonObject.getString("name");
                imageUrl = jsonObject.getString("img_oss");
                break;
            // Codes 20 to 25 read the same fields as codes 1, 2 and 4.
            case "20":
            case "21":
            case "22":
            case "23":
            case "24":
            case "25":
                //团购
                priceText = "¥" + jsonObject.getString("old_price");
                name = jsonObject.getString("name");
                imageUrl = jsonObject.getString("img_oss");
                break;
            case "26":
            case "28":
            case "29":
            case "30":

            {
//                普通订单
                JSONObject common = JSON.parseObject(jsonObject.getString("common"));

                // The two key values are joined by a space, e.g. "Red" and "L" give "Red L"; the
                // count reads "x" plus num and the price uses zprice.
                detailText = common.getString("key_value1") + " "+ common.getString("key_value2");
                countText = "x" + common.getString("num");
                priceText = "¥" + common.getString("zprice");
                name = common.getString("name");
                imageUrl = common.getString("img_oss");
                break;
            }
            case "27": {
                //七折
                JSONObject common = JSON.parseObject(jsonObject.getString("common"));

                // The detail is the range start_time~end_time and the count is num plus 天, e.g.
                // num 7 gives "7天".
                detailText = common.getString("start_time") + "~" + common.getString("end_time");
                countText = common.getString("num") + "天";
                priceText = "¥" + common.getString("zprice");
                name = common.getString("name");
                imageUrl = common.getString("img_oss");
                break;
            }
            case "10": {
                //限时购   并且发送单品
                JSONObject common = JSON.parseObject(jsonObject.getString("common"));

                // Code 10 reads the same fields in the same way as codes 26, 28, 29 and 30.
                detailText = common.getString("key_value1") + " "+ common.getString("key_value2");
                countText = "x" + common.getString("num");
                priceText = "¥" + common.getString("zprice");
                name = common.getString("name");
                imageUrl = common.getString("img_oss");
                break;
            }
            case "9":
            case "8":
            case "7":
                //积分商品并且发送单品

            {
                // Codes 7, 8 and 9 share this block, with the same fields as code 10.
                JSONObject common = JSON.parseObject(jsonObject.getString("common"));

                detailText = common.getString("key_value1") + " "+ common.getString("key_value2");
                countText = "x" + common.getString("num");
                priceText = "¥" + common.getString("zprice");
                name = common.getString("name");
                imageUrl = common.getString("img_oss");
                break;
            }
            case "6": {
                //普通商品并且发送单品


                priceText = "¥" + jsonObject.getString("price");
                name = jsonObject.getString("name");
                imageUrl = jsonObject.getString("img_oss");
                break;
            }
            case "17": {
//                发送积分加现金商品
                JSONObject common = JSON.parseObject(jsonObject.getString("common"));

                detailText = common.getString("key_value1") + " "+ common.getString("key_value2");
                countText = "x" + common.getString("num");
                // An empty or missing zprice falls back to the integral in points, e.g. "300积分";
                // otherwise the yen price is shown.
                priceText = TextUtils.isEmpty(common.getString("zprice"))?(common.getString("integral") + "积分"):("¥" + common.getString("zprice"));
                name = common.getString("name");
                imageUrl = common.getString("img_oss");
                break;
            }
            case "12": {
                //发送预约商品
                JSONObject common = JSON.parseObject(jsonObject.getString("common"));

                // The detail is the doctor name, and no count is set, so the count view shows
                // blank text.
                detailText = common.getString("doctor_name") ;
                priceText = "¥" + common.getString("zprice");
                name = common.getString("name");
                imageUrl = common.getString("img_oss");
                break;
            }
            case "11": {
                //积分商品 并且发送单品
                JSONObject common = JSON.parseObject(jsonObject.getString("common"));

                detailText = common.getString("key_value1") + " "+ common.getString("key_value2");
                countText = "x" + common.getString("num");
                // Code 11 reads the same detail and count as code 10 but shows the price in
                // points.
                priceText = common.getString("integral") + "积分";
                name = common.getString("name");
                imageUrl = common.getString("img_oss");

                break;
            }


        }

        nameTv.setText(name);
        detailTv.setText(detailText);
        countTv.setText(countText);
        priceTv.setText(priceText);


        // The global UiConfig.fromType decides where the count appears: with "27" it goes to dayTv
        // and countTv is hidden.
        if (UiConfig.fromType.equals("27")) {
//        七折
            countTv.setVisibility(View.GONE);
            dayTv.setVisibility(View.VISIBLE);
            dayTv.setText(countText);
        }
        else
        {
            countTv.setVisibility(View.VISIBLE);
            dayTv.setVisibility(View.GONE);
            countTv.setText(countText);
        }

        // Glide shows nim_actionbar_dark_logo_icon while imageUrl loads.
        Glide.with(context).load(imageUrl).apply(new RequestOptions().placeholder(R.drawable.nim_actionbar_dark_logo_icon)).into(image);

        // The listener captures this message's info, so a tap reports the right Craps with the
        // holder's context; nothing happens while UiConfig.back is null.
        viewGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UiConfig.back != null) {
                    UiConfig.back.back(context, info);
                }
            }
        });
    }


    @Override
    protected int leftBackground() {
        // Returns 0 for both sides; the bubble drawables are set on viewGroup by layoutDirection
        // instead.
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }
}
