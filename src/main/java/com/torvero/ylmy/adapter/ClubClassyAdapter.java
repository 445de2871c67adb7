/*
 * Pages through a caller-built list of views. instantiateItem adds the view at the position to the
 * container and returns that same view as the page key, so isViewFromObject compares by identity
 * and destroyItem removes the view again. setViews swaps the list and tells the pager to refresh.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ClubClassyAdapter extends PagerAdapter {
    private List<View> views;

    public ClubClassyAdapter(Context context, List<View> views){
        this.views = views;
    }

    /*
     * 更改views 并通知数据更新
     * */
    public void setViews(List<View> views){
        this.views = views;
        this.notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, the same as an empty one.
        if (views == null || views.size() == 0)
        {
            return 0;
        }
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each list entry is added directly to the container, so it must not already have a parent
        // view.
        container.addView(views.get(position));

        return views.get(position);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }
}
