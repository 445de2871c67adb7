/*
 * Binds DiaryCreateActivity's six view fields to the layout and routes clicks from
 * tv_choose_project, tv_complete and rl_choose_project to listener objects built from this binder
 * and the activity. Each clickable view is also kept in a field here so unbind can detach its
 * listener. unbind clears the activity's fields, removes the three listeners and throws
 * IllegalStateException if it is called again.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class DiaryCreateActivity_ViewBinding implements Unbinder {
    private DiaryCreateActivity activity;
    private View chooseProjectView;
    private View completeView;
    private View rlChooseProjectView;

    /**
     * Uses the window's decor view as the root, so ids are looked up across the whole activity
     * layout.
     */
    @UiThread
    public DiaryCreateActivity_ViewBinding(DiaryCreateActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public DiaryCreateActivity_ViewBinding(final DiaryCreateActivity activity, View source) {
        this.activity = activity;
        activity.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
        // tv_choose_project needs both a field and a click handler, so the found view is cast for
        // the field and also kept in chooseProjectView for unbind.
        View view = Utils.findRequiredView(source, R.id.tv_choose_project, "field 'tv_choose_project' and method 'onViewClicked'");
        activity.tv_choose_project =  Utils.castView(view, R.id.tv_choose_project, "field 'tv_choose_project'", TextView.class);
        chooseProjectView = view;
        view.setOnClickListener(new DiaryCreateChooseProjectListener(this, activity));
        activity.tv_topic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tv_topic'", TextView.class);
        activity.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tv_complete' and method 'onViewClicked'");
        activity.tv_complete = Utils.castView(view, R.id.tv_complete, "field 'tv_complete'", TextView.class);
        completeView = view;
        view.setOnClickListener(new DiaryCreateCompleteListener(this, activity));
        activity.tv_doctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'tv_doctor'", TextView.class);
        // rl_choose_project is bound for clicks only; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.rl_choose_project, "method 'onViewClicked'");
        rlChooseProjectView = view;
        view.setOnClickListener(new DiaryCreateRlChooseProjectListener(this, activity));
    }

    @Override
    @CallSuper
    public void unbind() {
        DiaryCreateActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the reference first makes any later unbind fail the check above.
        this.activity = null;
        activity.gridview = null;
        activity.tv_choose_project = null;
        activity.tv_topic = null;
        activity.tv_date = null;
        activity.tv_complete = null;
        activity.tv_doctor = null;
        chooseProjectView.setOnClickListener(null);
        chooseProjectView = null;
        completeView.setOnClickListener(null);
        completeView = null;
        rlChooseProjectView.setOnClickListener(null);
        rlChooseProjectView = null;
    }
}
