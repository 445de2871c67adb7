/*
 * Opens search results for a tapped history entry. The entry's text goes in the key extra, along
 * with the activity's search type, category, type, hospital, entry type, child category and
 * project fields.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.ui.base.activity.BaseActivity;

class SearchSuggestItemClickListener implements AdapterView.OnItemClickListener {
    final SearchActivity searchActivity;

    SearchSuggestItemClickListener(SearchActivity searchactivity)
    {
        searchActivity = searchactivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
    {
        Intent intent = new Intent(((BaseActivity)searchActivity).activity, SearchResultActivity.class);
        // Position i is looked up in the filtered items rather than in every history entry.
        intent.putExtra("key", searchActivity.historyAdapter.getFilteredItems().get(i).getContent());
        intent.putExtra("searchType", searchActivity.searchType);
        intent.putExtra("cate_id", searchActivity.categoryId);
        intent.putExtra("cate_type", searchActivity.categoryType);
        intent.putExtra("type_id", searchActivity.typeId);
        intent.putExtra("h_id", searchActivity.hospitalId);
        intent.putExtra("type", searchActivity.entryType);
        intent.putExtra("c_id", searchActivity.childCategoryId);
        intent.putExtra("project_id", searchActivity.projectId);
        searchActivity.startActivity(intent);
    }
}
