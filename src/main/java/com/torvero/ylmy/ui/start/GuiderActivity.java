/*
 * Shows a four-page guide of full-screen images and then opens MainActivity. onCreate sets the
 * status bar, inflates the layout, binds the views in initViews and wires the pager in initPager.
 * That order matters: initPager uses viewPager, and its page listener reads the radio buttons and
 * text buttons, all of which initViews assigns. GuidePagerAdapter builds one page for each entry
 * of guideImages, and GuiderPageListener keeps the indicator and the two buttons in step with the
 * current page.
 */
package com.torvero.ylmy.ui.start;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.DeviceUtil;
import com.fenbelix.util.Helper;
import com.fenbelix.util.StatusBarCompat;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;

/**
 * 引导页界面
 */
@SuppressLint("InflateParams")
public class GuiderActivity extends Activity implements View.OnClickListener {
	ViewPager viewPager;
	RadioButton radioButton1;
	RadioButton radioButton2;
	RadioButton radioButton3;
	RadioButton radioButton4;
	TextView enterButton;
	TextView skipButton;
	private Context context;
	/**
	 * Page images in display order. The array's length sets the page count, but GuiderPageListener
	 * only handles indexes 0 to 3, so adding an image also needs a new case and a new radio
	 * button.
	 */
	private int[] guideImages = new int[]{R.drawable.log_1,
			R.drawable.log_2,
			R.drawable.log_3,
			R.mipmap.yingdao_img4};

	@Override
	public void onClick(View v) {
		// Both buttons start MainActivity and finish this activity, so pressing Back from
		// MainActivity does not return to the guide.
		switch (v.getId()) {
			case R.id.tv_lijijinru:
				startActivity(new Intent(context, MainActivity.class));
				finish();
				break;
			case R.id.bt_tiaoguo:
				startActivity(new Intent(context, MainActivity.class));;
				finish();
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		initStatusBar();
		super.onCreate(savedInstanceState);
		context = this;
		Helper.init(this);
		// The layout must be set before initViews, because findViewById looks up views in it.
		setContentView(R.layout.activity_guide);
		initViews();
		initPager();
	}

	protected void initStatusBar() {
		StatusBarCompat.setStatusBar(this);

	}

	/**
	 * 设置引导页适配器和翻页监听，并保存当前版本号
	 */
	protected void initPager() {

		PagerAdapter pagerAdapter = new GuidePagerAdapter();
		viewPager.setAdapter(pagerAdapter);
		viewPager.setOnPageChangeListener(new GuiderPageListener(this));
		PackageInfo packageInfo = DeviceUtil.getPackageInfo(this
				.getApplicationContext());
		// Stores the app's versionCode under the key "VERSION" every time onCreate reaches this
		// point.
		UserInfoStore.getInstance(context).putInt("VERSION",
				packageInfo.versionCode);
	}

	protected void initViews() {

		viewPager = (ViewPager) findViewById(R.id.viewpager);
		radioButton1 = (RadioButton) findViewById(R.id.radiobutton1);
		radioButton2 = (RadioButton) findViewById(R.id.radiobutton2);
		radioButton3 = (RadioButton) findViewById(R.id.radiobutton3);
		radioButton4 = (RadioButton) findViewById(R.id.radiobutton4);
		enterButton = (TextView) findViewById(R.id.tv_lijijinru);
		skipButton = (TextView) findViewById(R.id.bt_tiaoguo);
		enterButton.setOnClickListener(this);
		skipButton.setOnClickListener(this);

	}

	class GuidePagerAdapter extends PagerAdapter {

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {

			// Removes the layout that instantiateItem returned as this page's key object.
			container.removeView((View) object);
		}

		@Override
		public int getCount() {

			return guideImages.length;
		}

		@Override
		public View instantiateItem(ViewGroup container, int position) {

			// Each page is a RelativeLayout holding one ImageView that FIT_XY stretches to the
			// full page size, ignoring the image's aspect ratio. The layout is added to the
			// container and also returned as the page key.
			RelativeLayout layout = new RelativeLayout(container.getContext());
            final int imageResId= guideImages[position];
            ImageView image = new ImageView(container.getContext());
            image.setBackgroundColor(Color.WHITE);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            image.setImageResource(imageResId);
			 layout.addView(image, ViewPager.LayoutParams.MATCH_PARENT,
					ViewPager.LayoutParams.MATCH_PARENT);

			container.addView(layout, ViewPager.LayoutParams.MATCH_PARENT,
					ViewPager.LayoutParams.MATCH_PARENT);
			return layout;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {

			// Pages are keyed by their own view, so an identity comparison is enough.
			return view == object;
		}
	}
}
