/*
 * Shows search results in four row layouts chosen from each item's search_type. getItemViewType
 * maps the type to a view-type number, and getViewType turns that number into a layout. The same
 * SearchResultViewHolder class is created for every row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SearchResultModel;

public class SearchResultAdapter extends BaseHolderListAdapter<SearchResultModel> {

    private static final int VIEW_TYPE_RESULT1 = 0;

    private static final int VIEW_TYPE_RESULT2 = 1;

    private static final int VIEW_TYPE_RESULT3 = 2;

    private static final int VIEW_TYPE_RESULT4 = 3;

    public SearchResultAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // search_type 1 gives type 0, and 2 or 3 give type 1. search_type 4 gives type 2, and 8
        // gives type 3 when is_plus is "1" and type 0 otherwise. Any other search_type falls
        // through to the base class value.
        if (data.get(position).getSearch_type() == 1) {
            return VIEW_TYPE_RESULT1;
        } else if (data.get(position).getSearch_type() == 2 || data.get(position).getSearch_type() == 3) {
            return VIEW_TYPE_RESULT2;
        } else if (data.get(position).getSearch_type() == 4) {
            return VIEW_TYPE_RESULT3;
        } else if (data.get(position).getSearch_type() == 8) {
            // is_plus is compared as the string "1", so any other value, e.g. "0", uses the type 0
            // layout.
            if (data.get(position).getIs_plus().equals("1")) {
                return VIEW_TYPE_RESULT4;
            } else {
                return VIEW_TYPE_RESULT1;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getViewTypeCount() {
        // Must cover the four values 0 to 3 returned above, since a list only accepts view types
        // below this count.
        return 4;
    }

    @Override
    protected int getViewType(int position) {
        if (getItemViewType(position) == VIEW_TYPE_RESULT1) {
            return R.layout.item_search_result1;
        } else if (getItemViewType(position) == VIEW_TYPE_RESULT2) {
            return R.layout.item_search_result2;
        } else if (getItemViewType(position) == VIEW_TYPE_RESULT3) {
            return R.layout.item_search_result3;
        } else if (getItemViewType(position) == VIEW_TYPE_RESULT4) {
            return R.layout.item_search_result4;
        }
        return super.getViewType(position);
    }

    @Override
    protected int getLayoutId() {
        // Returns 0, while getViewType supplies a layout for each of the four view types.
        return 0;
    }

    @Override
    protected BaseHolder<SearchResultModel> createViewHolder() {
        return new SearchResultViewHolder(this);
    }
}
