/*
 * Opens the small-class detail screen for a tapped row. It passes the adapter item's id under "id"
 * and the activity's current tagType under "tag", so the detail screen receives both the item and
 * the active tag.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;


class SmallClassItemClickListener implements AdapterView.OnItemClickListener {
    final SmallClassActivity activity;

    SmallClassItemClickListener(SmallClassActivity smallClassActivity) {
        this.activity = smallClassActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.activity.startActivity(new Intent(this.activity.context, SmallClassDetaliActivity.class).putExtra("id", this.activity.adapter.getItem(position).getId()).putExtra("tag", this.activity.tagType));
    }
}
