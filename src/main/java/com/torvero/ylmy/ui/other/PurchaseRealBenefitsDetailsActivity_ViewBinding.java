/*
 * Looks up each annotated view of PurchaseRealBenefitsDetailsActivity by id and assigns it to the
 * matching field, and attaches a click listener to the five clickable views. unbind later clears
 * all of it. Each lookup goes through ButterKnife's Utils, which throws if a required id is
 * missing or has the wrong type, with the quoted description in the message. The five clickable
 * views are also kept in fields here, because unbind must remove their listeners. One binding can
 * be unbound only once.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.MyProgress;

public class PurchaseRealBenefitsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound/unbound flag: it is non-null from construction until unbind, which
     * checks it.
     */
    private PurchaseRealBenefitsDetailsActivity target;

    /**
     * This field and the next four exist only so unbind can detach the listeners from the same
     * view objects.
     */
    private View collectionClickView;

    private View addCartClickView;

    private View buyNowClickView;

    private View commentClickView;

    private View kefuClickView;

    @UiThread
    public PurchaseRealBenefitsDetailsActivity_ViewBinding(PurchaseRealBenefitsDetailsActivity target) {
        // Searches the whole window by using the decor view as the root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseRealBenefitsDetailsActivity_ViewBinding(final PurchaseRealBenefitsDetailsActivity target, View source) {
        this.target = target;

        // Throws during construction if mybanner is absent or not a ConvenientBanner, so the
        // layout must define every id bound here.
        target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
        target.Progress = Utils.findRequiredViewAsType(source, R.id.Progress, "field 'Progress'", MyProgress.class);
        View view;
        // Clickable views follow one pattern: look up the view once, cast it into the activity
        // field, remember it, and attach a listener built from this binding and the activity. The
        // description names onViewClicked as the handler.
        view = Utils.findRequiredView(source, R.id.iv_Collection, "field 'iv_Collection' and method 'onViewClicked'");
        target.iv_Collection = Utils.castView(view, R.id.iv_Collection, "field 'iv_Collection'", ImageView.class);
        collectionClickView = view;
        view.setOnClickListener(new PurchaseRealBenefitsClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.tv_addshopcard, "field 'tv_addshopcard' and method 'onViewClicked'");
        target.tv_addshopcard = Utils.castView(view, R.id.tv_addshopcard, "field 'tv_addshopcard'", TextView.class);
        addCartClickView = view;
        // Each clickable id gets its own listener class. The ids handled by onViewClicked's switch
        // must match the ids wired here.
        view.setOnClickListener(new RealBenefitsClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.tv_lijigoumai, "field 'tv_lijigoumai' and method 'onViewClicked'");
        target.tv_lijigoumai = Utils.castView(view, R.id.tv_lijigoumai, "field 'tv_lijigoumai'", TextView.class);
        buyNowClickView = view;
        view.setOnClickListener(new RealBenefitsTapListener(this,target));
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_people_number = Utils.findRequiredViewAsType(source, R.id.tv_people_number, "field 'tv_people_number'", TextView.class);
        target.tv_xianjia = Utils.findRequiredViewAsType(source, R.id.tv_xianjia, "field 'tv_xianjia'", TextView.class);
        target.tv_yuanjia = Utils.findRequiredViewAsType(source, R.id.tv_yuanjia, "field 'tv_yuanjia'", TextView.class);
        target.tv_star = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tv_star'", TextView.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        view = Utils.findRequiredView(source, R.id.btn_comments, "field 'btnComment' and method 'onViewClicked'");
        target.btnComment = Utils.castView(view, R.id.btn_comments, "field 'btnComment'", TextView.class);
        commentClickView = view;
        view.setOnClickListener(new PurchaseRealBenefitsDetailsCommentsClickListener(this,target));
        target.starBar2 = Utils.findRequiredViewAsType(source, R.id.startbar2, "field 'starBar2'", StarBar.class);
        target.tv_star2 = Utils.findRequiredViewAsType(source, R.id.tv_star2, "field 'tv_star2'", TextView.class);
        target.comment_content = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'comment_content'", TextView.class);
        target.comment_gridview = Utils.findRequiredViewAsType(source, R.id.comment_gridview, "field 'comment_gridview'", MyGridView.class);
        target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", ImageView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userName'", TextView.class);
        target.commentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'commentTime'", TextView.class);
        // The two comment layouts are bound as plain View with no cast, matching their field types
        // in the activity.
        target.comment_layout_1 = Utils.findRequiredView(source, R.id.comment_layout_1, "field 'comment_layout_1'");
        target.comment_layout_2 = Utils.findRequiredView(source, R.id.comment_layout_2, "field 'comment_layout_2'");
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_kefu, "field 'ivKefu' and method 'onViewClicked'");
        target.ivKefu = Utils.castView(view, R.id.iv_kefu, "field 'ivKefu'", ImageView.class);
        kefuClickView = view;
        view.setOnClickListener(new PurchaseRealBenefitsDetailsCustomerServiceClickListener(this,target));
        target.tvLijigoumai1 = Utils.findRequiredViewAsType(source, R.id.tv_lijigoumai1, "field 'tvLijigoumai1'", TextView.class);
        target.options = Utils.findRequiredViewAsType(source, R.id.options, "field 'options'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseRealBenefitsDetailsActivity target = this.target;
        // A second call fails fast instead of running on already-cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so any later unbind call takes the exception path above.
        this.target = null;

        // Nulling every bound field leaves the activity holding no references to these views after
        // unbind.
        target.mybanner = null;
        target.Progress = null;
        target.iv_Collection = null;
        target.tv_addshopcard = null;
        target.tv_lijigoumai = null;
        target.tv_name = null;
        target.tv_people_number = null;
        target.tv_xianjia = null;
        target.tv_yuanjia = null;
        target.tv_star = null;
        target.tv_number = null;
        target.webview = null;
        target.btnComment = null;
        target.starBar2 = null;
        target.tv_star2 = null;
        target.comment_content = null;
        target.comment_gridview = null;
        target.userImg = null;
        target.userName = null;
        target.commentTime = null;
        target.comment_layout_1 = null;
        target.comment_layout_2 = null;
        target.text = null;
        target.ivKefu = null;
        target.tvLijigoumai1 = null;
        target.options = null;

        // Listeners are removed before the references are dropped, so the views no longer point
        // back to this binding or the activity.
        collectionClickView.setOnClickListener(null);
        collectionClickView = null;
        addCartClickView.setOnClickListener(null);
        addCartClickView = null;
        buyNowClickView.setOnClickListener(null);
        buyNowClickView = null;
        commentClickView.setOnClickListener(null);
        commentClickView = null;
        kefuClickView.setOnClickListener(null);
        kefuClickView = null;
    }
}
