/*
 * Gives a ViewPager a list of prebuilt page views instead of creating them. instantiateItem
 * attaches the view at a position, destroyItem detaches it, and the view itself serves as the page
 * key. setData and setViews both replace the list and notify the pager, and getItemPosition then
 * makes it place every page again.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages of menu grids. The list is kept by reference, so the screen may refill it and pass it
 * again.
 */
public class ClassifyPagerAdapter extends PagerAdapter {

    private Context context;
    private List<View> views;

    public ClassifyPagerAdapter(Context context, List<View> views) {
        this.context = context;
        this.views = views;
    }

    public void setViews(List<View> views) {
        this.views = views;
        notifyDataSetChanged();
    }

    public void setData(List<View> views) {
        setViews(views);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        // A view that is still attached somewhere, such as to the container from before a refill,
        // is detached first, because a view can have only one parent and addView would throw
        // otherwise.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Refilled pages are placed again rather than kept from before.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
