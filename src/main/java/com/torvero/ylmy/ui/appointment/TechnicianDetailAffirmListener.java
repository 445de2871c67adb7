/*
 * Click handler for the technician detail screen's affirm button. It returns the chosen technician
 * to the calling screen as an activity result and then closes the detail screen.
 */
package com.torvero.ylmy.ui.appointment;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class TechnicianDetailAffirmListener extends NoDoubleClickListener {
    final TechnicianDetailActivity activity;

    TechnicianDetailAffirmListener(TechnicianDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onSingleClick(View v) {
        switch (v.getId()){
            // The id goes under the SelectTechnicianActivity class name and the name goes under
            // that key plus "name", so the reader of the result must use the same two keys. Clicks
            // from any other view id fall through and do nothing.
            case R.id.tv_technician_detail_affirm_btn:
                Intent intent = new Intent();
                intent.putExtra(SelectTechnicianActivity.class.getName(),activity.technicianId);
                intent.putExtra(SelectTechnicianActivity.class.getName()+"name",activity.technicianName);
                activity.setResult(SelectTechnicianActivity.RESULT_SELECTED,intent);
                activity.finish();
                break;
        }
    }
}
