/*
 * Lists ProjectModel entries with the item_search_result2 layout, each row bound by a
 * ProjectHolder.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ProjectModel;

public class ProjectAdapter extends BaseHolderListAdapter<ProjectModel> {
    public ProjectAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<ProjectModel> createViewHolder() {
        return new ProjectHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_search_result2;
    }
}
