/*
 * Attaches HospitalListByProjectActivity's fields to views found under a root view and sends
 * clicks from the three sort headers to onViewClicked. tv_club_popularity and tv_club_star are
 * both stored fields and click targets, while ll_club_distance only receives a listener. unbind,
 * which may run only once, detaches the three listeners and nulls the seven fields.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class HospitalListByProjectActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind, which relies on the null value to reject a second call.
     */
    private HospitalListByProjectActivity target;

    private View viewTvClubPopularity;
    private View viewTvClubStar;
    /**
     * The only reference to the ll_club_distance view, since the activity has no field for it, so
     * unbind needs it to clear that listener.
     */
    private View viewLlClubDistance;

    @UiThread
    public HospitalListByProjectActivity_ViewBinding(HospitalListByProjectActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HospitalListByProjectActivity_ViewBinding(final HospitalListByProjectActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the field when the id is
        // missing or the view has a different type.
        target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
        target.iv_club_distance = Utils.findRequiredViewAsType(source, R.id.iv_club_distance, "field 'iv_club_distance'", ImageView.class);
        target.tv_club_distance = Utils.findRequiredViewAsType(source, R.id.tv_club_distance, "field 'tv_club_distance'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_club_popularity, "field 'tv_club_popularity' and method 'onViewClicked'");
        target.tv_club_popularity = Utils.castView(view, R.id.tv_club_popularity, "field 'tv_club_popularity'", TextView.class);
        viewTvClubPopularity = view;
        // This listener's debouncing comes on top of the AntiShake check the activity runs at the
        // start of onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_club_star, "field 'tv_club_star' and method 'onViewClicked'");
        target.tv_club_star = Utils.castView(view, R.id.tv_club_star, "field 'tv_club_star'", TextView.class);
        viewTvClubStar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rv_hospital = Utils.findRequiredViewAsType(source, R.id.rv_hospital, "field 'rv_hospital'", PullableRecycleView.class);
        view = Utils.findRequiredView(source, R.id.ll_club_distance, "method 'onViewClicked'");
        viewLlClubDistance = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HospitalListByProjectActivity target = this.target;
        // Throws on a second unbind because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srl_refresh = null;
        target.ll_no_data = null;
        target.iv_club_distance = null;
        target.tv_club_distance = null;
        target.tv_club_popularity = null;
        target.tv_club_star = null;
        target.rv_hospital = null;

        // Listeners are removed because each anonymous listener holds target, which would keep the
        // activity reachable through the header views.
        viewTvClubPopularity.setOnClickListener(null);
        viewTvClubPopularity = null;
        viewTvClubStar.setOnClickListener(null);
        viewTvClubStar = null;
        viewLlClubDistance.setOnClickListener(null);
        viewLlClubDistance = null;
    }
}
