/*
 * Activity that shows a shop or goods listing whose source is chosen by the intent's type and id
 * extras. loadByType sets the title and visible sections, then calls a ProShopPresenter load; the
 * presenter answers through showProShop, showDirectGoods, showDirectGoodsMore or showSpecialGoods.
 * Every answer fills the same two adapters, a vertical list and a two-column grid, and pageNum
 * decides whether rows replace the data (page 1) or are appended. The sales and price buttons
 * reset pageNum to 1 and reload with new sort arguments, while the layout toggle only swaps which
 * RecyclerView is visible.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.util.DimenUtils;
import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ClubImgRecyclerAdapter;
import com.torvero.ylmy.adapter.ProShopRecyVAdapter;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.views.ExpandWebView;

import java.util.List;

public class ProShopActivity extends TitleBarActivity<ProShopPresenter> implements ShopContract.View2 {
    @BindView(R.id.iv_video)
    ImageView iv_video;
    @BindView(R.id.rl_video)
    RelativeLayout rl_video;
    /**
     * Current page. At 1 the show callbacks replace adapter data, and above 1 they append it;
     * setPage writes it and maps 0 to 1.
     */
    int pageNum = 1;
    /**
     * Set together with videoCover by showProShop when content has a cc_vid; while empty, the
     * video click returns without opening the player.
     */
    private String videoId;
    private String videoCover;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.clubDt_mybanner)
    ConvenientBanner mBanner;
    @BindView(R.id.cb_kanjiagoods)
    ConvenientBanner cb_kanjiagoods;
    @BindView(R.id.clubDt_topLay)
    LinearLayout mTopLay;
    @BindView(R.id.clubDt_rankWayIb)
    ImageView mRankWayIb;
    @BindView(R.id.clubDt_imgLv)
    RecyclerView mLv;
    @BindView(R.id.ex_web_view)
    ExpandWebView exWebView;
    @BindView(R.id.clubDt_vioCheckAllTv)
    TextView mVoallTv;
    @BindView(R.id.clubDt_imgLay)
    LinearLayout mImgLay;
    ClubImgRecyclerAdapter imgAdapter;
    @BindView(R.id.cludDt_recyV)
    RecyclerView mRecyV;
    ProShopRecyVAdapter goodsAdapter;
    ProShopRecyVAdapter gridAdapter;
    @BindView(R.id.cludDt_recyV_two)
    RecyclerView mRecyVTwo;
    @BindView(R.id.home_videoBackImgv)
    ImageView mVideoImg;
    private String TAG = "ProShopActivity";
    @BindView(R.id.clubDt_priceTv)
    TextView priceTv;
    @BindView(R.id.clubDt_salesVolBt)
    TextView salesTv;
    @BindView(R.id.clubDt_hotSellBt)
    TextView hotSellBt;
    @BindView(R.id.clubDt_priceImgv)
    ImageView mPrImg;
    @BindView(R.id.clubDt_videoTitLay)
    LinearLayout clubDtVideoTitLay;
    @BindView(R.id.clubDt_videoReLay)
    RelativeLayout clubDtVideoReLay;
    @BindView(R.id.clubDt_nameTv)
    TextView clubDtNameTv;
    @BindView(R.id.clubDt_priceLay)
    LinearLayout clubDtPriceLay;
    @BindView(R.id.clubDt_rwLay)
    LinearLayout clubDtRwLay;
    @BindView(R.id.cludDt_pullableScrollView)
    NestedScrollView cludDtPullableScrollView;
    @BindView(R.id.cludDt_screenLay)
    LinearLayout cludDtScreenLay;
    @BindView(R.id.detail_layout_view)
    LinearLayout detailLayoutView;
    /**
     * Click counters that each cycle 1, 2 and then back to 0, so every click alternates between
     * two states. rankClicks switches between grid and list, priceClicks between price sorts 2 and
     * 1, and salesClicks between volume sorts 1 and 0.
     */
    private int rankClicks = 0;
    private int priceClicks = 0;
    private int salesClicks = 0;
    /**
     * Intent extra, 0 when absent; it picks the title, visible sections and presenter call in
     * loadByType, and the search type sent from tv_screen.
     */
    private int type;
    /**
     * Intent extra, 0 when absent; it is passed to the direct-goods loads, and when it is 0
     * loadByType may also request a special-goods page.
     */
    private int id;
    /** The web view's top, saved when its text is collapsed; ProShopScrollListener scrolls back to it. */
    int webViewTop;
    @BindView(R.id.tv_screen)
    TextView tv_screen;
    @BindView(R.id.ll_seach)
    LinearLayout ll_seach;

    /**
     * 初始化刷新组件
     */
    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        // Both listeners receive this activity rather than capturing state, so they work through
        // its fields and methods.
        refreshLayout.setOnRefreshListener(new ProShopRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new ProShopLoadMoreListener(this));
    }

    /**
     * 轮播图
     */
    private void initBanner(List<ProShopModel.BannerBean> banners) {
        if (banners != null) {
            mBanner.setVisibility(View.VISIBLE);
        }

        // setPages runs even with a null list. Looping and the two-image indicator are turned on
        // only for more than one banner, so a single banner stays still without dots.
        mBanner.setPages(new ProShopBannerCreator(this, banners), banners)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(banners != null && banners.size() > 1);//设置是否循环播放
        if (banners != null && banners.size() > 1) {
            mBanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    @OnClick({R.id.clubDt_hotSellBt, R.id.clubDt_rwLay, R.id.clubDt_priceLay,
            R.id.clubDt_salesVolBt, R.id.iv_video,
            R.id.rl_video, R.id.tv_screen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_video:
            case R.id.iv_video:
                // No video id means showProShop found no cc_vid, so there is nothing to play.
                if (StringUtil.isEmpty(videoId))
                    return;
                Intent intent = new Intent(ProShopActivity.this, CCVideoActivity.class);
                intent.putExtra("cc_vid", videoId);
                intent.putExtra("cc_img", videoCover);
                startActivity(intent);
                break;
            //销量
            case R.id.clubDt_salesVolBt:
                salesClicks++;
                hotSellBt.setTextColor(getResources().getColor(R.color.salesvo));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                salesTv.setTextColor(getResources().getColor(R.color.red));
                // A new sort reloads from page 1, so its rows replace the list.
                pageNum = 1;
                // First click loads with volSort 1, second click with volSort 0 and resets the
                // counter; for example, three clicks give 1, 0, 1.
                if (salesClicks == 1) {
                    loadByType(pageNum, 1, 0, 0, cateId, projectId);
                } else if (salesClicks == 2) {
                    loadByType(pageNum, 0, 0, 0, cateId, projectId);
                    salesClicks = 0;
                }
                break;
            //人气
            case R.id.clubDt_hotSellBt:
                // Only recolours the three sort labels; no request is made.
                hotSellBt.setTextColor(getResources().getColor(R.color.red));
                salesTv.setTextColor(getResources().getColor(R.color.salesvo));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                break;
            //价格
            case R.id.clubDt_priceLay:
                priceClicks++;
                salesTv.setTextColor(getResources().getColor(R.color.salesvo));
                hotSellBt.setTextColor(getResources().getColor(R.color.salesvo));
                priceTv.setTextColor(getResources().getColor(R.color.red));

                // Odd clicks load with priceSort 2 and show ic_price_top, even clicks load with
                // priceSort 1 and show ic_price_bot; both reset pageNum first.
                if (priceClicks == 1) {
                    pageNum = 1;

                    loadByType(pageNum, 0, 0, 2, cateId, projectId);
                    mPrImg.setImageResource(R.drawable.ic_price_top);
                } else if (priceClicks == 2) {
                    pageNum = 1;

                    loadByType(pageNum, 0, 0, 1, cateId, projectId);
                    mPrImg.setImageResource(R.drawable.ic_price_bot);
                    priceClicks = 0;
                }

                break;
            case R.id.tv_screen:
                Intent intent1 = new Intent(ProShopActivity.this, SearchActivity.class);
                // Type 27 searches with searchType 10 and every other type with 9; the current
                // category, project and type travel with the search.
                if (type == 27) {
                    intent1.putExtra("searchType", 10);
                } else {
                    intent1.putExtra("searchType", 9);
                }
                intent1.putExtra("cate_id", cateId);
                intent1.putExtra("project_id", projectId);
                intent1.putExtra("type", type);
                startActivity(intent1);

                break;
            //切换列表与网格显示
            case R.id.clubDt_rwLay:
                rankClicks++;
                salesTv.setTextColor(getResources().getColor(R.color.salesvo));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                hotSellBt.setTextColor(getResources().getColor(R.color.red));
                // Odd clicks show the grid and hide the list, even clicks do the reverse. Both
                // adapters always hold the same rows, so no reload is needed.
                if (rankClicks == 1) {
                    mRankWayIb.setImageResource(R.drawable.ic_grid);
                    mRecyV.setVisibility(View.GONE);
                    mRecyVTwo.setVisibility(View.VISIBLE);
                } else if (rankClicks == 2) {
                    mRankWayIb.setImageResource(R.drawable.ic_list);
                    rankClicks = 0;
                    mRecyV.setVisibility(View.VISIBLE);
                    mRecyVTwo.setVisibility(View.GONE);

                }

                break;
            default:
                break;
        }
    }

    int sortType;

    /**
     * Passed unchanged to loadSpecialGoods and loadSpecialGoodsPage; nothing in this class
     * reassigns it.
     */
    private String filter = "";

    @Override
    public void showDirectGoods(List<DirctGoodsModel> data) {
        // An empty reply leaves adapters, load-more state and click listeners untouched.
        if (data.size() > 0) {
            if (pageNum == 1) {
                goodsAdapter.setData(data);
                gridAdapter.setData(data);
            } else {
                goodsAdapter.addData(data);

                gridAdapter.addData(data);
            }
            // A page shorter than 10 rows is treated as the last one; 7 rows end load-more with no
            // more data, while 10 rows let the next page load.
            if (data.size() < 10) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            // Listeners are set again on every non-empty page, replacing whichever listeners the
            // previous callback installed.
            goodsAdapter.setOnItemClickListener(new ProShopGoodsClickListener(this));
            gridAdapter.setOnItemClickListener(new ProShopRecommendClickListener(this));
        }
    }

    @Override
    public void showDirectGoodsMore(List<DirctGoodsModel> data) {
        // Same replace-or-append and last-page rule as showDirectGoods; only the click listener
        // classes differ.
        if (data.size() > 0) {
            if (pageNum == 1) {
                goodsAdapter.setData(data);
                gridAdapter.setData(data);
            } else {
                Log.e(TAG, "加载成功!");
                goodsAdapter.addData(data);

                gridAdapter.addData(data);
            }
            if (data.size() < 10) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            goodsAdapter.setOnItemClickListener(new ProShopListClickListener(this));
            gridAdapter.setOnItemClickListener(new ProShopItemClickListener(this));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_club_details;
    }

    @Override
    protected void initViews() {
        cb_kanjiagoods.setVisibility(View.GONE);
        // type, id, project_id and cate_id must be read before loadByType, which uses all four to
        // choose the title and the presenter call.
        type = getIntent().getIntExtra("type", 0);
        id = getIntent().getIntExtra("id", 0);
        projectId = getIntent().getStringExtra("project_id");
        cateId = getIntent().getStringExtra("cate_id");
        loadByType(pageNum, 0, 0, 0, cateId, projectId);
        //隐藏视频更多
        mVoallTv.setVisibility(View.GONE);


        mLv.setLayoutManager(new LinearLayoutManager(this));
        imgAdapter = new ClubImgRecyclerAdapter(this);
        mLv.setAdapter(imgAdapter);
        // The list gets 16 dp side and 10 dp top padding; the grid below gets 8 dp sides,
        // converted to pixels with the application context.
        mRecyV.setPadding(DimenUtils.dp2px(MyApplication.getInstance(), 16), DimenUtils.dp2px(MyApplication.getInstance(), 10), DimenUtils.dp2px(MyApplication.getInstance(), 16), 0);
        mRecyV.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter = new ProShopRecyVAdapter(R.layout.item_clubdetails_shop_list_warehouse, this, true);
        mRecyV.setAdapter(goodsAdapter);
        mRecyVTwo.setPadding(DimenUtils.dp2px(MyApplication.getInstance(), 8), 0, DimenUtils.dp2px(MyApplication.getInstance(), 8), 0);
        // Two columns; gridAdapter is built with false and goodsAdapter with true, alongside
        // different item layouts.
        mRecyVTwo.setLayoutManager(new GridLayoutManager(this, 2));
        gridAdapter = new ProShopRecyVAdapter(R.layout.item_clbdetails_shop_grid, this, false);


        mRecyVTwo.setAdapter(gridAdapter);


        initRefresh();
        imgAdapter.setOnItemClickListener(new ProShopBeanClickListener(this));

    }

    /**
     * Filled from the intent in initViews and passed to every loadByType call and to the search
     * screen.
     */
    String cateId = "", projectId = "";

    @Override
    protected void initData() {


    }


    @Override
    protected void initPresenter() {
        component.inject(this);
    }


    @Override
    public void showProShop(ProShopModel proShop) {
        // A null reply changes nothing on screen, including the refresh footer.
        if (proShop == null)
            return;
        initBanner(proShop.getBanner());
        List<ProShopModel.ImgBean> img = proShop.getImg();
        if (img != null && img.size() > 0) {
            mLv.setVisibility(View.VISIBLE);
            imgAdapter.setData(img);
        } else {
            mLv.setVisibility(View.GONE);
        }
        ProShopModel.ContentBean content = proShop.getContent();
        // Empty content hides the image section, but non-null content is still loaded into the web
        // view with StringUtil.HTML_HEAD prepended.
        if ("".equals(content.getContent())) {
            mImgLay.setVisibility(View.GONE);
        }
        if (content.getContent() != null) {
            exWebView.setContent(StringUtil.HTML_HEAD + content.getContent());
            exWebView.setOnReadMoreListener(new ProShopScrollListener(this));
        }
        // List rows follow the same page rule as the other callbacks: replace on page 1, append
        // after.
        if (pageNum == 1) {
            goodsAdapter.setData(proShop.getListData());
            gridAdapter.setData(proShop.getListData());
        } else {
            goodsAdapter.addData(proShop.getListData());

            gridAdapter.addData(proShop.getListData());

        }
        if (proShop.getListData().size() < 10) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }


        //判断是否有视频
        if (!StringUtil.isEmpty(content.getCc_vid())) {
            mVideoImg.setVisibility(View.VISIBLE);
            rl_video.setVisibility(View.VISIBLE);
            videoId = content.getCc_vid();
            videoCover = content.getCc_img();
            GlideApp.with(this).load(content.getCc_img()).into(iv_video);
        } else {
            clubDtVideoTitLay.setVisibility(View.GONE);
            clubDtVideoReLay.setVisibility(View.GONE);
        }


        goodsAdapter.setOnItemClickListener(new ProShopListItemClickListener(this));
        gridAdapter.setOnItemClickListener(new ProShopAdapterClickListener(this));

    }

    @Override
    public void showClubs(List<IndexIMode.ClubListBean> clubModels) {

    }

    @Override
    public void setPage(int pageNo) {
        // Clamps only 0: setPage(0) gives 1, setPage(3) gives 3.
        pageNum = pageNo == 0 ? 1 : pageNo;
    }

    @Override
    public void finishRefresh(boolean isOk) {
        refreshLayout.finishRefresh();
    }

    @Override
    public void showError() {
        // An error reported by the presenter ends the session through the base activity's logout.
        logout();
    }

    /**
     * The pageNum parameter shadows the field. Types 16 to 21 load direct goods by id, 16 through
     * the paged call and with the top bar hidden. Type 22 only sets title and top bar, 26 loads
     * the shop page and 27 loads special goods, keeping the search bar. Unknown types send no
     * request from the switch.
     */
    final void loadByType(final int pageNum, int volSort, int pkSort, int priceSort, String cateId, String pId) {

        switch (type) {
            case 16:
                super.titleView.setText("品牌");
                mTopLay.setVisibility(View.GONE);
                presenter.loadDirectGoodsPage(id, priceSort, volSort, pageNum);
                ll_seach.setVisibility(View.GONE);
                break;
            case 17:
                super.titleView.setText("商品");
                presenter.loadDirectGoods(id, priceSort, volSort, pageNum);
                ll_seach.setVisibility(View.GONE);
                break;
            case 18:
                super.titleView.setText("商品");
                presenter.loadDirectGoods(id, priceSort, volSort, pageNum);
                ll_seach.setVisibility(View.GONE);
                break;
            case 19:
                super.titleView.setText("商品");
                presenter.loadDirectGoods(id, priceSort, volSort, pageNum);
                ll_seach.setVisibility(View.GONE);
                break;
            case 21:
                super.titleView.setText("商品");
                presenter.loadDirectGoods(id, priceSort, volSort, pageNum);
                ll_seach.setVisibility(View.GONE);
                break;
            //火爆模式
            case 22:
                super.titleView.setText("火爆模式");
                mTopLay.setVisibility(View.VISIBLE);
                break;
            //广告制作
            case 26:
                super.titleView.setText("广告制作");
                mTopLay.setVisibility(View.VISIBLE);
                presenter.loadProShop(type, pageNum, volSort, pkSort, priceSort, cateId, pId);
                ll_seach.setVisibility(View.GONE);
                break;
            //店务管理
            case 27:
                super.titleView.setText("店务管理");
                mTopLay.setVisibility(View.VISIBLE);
                presenter.loadSpecialGoods(type, pageNum, volSort, pkSort, priceSort, cateId, pId, filter);
                break;
            default:
                break;

        }
        // Runs after the switch. With id 0, type 17 requests both loadDirectGoods and
        // loadSpecialGoodsPage, type 22 requests only this, and types 0, 26 and 27 never reach it.
        if (id == 0 && type != 0 && type != 27 && type != 26)
            presenter.loadSpecialGoodsPage(type, pageNum, volSort, pkSort, priceSort, cateId, pId, filter);

    }

    @Override
    public void showSpecialGoods(SpecitalGoodModel data) {
        // Same replace-or-append and fewer-than-10 last-page rule, applied to the goods list
        // inside the reply.
        if (data.getGoods().size() > 0) {
            if (pageNum == 1) {
                goodsAdapter.setData(data.getGoods());
                gridAdapter.setData(data.getGoods());
            } else {
                goodsAdapter.addData(data.getGoods());

                gridAdapter.addData(data.getGoods());
            }
            if (data.getGoods().size() < 10) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            goodsAdapter.setOnItemClickListener(new ProShopSpecialGoodsListClickListener(this));
            gridAdapter.setOnItemClickListener(new ProShopSpecialGoodsGridClickListener(this));
        }
    }


    /**
     * Banner page holder. The view created in createView supplies the imageView that the binding
     * call fills.
     */
    public class BannerHolder implements Holder<ProShopModel.BannerBean> {
        private ImageView imageView, imageView2;
        List<ProShopModel.BannerBean> banners;
        final ProShopActivity activity = ProShopActivity.this;

        public BannerHolder(List<ProShopModel.BannerBean> banners) {
            this.banners = banners;
        }

        @Override
        public View createView(Context context) {
            // Inflated without a parent; only imageView is looked up, and UpdateUI draws into it.
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            return view;
        }

        @Override
        public void UpdateUI(final Context context, final int position, ProShopModel.BannerBean data) {
            // Only values that StringUtils.isImageUrl accepts are loaded, with a cross-fade, a
            // placeholder and disk caching of the fetched data; other values leave the view as it
            // was.
            if (StringUtils.isImageUrl(data.getImg_oss())) {
                RequestOptions options = new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(
                        DiskCacheStrategy.DATA);
                com.bumptech.glide.Glide.with(context)
                        .load(data.getImg_oss())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(options)
                        .into(imageView);
            }

            // The click listener is attached for every page, whether or not an image was loaded,
            // and gets the holder, the banner and its position.
            imageView.setOnClickListener(new ProShopBannerClickListener(this, data, position));
        }
    }
}
