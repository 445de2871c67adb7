/*
 * Adds nothing to SKillRecyclerAdapter; it only passes the context on to its constructor.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

/**
 * Seckill goods of the free-plastic page: the same rows as SKillRecyclerAdapter.
 */
public class SecKillAdapter extends SKillRecyclerAdapter {

    public SecKillAdapter(Context context) {
        super(context);
    }
}
