/*
 * Binds the recyclerview field of a ShowGoodsFragment from its inflated layout and clears it on
 * unbind, following ButterKnife's Unbinder pattern.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;

public class ShowGoodsFragment_ViewBinding implements Unbinder {
    private ShowGoodsFragment target;

    @UiThread
    public ShowGoodsFragment_ViewBinding(ShowGoodsFragment target, View source) {
        this.target = target;

        // Throws if R.id.recyclerview is absent from source or is not a PullableRecycleView.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", PullableRecycleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowGoodsFragment target = this.target;
        // target is nulled on the first unbind, so any second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
