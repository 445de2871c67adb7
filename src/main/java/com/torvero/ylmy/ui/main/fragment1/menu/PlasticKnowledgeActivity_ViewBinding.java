/*
 * Looks up the refresh layout, list, banner and service icon that PlasticKnowledgeActivity
 * declares, by id, and stores them in its fields. It also routes the service icon's clicks to the
 * activity's onViewClicked. The two-argument constructor does the binding, and unbind undoes every
 * field assignment and detaches the listener. unbind may succeed only once per binding.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class PlasticKnowledgeActivity_ViewBinding implements Unbinder {
    private PlasticKnowledgeActivity target;

    private View viewIvService;

    @UiThread
    public PlasticKnowledgeActivity_ViewBinding(PlasticKnowledgeActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlasticKnowledgeActivity_ViewBinding(final PlasticKnowledgeActivity target, View source) {
        this.target = target;

        View view;
        target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recycleView'", PullableRecycleView.class);
        target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
        // findRequiredView throws IllegalStateException, using this description, when the layout
        // has no view with the id.
        view = Utils.findRequiredView(source, R.id.iv_service, "field 'iv_service' and method 'onViewClicked'");
        target.iv_service = Utils.castView(view, R.id.iv_service, "field 'iv_service'", ImageView.class);
        // Kept so unbind can still remove the listener after the activity's field has been
        // cleared.
        viewIvService = view;
        // A DebouncingOnClickListener ignores further clicks until the current one has been
        // dispatched, which stops double taps from firing onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PlasticKnowledgeActivity target = this.target;
        // A null target means unbind already ran, so a second call fails loudly instead of
        // silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srl_refresh = null;
        target.recycleView = null;
        target.mybanner = null;
        target.iv_service = null;

        viewIvService.setOnClickListener(null);
        viewIvService = null;
    }
}
