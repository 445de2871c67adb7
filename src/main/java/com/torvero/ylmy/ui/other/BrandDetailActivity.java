/*
 * Shows one detail page. initData reads the type, id and cat_id extras, sets the title for types
 * 20 and 25, and asks the presenter for the details, which come back through showDetails.
 * showDetails loads the HTML content into the WebView, may put a video id in the first banner
 * slot, and builds the banner from BannerViewHolder pages that show either an image or a
 * CCVideoView. Every video view a page creates is collected in videoViews, so onPause pauses all
 * of them and onDestroy releases all of them.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BranDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

import java.util.ArrayList;
import java.util.List;

public class BrandDetailActivity extends TitleBarActivity<BrandDetailPresenter> implements BranDetailsContract.BranDetailsView {
	@BindView(R.id.branDe_contentTv)
	TextView  mCtTv;
	
	@BindView(R.id.branDe_webView)
	WebView  mWebV;
	
	@BindView(R.id.branDe_phoneBt)
	Button  mPhBt;
	
	/**
	 * Cover image for video pages. It is set only when the details carry a video id and stays
	 * empty otherwise.
	 */
	private String videoCover = "";
	/**
	 * Holds one entry for each banner page view that createView builds. Entries are added and
	 * never removed.
	 */
	List<CCVideoView> videoViews = new ArrayList<>();
	@BindView(R.id.branDe_mybanner)
	ConvenientBanner mBanner;
	
	private void setupBanner(List<String> datas){
		mBanner.setPages( new BannerHolderCreator(this ,datas) , datas)
				.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2})
				.setCanLoop(true);
		
		
	}
	@Override
	protected void initData() {
		// Missing extras read as 0. A type other than 20 or 25 leaves the title unchanged.
		int type = getIntent().getIntExtra("type",0);
		int id= getIntent().getIntExtra("id",0);
		int catId= getIntent().getIntExtra("cat_id",0);
		switch (type) {
			case 20:
				titleView.setText("OEM定制");
				break;
			case 25:
				titleView.setText("装修详情");
				break;
		}
		
		// id and cat_id are passed in that order. The result arrives later in showDetails or
		// showEmpty.
		presenter.loadBrands(id ,catId);
	}
	
	@Override
	protected void initInjection() {
		activityComponent.inject( this);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (int i = 0; i < videoViews.size(); i++) {
			if (videoViews.get(i) != null) {
				videoViews.get(i).release();
			}
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		for (int i = 0; i < videoViews.size(); i++) {
			if (videoViews.get(i) != null) {
				videoViews.get(i).pause();
			}
		}
	}
	
	@Override
	protected void initListener() {
	
	}
	
	@Override
	protected int getLayoutId() {
		return R.layout.activity_brand_details;
	}
	
	@Override
	public void showDetails(BranDetailsModel details) {
		if( details==null ){ return;}
		// The content is prefixed with StringUtil.HTML_HEAD and loaded as UTF-8 HTML with no
		// base URL.
		mWebV.loadDataWithBaseURL(null, StringUtil.HTML_HEAD+details.getContent() , "text/html","utf-8",null);
		// a video id takes the place of the first banner image
		if( !StringUtil.isEmpty(details.getCc_vid()) ) {
			// The image list is changed in place and must not be null. With images [a, b] and
			// video id v the list becomes [v, b], so the first image is replaced rather than
			// shifted; with no images it becomes [v].
			if (details.getImg_data_oss().isEmpty()) {
				details.getImg_data_oss().add(details.getCc_vid());
			} else {
				details.getImg_data_oss().set(0 , details.getCc_vid());
			}
			videoCover = details.getCc_img();
		}
		// Runs after the list edit, so the video id, when present, is page 0.
		setupBanner(details.getImg_data_oss());
		mPhBt.setOnClickListener(new PhoneClickListener(this ,details));
		
	}
	
	@Override
	public void showEmpty() {
		handleExpiredStatus();
	}
	
	class BannerViewHolder implements Holder<String> {
		private ImageView imageView;
		private ImageView playIcon;
		CCVideoView videoView;
		List<String> images;
		
		public BannerViewHolder(List<String> urls) {
			this.images = urls;
		}
		
		@Override
		public View createView(Context context) {
			View view = BrandDetailActivity.this.getLayoutInflater().inflate(R.layout.item_banner, null);
			imageView = (ImageView) view.findViewById(R.id.imageView);
			playIcon = (ImageView) view.findViewById(R.id.iv_play);
			videoView = (CCVideoView) view.findViewById(R.id.ccvideoview);
			// Registering here is what lets onPause and onDestroy reach this page's player.
			videoViews.add(videoView);
			return view;
		}
		
		@Override
		public void UpdateUI(Context context, final int position, String data) {
			// Any entry that StringUtils.isImageUrl rejects is treated as a video id, such as the
			// cc_vid placed at index 0.
			if (StringUtils.isImageUrl(data )) {
				videoView.setVisibility(View.GONE);
				playIcon.setVisibility(View.GONE);
				RequestOptions options = new RequestOptions()
						.placeholder(R.mipmap.banner_default)
						.diskCacheStrategy(DiskCacheStrategy.DATA);
				
				com.bumptech.glide.Glide.with(context).load(data)
						.transition(DrawableTransitionOptions.withCrossFade())
						.apply(options)
						.into(imageView);
			} else {
				videoView.setVisibility(View.VISIBLE);
				// The player is prepared but not started. The same string is passed as both
				// arguments of play, and the cover comes from videoCover.
				videoView.setAutoStartVideoPlay(false);
				videoView.play(data, data);
				GlideApp.with(BrandDetailActivity.this).load(videoCover).into(videoView.coverImage);
				playIcon.setVisibility(View.GONE);
			}
			// The listener is set on the image view for both kinds of page.
			imageView.setOnClickListener(new BrandImageClickListener(this ,data, context, position));
		}
		
	}
}
