package com.fenbelix.view;

import android.support.v4.view.ViewPager;

/**
 * An indicator that follows a ViewPager; as a page change listener itself, it can track the pager
 * it is bound to.
 */
public interface PageIndicator extends ViewPager.OnPageChangeListener {
	
    /**
     * Bind the indicator to a ViewPager.
     *
     * @param view 跟指示器进行绑定的ViewPager
     */
    void setViewPager(ViewPager view);
	
	/**
	 * 跟指示器进行绑定
	 * @param view
	 * @param initialPosition
	 */
	void bindViewPager(ViewPager view, int initialPosition);
	
	/**
	 * 直接设置当前界面
	 * @param item
	 */
	void setCurrentItem(int item);
	
	/**
	 * 绑定一个external 的切换监听
	 */
	void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
	
	/**
	 * 重置
	 */
	void reset();

}
