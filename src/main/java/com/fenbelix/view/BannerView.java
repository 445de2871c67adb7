/*
 * Shows a horizontally paged list of banner images that advances on its own every
 * AUTO_SCROLL_DELAY ms and wraps from the last page back to the first. setData copies the list
 * into SamplePagerAdapter, which builds one ImageView per page from a resource id, a bitmap or a
 * URL, and shows the dot indicator only for two or more items. Auto-scroll is a single Runnable on
 * a Handler: it reposts itself while there is more than one page, setData restarts it and
 * detaching from the window stops it. Page clicks go to the OnBannerItemClick set through
 * setOnItemClickListener.
 */
package com.fenbelix.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenbelix.R;
import com.fenbelix.photo.IBanner;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图控件  实现自动轮播、循环滚动的效果。
 */
@SuppressLint("ClickableViewAccessibility")
public class BannerView extends RelativeLayout {

	//首页banner的自动轮播时间间隔
	public static final int AUTO_SCROLL_DELAY = 5000;

	private Handler handler;
	private ViewPager pager;
	public CirclePageIndicator indicator;
	private SamplePagerAdapter adapter;
	private List<? extends IBanner> data;

	/**
	 * Moves one page forward, or back to page 0 from the last, then schedules itself again; e.g.
	 * with 3 pages it visits 0, 1, 2, 0. With zero or one page it neither moves nor reposts, so
	 * the chain ends until setData posts it again.
	 */
	private Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (pager != null) {
                PagerAdapter adapter = pager.getAdapter();
                if (adapter != null) {
                    int count = adapter.getCount();
                    int item = pager.getCurrentItem();
                    if (count > 1) {
                        if (item == count - 1) {
                            pager.setCurrentItem(0);
                        } else {
                            pager.setCurrentItem(item + 1);
                        }
                        handler.postDelayed(scrollTask, AUTO_SCROLL_DELAY);
                    }
                }
            }
        }
    };

	/**
	 * 自定义的轮播，点击监听
	 */
	public interface OnBannerItemClick {
		/**
		 * 
		 * @param data 数据源对象
		 * @param position 条目位置
		 */
		public void onItemClick(IBanner data, int position);
	}


	public BannerView(Context context) {
		super(context);
		init(context);
	}

	public BannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void init(Context context) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.fragment_image_pager, this);
		pager = (ViewPager) view.findViewById(R.id.pager);
		adapter = new SamplePagerAdapter();
		pager.setAdapter(adapter);

		indicator = (CirclePageIndicator) view.findViewById(R.id.indicator);
		
		// The Handler is bound to the Looper of the thread that builds the view, so scrollTask
		// runs there; this first post fires even before any data and then stops at once on the
		// empty adapter.
		handler = new Handler();
		handler.postDelayed(scrollTask, AUTO_SCROLL_DELAY);
		indicator.setViewPager(pager);
	}

    /**
     * 设置指示器圆点颜色
     * @param selectedColor
     * @param defaultColor
     */
	public void setIndicatorColors(int selectedColor, int defaultColor,boolean allow,boolean allow_image) {
		indicator.setFillColor(selectedColor);
		indicator.setPageColor(defaultColor);
        indicator.setIndicatorFlags(allow,allow_image);
		invalidate();
	}
	
	@Override
	protected void onDetachedFromWindow() {
		// Removes the pending scroll so the Runnable stops reposting for a view that is no longer
		// attached.
		handler.removeCallbacks(scrollTask);
		super.onDetachedFromWindow();
	}

	public void setData(List<? extends IBanner> data) {
		// Removing the pending task first keeps a single scroll chain and restarts the delay;
		// without it each setData call would add another chain and pages would advance faster.
		handler.removeCallbacks(scrollTask);
		adapter.setBanners(data);
		this.data = data;
		// The indicator is shown only when there are at least two banners.
		if (data != null && data.size() > 1) {
			indicator.setVisibility(View.VISIBLE);
		} else {
			indicator.setVisibility(View.GONE);
		}
		handler.postDelayed(scrollTask, AUTO_SCROLL_DELAY);
	}

	public List<? extends IBanner> getData() {
		return data;
	}

	public void setOnItemClickListener(OnBannerItemClick listener) {
		adapter.setItemClickListener(listener);
	}

	public void setDisplayImageOptions(DisplayImageOptions options) {
		if (adapter != null)
			adapter.options = options;
	}

	public void setCurrentItem(int position){
		if (indicator != null){
			indicator.setCurrentItem(position);
		}
	}

	/**
	 * Pager adapter over its own copy of the banner list; pages are ImageViews added to and
	 * removed from the container directly.
	 */
	class SamplePagerAdapter extends PagerAdapter {
        private DisplayImageOptions options;
        private List<IBanner> banners = new ArrayList<IBanner>();
        public SamplePagerAdapter() {

        }
        private OnBannerItemClick itemClickListener;

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return createItemView(container, position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        public void setItemClickListener(OnBannerItemClick listener) {
            itemClickListener = listener;
        }

        /**
         * Copies the items instead of keeping the caller's list; null empties the pager.
         */
        public void setBanners(List<? extends IBanner> data) {
            banners.clear();
            if (data != null) {
                banners.addAll(data);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return banners.size();
        }

		/**
		 * POSITION_NONE makes ViewPager destroy and re-create every page on notifyDataSetChanged,
		 * so new data replaces pages already on screen.
		 */
		@Override
		public int getItemPosition(Object object) {
			return POSITION_NONE; 
		}
		
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Builds a full-size ImageView for one page. Source priority is a resource id above 0,
         * then a bitmap, then a URL loaded by Universal Image Loader; an item with none of these
         * gives a blank page.
         */
        public View createItemView(ViewGroup container, final int position) {
            final IBanner banner = banners.get(position);
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The banner is looked up again at click time, from the current list.
                    if (itemClickListener != null)
                        itemClickListener.onItemClick(banners.get(position), position);
                }
            });
            // Default options are created once and kept in the field for later pages.
            if(options == null){
            	options = DisplayImageOptions.createSimple();
            }
            if(banner.getResource()>0){
            	imageView.setImageResource(banner.getResource());
            }
            else if(banner.getImgBg() != null){
            imageView.setImageBitmap(banner.getImgBg());
            }
            else if(banner.getUrl()!=null){
            ImageLoader.getInstance().displayImage(banner.getUrl(), imageView,options);
            }
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }
    }

    /**
     * The listener goes to the indicator, which was bound to the pager in init, not to the pager
     * itself.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener){
		if (indicator != null){
			indicator.setOnPageChangeListener(listener);
		}
	}
}
