/*
 * Connects DiaryContentActivity's view fields and click handling to a layout, and later undoes the
 * connection. The constructor looks up each id under a root view and stores the result in the
 * activity's field. For the six clickable views it also keeps the view in a field of its own and
 * attaches a listener object built from this binder and the activity. unbind reverses this: it
 * clears the activity's fields, detaches every listener and drops the stored views, and a second
 * call throws.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;

public class DiaryContentActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; the null check in unbind relies on this to detect a
     * repeated call.
     */
    private DiaryContentActivity activity;
    /**
     * Kept only so unbind can remove the click listener; the five view fields below serve the same
     * purpose for their views.
     */
    private View likeNumberView;
    private View diagnosticReportView;
    private View lookAllView;
    private View sendContentView;
    private View videoStartView;
    private View projectView;

    /**
     * Uses the window's decor view as the root, so ids are searched across the whole activity,
     * then delegates to the two-argument constructor.
     */
    @UiThread
    public DiaryContentActivity_ViewBinding(DiaryContentActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing under source, and the typed lookups also
     * throw if the view is not of the requested class, so a layout change surfaces here rather
     * than as a later null field. The quoted description only feeds that error message.
     */
    @UiThread
    public DiaryContentActivity_ViewBinding(final DiaryContentActivity activity, View source) {
        this.activity = activity;
        activity.iv_user_img = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'iv_user_img'", ImageView.class);
        activity.iv_project = Utils.findRequiredViewAsType(source, R.id.iv_project, "field 'iv_project'", ImageView.class);
        activity.iv_doctor = Utils.findRequiredViewAsType(source, R.id.iv_doctor, "field 'iv_doctor'", ImageView.class);
        activity.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
        activity.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        activity.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        activity.tv_diary_content = Utils.findRequiredViewAsType(source, R.id.tv_diary_content, "field 'tv_diary_content'", TextView.class);
        activity.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        activity.tv_hospital_name = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
        activity.tv_appointment_number = Utils.findRequiredViewAsType(source, R.id.tv_appointment_number, "field 'tv_appointment_number'", TextView.class);
        activity.tv_doctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'tv_doctor'", TextView.class);
        activity.tv_doctor_content = Utils.findRequiredViewAsType(source, R.id.tv_doctor_content, "field 'tv_doctor_content'", TextView.class);
        activity.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
        activity.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
        activity.tv_look_number = Utils.findRequiredViewAsType(source, R.id.tv_look_number, "field 'tv_look_number'", TextView.class);
        activity.tv_evaluate_number = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_number, "field 'tv_evaluate_number'", TextView.class);
        activity.tv_look_number_bot = Utils.findRequiredViewAsType(source, R.id.tv_look_number_bot, "field 'tv_look_number_bot'", TextView.class);
        // One lookup serves both the field and the click handler: the raw view is cast for
        // tv_like_number and also kept in likeNumberView so unbind can detach the listener
        // attached below. The description names the method onViewClicked.
        View view = Utils.findRequiredView(source, R.id.tv_like_number, "field 'tv_like_number' and method 'onViewClicked'");
        activity.tv_like_number = Utils.castView(view, R.id.tv_like_number, "field 'tv_like_number'", TextView.class);
        likeNumberView = view;
        view.setOnClickListener(new DiaryContentLikeNumberListener(this, activity));
        activity.tv_comment_number = Utils.findRequiredViewAsType(source, R.id.tv_comment_number, "field 'tv_comment_number'", TextView.class);
        activity.rv_img = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rv_img'", PullableRecycleView.class);
        activity.rv_evaluate = Utils.findRequiredViewAsType(source, R.id.rv_evaluate, "field 'rv_evaluate'", PullableRecycleView.class);
        activity.rv_diary = Utils.findRequiredViewAsType(source, R.id.rv_diary, "field 'rv_diary'", PullableRecycleView.class);
        activity.rl_video = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rl_video'", RelativeLayout.class);
        activity.iv_video = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'iv_video'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_diagnostic_report, "field 'rl_diagnostic_report' and method 'onViewClicked'");
        activity.rl_diagnostic_report = Utils.castView(view, R.id.rl_diagnostic_report, "field 'rl_diagnostic_report'", RelativeLayout.class);
        diagnosticReportView = view;
        view.setOnClickListener(new DiaryContentDiagnosticReportListener(this, activity));
        // tv_look_all, tv_send_content, iv_videostart and ll_project are bound for clicks only;
        // the activity gets no field for them, so the stored view is the only reference this
        // binder holds.
        view = Utils.findRequiredView(source, R.id.tv_look_all, "method 'onViewClicked'");
        lookAllView = view;
        view.setOnClickListener(new DiaryContentLookAllListener(this, activity));
        view = Utils.findRequiredView(source, R.id.tv_send_content, "method 'onViewClicked'");
        sendContentView = view;
        view.setOnClickListener(new DiaryContentSendContentListener(this, activity));
        view = Utils.findRequiredView(source, R.id.iv_videostart, "method 'onViewClicked'");
        videoStartView = view;
        view.setOnClickListener(new DiaryContentVideoStartListener(this, activity));
        view = Utils.findRequiredView(source, R.id.ll_project, "method 'onViewClicked'");
        projectView = view;
        view.setOnClickListener(new DiaryContentProjectListener(this, activity));
    }

    @Override
    @CallSuper
    public void unbind() {
        DiaryContentActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the binder's reference before anything else means a second unbind fails the
        // check above with IllegalStateException instead of touching the views again.
        this.activity = null;
        activity.iv_user_img = null;
        activity.iv_project = null;
        activity.iv_doctor = null;
        activity.tv_project_name = null;
        activity.tv_time = null;
        activity.tv_content = null;
        activity.tv_diary_content = null;
        activity.tv_price = null;
        activity.tv_hospital_name = null;
        activity.tv_appointment_number = null;
        activity.tv_doctor = null;
        activity.tv_doctor_content = null;
        activity.tv_day = null;
        activity.tv_tag = null;
        activity.tv_look_number = null;
        activity.tv_evaluate_number = null;
        activity.tv_look_number_bot = null;
        activity.tv_like_number = null;
        activity.tv_comment_number = null;
        activity.rv_img = null;
        activity.rv_evaluate = null;
        activity.rv_diary = null;
        activity.rl_video = null;
        activity.iv_video = null;
        activity.rl_diagnostic_report = null;
        // Listeners are removed before the stored views are dropped, so the views no longer hold
        // listener objects that reference this binder and the activity.
        likeNumberView.setOnClickListener(null);
        likeNumberView = null;
        diagnosticReportView.setOnClickListener(null);
        diagnosticReportView = null;
        lookAllView.setOnClickListener(null);
        lookAllView = null;
        sendContentView.setOnClickListener(null);
        sendContentView = null;
        videoStartView.setOnClickListener(null);
        videoStartView = null;
        projectView.setOnClickListener(null);
        projectView = null;
    }
}
