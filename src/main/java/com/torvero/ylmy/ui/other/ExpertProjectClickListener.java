/*
 * Click handler that opens the project details screen for the project id fixed when this listener
 * was built, passing that id under the "id" extra.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;


class ExpertProjectClickListener implements View.OnClickListener {
    final ExpertDetailsActivity activity;
    final int projectId;

    ExpertProjectClickListener(ExpertDetailsActivity expertDetailsActivity, int projectId) {
        this.activity = expertDetailsActivity;
        this.projectId = projectId;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.context, ProjectDetailsActivity.class).putExtra("id", this.projectId));
    }
}
