/*
 * Click listener that closes the GroupOrderDetailsActivity's reasonDialog.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

class GroupOrderDetailsDismissListener implements View.OnClickListener {

      final GroupOrderDetailsActivity activity;



       GroupOrderDetailsDismissListener(GroupOrderDetailsActivity activity) {



          this.activity = activity;

       }

     @Override
    public void onClick(View p0) {
          // The null check keeps a click from throwing when reasonDialog has not been set.
          if (activity.reasonDialog!=null)
            activity.reasonDialog.dismiss();
    }
}
