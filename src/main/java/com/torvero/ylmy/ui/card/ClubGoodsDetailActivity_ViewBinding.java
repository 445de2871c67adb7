/*
 * Connects ClubGoodsDetailActivity to its layout. The two-argument constructor finds each
 * annotated view by id in the source hierarchy, casts it to the field's type and assigns it to the
 * activity. It also attaches a dedicated click listener, given this binding and the activity, to
 * each of the eight clickable views, and keeps those views in its own fields. unbind later
 * detaches those listeners and nulls every bound field, and it refuses to run twice.
 */
package com.torvero.ylmy.ui.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class ClubGoodsDetailActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is null after unbind, which is how a repeated unbind is detected.
     */
    private ClubGoodsDetailActivity target;

    /**
     * Clickable views kept so unbind can remove their listeners. Only tv_choose_club and
     * iv_collection are also assigned to fields on the activity; the other six are not.
     */
    private View viewChooseClub;
    private View viewCollection;
    private View viewRightBtn;
    private View viewDetailTab;
    private View viewService;
    private View viewAddShopCard;
    private View viewBuyNow;
    private View viewEvaluateTab;

    @UiThread
    public ClubGoodsDetailActivity_ViewBinding(ClubGoodsDetailActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClubGoodsDetailActivity_ViewBinding(final ClubGoodsDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
        // absent from source or the view has a different type. Every id looked up here must
        // therefore exist in the layout.
        target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.nsv_scrollview = Utils.findRequiredViewAsType(source, R.id.nsv_scrollview, "field 'nsv_scrollview'", NestedScrollView.class);
        target.cb_banner = Utils.findRequiredViewAsType(source, R.id.cb_banner, "field 'cb_banner'", ConvenientBanner.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_old_price = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tv_old_price'", TextView.class);
        target.tv_buynumber = Utils.findRequiredViewAsType(source, R.id.tv_buynumber, "field 'tv_buynumber'", TextView.class);
        // A view that is both a field and a click target is fetched once, cast for the field, and
        // reused for its listener.
        view = Utils.findRequiredView(source, R.id.tv_choose_club, "field 'tv_choose_club' and method 'onViewClicked'");
        target.tv_choose_club = Utils.castView(view, R.id.tv_choose_club, "field 'tv_choose_club'", TextView.class);
        viewChooseClub = view;
        view.setOnClickListener(new ClubGoodsDetailChooseClubClickListener(this, target));
        target.wv_detail = Utils.findRequiredViewAsType(source, R.id.wv_detail, "field 'wv_detail'", WebView.class);
        target.rv_evaluate = Utils.findRequiredViewAsType(source, R.id.rv_evaluate, "field 'rv_evaluate'", PullableRecycleView.class);
        target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
        target.tv_evaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tv_evaluate'", TextView.class);
        target.view_detail = Utils.findRequiredView(source, R.id.view_detail, "field 'view_detail'");
        target.view_evaluate = Utils.findRequiredView(source, R.id.view_evaluate, "field 'view_evaluate'");
        view = Utils.findRequiredView(source, R.id.iv_collection, "field 'iv_collection' and method 'onViewClicked'");
        target.iv_collection = Utils.castView(view, R.id.iv_collection, "field 'iv_collection'", ImageView.class);
        viewCollection = view;
        view.setOnClickListener(new ClubGoodsDetailCollectClickListener(this, target));
        // right_btn and the ids after it are click targets only, so the activity gets no field for
        // them.
        view = Utils.findRequiredView(source, R.id.right_btn, "method 'onViewClicked'");
        viewRightBtn = view;
        view.setOnClickListener(new ClubGoodsDetailShareClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.rl_detail, "method 'onViewClicked'");
        viewDetailTab = view;
        view.setOnClickListener(new ClubGoodsDetailDetailTabClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.rl_evaluate, "method 'onViewClicked'");
        viewEvaluateTab = view;
        view.setOnClickListener(new ClubGoodsDetailEvaluateTabClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.iv_service, "method 'onViewClicked'");
        viewService = view;
        view.setOnClickListener(new ClubGoodsDetailServiceClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_addshopcard, "method 'onViewClicked'");
        viewAddShopCard = view;
        view.setOnClickListener(new ClubGoodsDetailAddToCartClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_buynow, "method 'onViewClicked'");
        viewBuyNow = view;
        view.setOnClickListener(new ClubGoodsDetailBuyNowClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        ClubGoodsDetailActivity target = this.target;
        // A second unbind finds the target already null and throws instead of clearing it again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // After this the activity's view fields are null, so any later reads of them see null.
        target.srl_refresh = null;
        target.nsv_scrollview = null;
        target.cb_banner = null;
        target.tv_name = null;
        target.tv_sub_title = null;
        target.tv_price = null;
        target.tv_old_price = null;
        target.tv_buynumber = null;
        target.tv_choose_club = null;
        target.wv_detail = null;
        target.rv_evaluate = null;
        target.tv_detail = null;
        target.tv_evaluate = null;
        target.view_detail = null;
        target.view_evaluate = null;
        target.iv_collection = null;

        // Listeners are removed before the references are dropped, because once nulled there would
        // be no handle left to detach them.
        viewChooseClub.setOnClickListener(null);
        viewChooseClub = null;
        viewCollection.setOnClickListener(null);
        viewCollection = null;
        viewRightBtn.setOnClickListener(null);
        viewRightBtn = null;
        viewDetailTab.setOnClickListener(null);
        viewDetailTab = null;
        viewEvaluateTab.setOnClickListener(null);
        viewEvaluateTab = null;
        viewService.setOnClickListener(null);
        viewService = null;
        viewAddShopCard.setOnClickListener(null);
        viewAddShopCard = null;
        viewBuyNow.setOnClickListener(null);
        viewBuyNow = null;
    }
}
