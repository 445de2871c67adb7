/*
 * Adapter that shows HomeFragment2Model items as rows with an image, a name, a time, a labelled
 * getLogistics_no() value, a club name that can open ClubDetailsActivity, an optional description
 * and a colored status line. initView records the description view's layout visibility so bindData
 * can restore it for items without a description. Each bind sets or clears the click listener, the
 * description and the status color. A view bound again for another item therefore keeps none of
 * the earlier item's state.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HomeFragment2Model;
import com.torvero.ylmy.ui.other.ClubDetailsActivity;

public class HomeFragment2_1Adapter extends BaseSimpleAdapter<HomeFragment2Model> {
    public HomeFragment2_1Adapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_fragment2_1;
    }

    @Override
    protected BaseHolder<HomeFragment2Model> createHolder() {
        return new BaseHolder<HomeFragment2Model>() {
            TextView tv_order_status, tv_time, tv_name, tv_danhao,descTv,clName;

            ImageView imageview;

            // Visibility the description view has in the inflated layout, captured before any bind
            // changes it.
            int descDefaultVisibility;

            @Override
            public void initView(View view) {
                tv_order_status = view.findViewById(R.id.tv_order_status);
                tv_time = view.findViewById(R.id.tv_time);
                imageview = view.findViewById(R.id.imageview);
                tv_name = view.findViewById(R.id.tv_name);
                tv_danhao = view.findViewById(R.id.tv_danhao);
              clName = view.findViewById( R.id.wuliu_clubNameTv);
              descTv = view.findViewById( R.id.wuliu_descTv);
              descDefaultVisibility = descTv.getVisibility();
            }

            @Override
            public void bindData(HomeFragment2Model item, int position) {
              // club_id is compared as a string, and "0" means no club. In that case a click
              // listener set for an earlier item is cleared here.
              if (!item.getClub_id().equals( "0" )){
                  // The listener captures this item, and the next bind of the view replaces it.
                  // The club id travels as a string extra under "id".
                  clName.setOnClickListener( new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Intent intent = new Intent(context, ClubDetailsActivity.class);
                          intent.putExtra("id",item.getClub_id());
                          context.startActivity(intent);
                      }
                  } );
              } else {
                  clName.setOnClickListener( null );
                  // Setting a non-null click listener also makes the view clickable, and passing
                  // null does not undo that, so clickable is reset here.
                  clName.setClickable( false );
              }

              // getDesc() must be non-null, and only the exact empty string counts as no
              // description.
              if (!item.getDesc().equals( "" )){
                  descTv.setVisibility( View.VISIBLE );
                  descTv.setText( item.getDesc() );
              } else {
                  descTv.setVisibility( descDefaultVisibility );
                  descTv.setText( "" );
              }

              clName.setText( item.getClub_name() );
                tv_time.setText(item.getCreate_time());
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.banner_default)
                        .centerCrop();

                // A null or empty path loads an empty string instead of the bare host. The
                // placeholder shows while loading, and the bitmap is center-cropped.
                Glide.with(context).asBitmap().load(TextUtils.isEmpty(item.getImg_url()) ? ""
                        : "https://api.example" + item.getImg_url()).apply(options).into(imageview);

                tv_name.setText(item.getName());
                tv_danhao.setText("快递单号："+item.getLogistics_no());
                // Status 4 picks yellow, 3 picks blue and any other value light blue. The text is
                // the same in all three cases, so only the color tells them apart.
                if (item.getWlstatus()==4){
                    tv_order_status.setTextColor(context.getResources().getColor(R.color.yellow));
                    tv_order_status.setText("点击查看物流详情");
                }else if (item.getWlstatus()==3){
                    tv_order_status.setTextColor(context.getResources().getColor(R.color.blue));
                    tv_order_status.setText("点击查看物流详情");
                }else {
                    tv_order_status.setTextColor(context.getResources().getColor(R.color.light_blue));
                    tv_order_status.setText("点击查看物流详情");
                }
            }
        };
    }
}
