/*
 * Moves the map to a tapped address suggestion, then empties the suggestion list.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.baidu.mapapi.search.sug.SuggestionResult;

class AddressSuggestItemClickListener
    implements AdapterView.OnItemClickListener
{

    AddressSuggestItemClickListener(AddressManagementActivity addressmanagementactivity)
    {
        addressActivity = addressmanagementactivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
    {
        // The suggestion is read before the data is cleared below, because clearing leaves
        // position i pointing at nothing.
        SuggestionResult.SuggestionInfo info = addressActivity.adapter.getData().get(i);
        // A suggestion without coordinates has nowhere to move the map to.
        if (info.pt == null)
        {
            return;
        }
        Log.e("===", (new StringBuilder()).append(info.pt.latitude).append(":").append(info.pt.longitude).toString());
        addressActivity.moveToLocation(info.pt.latitude, info.pt.longitude);
        // Clearing the list does not redraw the view by itself; notifyDataSetChanged makes the
        // list show as empty.
        addressActivity.adapter.getData().clear();
        addressActivity.adapter.notifyDataSetChanged();
    }

    final AddressManagementActivity addressActivity;
}
