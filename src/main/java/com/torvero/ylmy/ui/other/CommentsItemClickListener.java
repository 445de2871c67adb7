/*
 * Item-click listener holding a CommentsActivity; onItemClick has an empty body, so taps on list
 * rows cause no action through it.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

class CommentsItemClickListener implements AdapterView.OnItemClickListener {

      final CommentsActivity activity;



       CommentsItemClickListener(CommentsActivity activity) {



          this.activity = activity;

       }

     @Override
    public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
    }
}
