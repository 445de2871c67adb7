/*
 * Reuses PeoplessAdapter's cells unchanged and adds addData as another name for the inherited
 * addAll.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.torvero.ylmy.model.PeoplessModle;

import java.util.List;

/**
 * The service grid of the home page: the same cells as PeoplessAdapter, one image per service.
 */
public class ServiceGridAdapter extends PeoplessAdapter {

    public ServiceGridAdapter(Context context) {
        super(context);
    }

    /**
     * Appends a further page; null is ignored.
     */
    public void addData(List<PeoplessModle> list) {
        // Passes the list straight to the inherited addAll, so appending works exactly as it does
        // there.
        addAll(list);
    }
}
