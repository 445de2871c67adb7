/*
 * Binds one row per spokesman application and routes a tap to a screen chosen by that row's status
 * string. convert fills the views from the model and from the shared img. The status label and the
 * tap target both come from the same status value, through statusText and statusScreen, so a new
 * status code has to be added to both methods.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SpokemanDetailModel;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyFailActivity;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplySucceedActivity;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManAuditActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * The user's spokesman applications: the list's shared image, name, time and audit state. A tap
 * opens the application by its state: "1" under audit, "2" passed, "3" rejected (to apply again).
 */
public class RecordAdapter extends BaseRecyclerAdapter<SpokemanDetailModel> {

    /**
     * Shared by every row. It stays null until setImg is called, and rows bind with whatever value
     * it holds at that moment.
     */
    private String img;

    public RecordAdapter(Context context) {
        super(R.layout.item_spokesman_record, context);
    }

    /**
     * The image the server sends with the list, shown on every row.
     */
    public void setImg(String img) {
        this.img = img;
    }

    @Override
    public void convert(int position, final SpokemanDetailModel item, ViewHolder holder) {
        View itemView = holder.itemView;
        // Loads the same img on every row, not a per-item image. A later setImg call only shows
        // once the rows are bound again.
        GlideImgManager.loadImage(context, img, (ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.true_name);
        ((TextView) itemView.findViewById(R.id.tv_time)).setText(item.create_time);
        ((TextView) itemView.findViewById(R.id.tv_status)).setText(statusText(item.status));
        itemView.setOnClickListener(v -> {
            // For an unknown or null status, statusScreen returns null and the click returns
            // early, so tapping that row does nothing.
            Class<?> target = statusScreen(item.status);
            if (target == null) {
                return;
            }
            Intent intent = new Intent(context, target);
            // Only the application id is sent. The status is already expressed by which activity
            // opens.
            intent.putExtra("id", item.id);
            context.startActivity(intent);
        });
    }

    static String statusText(String status) {
        if ("1".equals(status)) {
            return "审核中";
        } else if ("2".equals(status)) {
            return "审核通过";
        } else if ("3".equals(status)) {
            return "审核未通过";
        }
        // Any other code, null included, gives an empty label. No exception is thrown, because
        // equals is called on the literal.
        return "";
    }

    static Class<?> statusScreen(String status) {
        if ("1".equals(status)) {
            return SpokesManAuditActivity.class;
        } else if ("2".equals(status)) {
            return SpokesManApplySucceedActivity.class;
        } else if ("3".equals(status)) {
            return SpokesManApplyFailActivity.class;
        }
        return null;
    }
}
