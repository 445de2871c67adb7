/*
 * Butter Knife view binding for DiaryCommentIssueActivity. It finds the content field, photo grid,
 * counter text and submit button in the layout, assigns the first three into the activity's
 * fields, and routes submit clicks through SubmitClickListener. unbind reverses this and may run
 * only once.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class DiaryCommentIssueActivity_ViewBinding implements Unbinder {
	private DiaryCommentIssueActivity target;

	private View submitView;

	@UiThread
	public DiaryCommentIssueActivity_ViewBinding(DiaryCommentIssueActivity target) {
		// The window's decor view is the search root, so every bound id must be in the activity's
		// content.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public DiaryCommentIssueActivity_ViewBinding(final DiaryCommentIssueActivity target, View source) {
		this.target = target;

		View view;
		target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
		target.myGridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'myGridView'", MyGridView.class);
		target.content_count = Utils.findRequiredViewAsType(source, R.id.content_count, "field 'content_count'", TextView.class);
		// The button is kept in submitView only so unbind can detach its listener.
		view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
		submitView = view;
		view.setOnClickListener(new SubmitClickListener(this, target)
		);
	}

	@Override
	@CallSuper
	public void unbind() {
		DiaryCommentIssueActivity target = this.target;
		if (target == null) {
			// A second unbind throws because target was already cleared by the first.
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.et_content = null;
		target.myGridView = null;
		target.content_count = null;

		// Clearing the listener drops the button's reference to this binding and the activity.
		submitView.setOnClickListener(null);
		submitView = null;
	}
}
