/*
 * Debounced click forwarder for the sales-volume view of ClassificationHospitalActivity, created
 * by its view binding.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife click binding. The debouncing base class ignores repeat clicks until the current
 * one is handled, then the view goes to onViewClicked.
 */
class ClassificationHospitalSalesVolumeClickListener extends DebouncingOnClickListener {
    /**
     * The activity whose onViewClicked receives every click handled here.
     */
    final ClassificationHospitalActivity activity;
    /**
     * Stored from the binding that created this listener. doClick never reads it.
     */
    final ClassificationHospitalActivity_ViewBinding binding;

    ClassificationHospitalSalesVolumeClickListener(ClassificationHospitalActivity_ViewBinding classificationHospitalActivity_ViewBinding, ClassificationHospitalActivity classificationHospitalActivity) {
        this.binding = classificationHospitalActivity_ViewBinding;
        this.activity = classificationHospitalActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // The tapped view is passed on, so the activity can pick the sort from its id.
        this.activity.onViewClicked(view);
    }
}
