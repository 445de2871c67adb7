/*
 * Binds the recyclerview field of a RecommendFragment from its inflated layout and clears it again
 * on unbind, following ButterKnife's Unbinder pattern.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;

public class RecommendFragment_ViewBinding  implements Unbinder {
    private RecommendFragment target;

    @UiThread
    public RecommendFragment_ViewBinding(RecommendFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if R.id.recyclerview is missing from source or is not a
        // PullableRecycleView.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", PullableRecycleView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        RecommendFragment target = this.target;
        // unbind works once only, because target is nulled on the first call and any later call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
