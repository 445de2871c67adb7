/*
 * Shows a diary feed with a header made of four parts. One is a pager of category grids, ten cards
 * per page, with a dot indicator. The others are a banner carousel, a floating advert image and a
 * row of card tabs that filters the diaries. initViews sends the card, diary and banner requests,
 * and each presenter callback fills its own section. pageNo and cardId are shared: tab changes set
 * pageNo to 1 and change cardId, refresh resets pageNo, load-more increments it and setPage rolls
 * it back. showDiaries replaces the list on page 1 and appends on later pages.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import android.support.design.widget.TabLayout;
import com.fenbelix.Base.BaseListAdapter;
import com.fenbelix.Base.Listeners;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ClassifyGridAdapter;
import com.torvero.ylmy.adapter.ClassifyIndicatorAdapter;
import com.torvero.ylmy.adapter.ClassifyPagerAdapter;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 美丽新世界
 * 日记列表
 */
public class BeautyNewWorldActivity extends TitleBarActivity<BeautyNewWorldPresenter> implements BeautyNewWorldContract.View2 {
    /**
     * One page per ten cards, each page holding a grid of category buttons.
     */
    @BindView(R.id.vp_club_classy)
    ViewPager vp_club_classy;
    @BindView(R.id.rv_red)
    RecyclerView rv_red;
    /**
     * Draws one indicator per pager page from the flags in pageSelected.
     */
    ClassifyIndicatorAdapter redAdapter;
    private ClassifyPagerAdapter menuPagerAdapter;
    private LayoutInflater inflater;
    /**
     * Holds the inflated grid pages. menuPagerAdapter is created with this same list and is given
     * it again after it is rebuilt.
     */
    private ArrayList<View> pageViews = new ArrayList<>();
    /**
     * One flag per pager page, kept with the selected page as the only true entry.
     */
    List<Boolean> pageSelected = new ArrayList<>();
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.rl_club_classy)
    RelativeLayout rl_club_classy;
    @BindView(R.id.rv_diary)
    PullableRecycleView rv_diary;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.tl_tag)
    TabLayout tl_tag;
    @BindView(R.id.iv_hosp_list)
    ImageView iv_hosp_list;//浮动的广告
    private DiaryAdapter diaryAdapter;
    List<TextView> titleViews = new ArrayList<>();//选中的颜色
    List<ImageView> frameViews = new ArrayList<>();//下面的那根杠
    /**
     * A copy of the card list. buildTabs then inserts a leading tab at index 0.
     */
    private List<CardListModel.Card> cards = new ArrayList<>();

    int tabIndex = 0;//当前选中的tabIndex
    boolean isFirstLoad = true;
    int pageNo = 1;
    /**
     * Starts empty. The leading tab also has an empty id, so the first diary load matches the tab
     * that is shown as selected.
     */
    String cardId = "";
    @Override
    public void showAdverts(List<AdverModel> adverts) {
        // Only the first advert's image is loaded, with corners rounded to a radius of 20. A null
        // or empty list leaves the image unchanged.
        if (adverts!=null&&adverts.size()>0){
            GlideImgManager.loadRoundedImage(context,adverts.get(0).getImg_oss(), iv_hosp_list,20);
        }
    }

    @Override
    protected void injectDependencies() {
        injector.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_beauty_new_world;
    }

    @Override
    protected void initViews() {
        // The inflater must exist before showCardMenus inflates the grid pages.
        inflater = LayoutInflater.from(context);
        diaryAdapter = new DiaryAdapter(this);
        menuPagerAdapter = new ClassifyPagerAdapter(this, pageViews);
        rv_diary.setAdapter(diaryAdapter);
        redAdapter = new ClassifyIndicatorAdapter(this);
        rv_red.setAdapter(redAdapter);
        rv_red.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL, false));
        vp_club_classy.setAdapter(menuPagerAdapter);
        setupListeners();
        // These three requests are independent, and each response fills only its own section.
        presenter.getData();//获取card
        presenter.loadDiaries(pageNo, cardId);
        presenter.loadBanners(36);
    }

    private void setupListeners() {
        vp_club_classy.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int index) {
                // Sets only the selected page's flag. Example: with 3 pages, selecting index 1
                // gives [false, true, false].
                for (int i = 0; i < pageSelected.size(); i++) {
                    if (i == index) {
                        pageSelected.set(i, true);
                    } else {
                        pageSelected.set(i, false);
                    }
                }
                redAdapter.setData(pageSelected);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh reloads the first page of the card that is currently selected.
                pageNo = 1;
                presenter.loadDiaries(pageNo, cardId);
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNo rises before the request. A failure rolls it back through setPage.
                pageNo++;
                presenter.loadDiaries(pageNo, cardId);
            }
        });
    }
    @OnClick({R.id.iv_back, R.id.ll_seach,R.id.iv_hosp_list})
    public void onViewClicked(View view) {
        if(AntiShake.getInstance().isFastClick()){
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_seach://搜索
                Intent intent = new Intent(context, SearchActivity.class);
                // SearchActivity receives a searchType extra to select its mode.
                intent.putExtra("searchType", 20);
                startActivity(intent);
                break;
            case R.id.iv_hosp_list:
                startActivity(new Intent(context,PlasticHospitalListActivity.class));
                break;
        }
    }

    @Override
    public void showBanners(List<IndexIMode.BannerlistBean> banners) {
        // The creator builds a BannerHolder for each page with a click handler that does nothing.
        // Pages turn every 3000 ms, and the indicator is centred.
        mybanner.setPages(() -> new BannerHolder(banners, new Listeners.OnBannerClickListener() {
                    @Override
                    public void onClick(int position) {

                    }
                }), banners).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(3000L);
        // Looping is turned on only for two or more banners, and indicator drawables are set only
        // in that case. A single banner stays fixed, with no dots.
        mybanner.setCanLoop(1 < banners.size());
        if (banners.size() > 1)
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
    }
    /**
     * createView makes one image view that stretches to fill. UpdateUI loads the image from the
     * holder's own banner list by position, not from the data argument, and passes taps to the
     * listener.
     */
    public class BannerHolder implements Holder<IndexIMode.BannerlistBean> {
        List<IndexIMode.BannerlistBean> banners;
        private ImageView imageView;
        Listeners.OnBannerClickListener clickListener;

        public BannerHolder(List<IndexIMode.BannerlistBean> banners, Listeners.OnBannerClickListener clickListener) {
            this.banners = banners;
            this.clickListener = clickListener;
        }


        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, IndexIMode.BannerlistBean data) {
            GlideImgManager.loadRoundedImage(BeautyNewWorldActivity.this.context, banners.get(position).getImg_oss(), imageView,20);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickListener.onClick(position);
                }
            });
        }
    }

    @Override
    public void showDiaries(List<HomeDiaryModel> list) {
        // Page 1 replaces the list and later pages append. Unlike the hospital screen, a null or
        // empty list is passed on to the adapter without a check.
        if (pageNo == 1) {
            diaryAdapter.setData(list);
        } else {
            diaryAdapter.addData(list);
        }
    }

    @Override
    public void showCardMenus(List<CardListModel.Card> list) {
        // A null or empty list hides the whole category header. Otherwise the pages, the indicator
        // flags and the tabs are all rebuilt.
        if (list != null && list.size() >= 1) {
            pageSelected.clear();
            this.pageViews.clear();
            // Page count is the list size divided by ten, rounded up. Example: 23 cards gives 2
            // pages with a remainder of 3, so there are 3 pages.
            int page = list.size() / 10;
            if (list.size() % 10 != 0)
                page++;
            for (int i = 0; i < page; i++) {
                View view = inflater.inflate(R.layout.item_menu_classify, null);
                // Every page gets the full list plus its page index. Taps map back to the list
                // using that index.
                fillMenuGrid(i, view, list);
                this.pageViews.add(view);
                if (i == 0) {
                    pageSelected.add(true);
                } else {
                    pageSelected.add(false);
                }
            }
            menuPagerAdapter.setData(this.pageViews);
            redAdapter.setData(pageSelected);
            cards.clear();
            cards.addAll(list);
            // buildTabs changes cards, not list, so the grid pages keep indexing the list without
            // the inserted leading tab.
            buildTabs(cards);
        } else {
            rl_club_classy.setVisibility(View.GONE);
        }
    }

    /**
     * Inserts a leading tab named 推荐 with an empty id and adds one custom tab view per card. The
     * first tab is drawn as selected (19sp, bold, black, frame visible) and the others as
     * unselected (15sp, regular, grey, frame hidden).
     */
    private void buildTabs(List<CardListModel.Card> cardListModels){
        CardListModel.Card card = new CardListModel.Card();
        card.setName("推荐");
        card.setId("");
        cardListModels.add(0, card);
        for (int i = 0; i < cardListModels.size(); i++) {
            View view = View.inflate(this, R.layout.item_tab, null);
            tl_tag.addTab(tl_tag.newTab().setCustomView(view));
            TextView title_tv = view.findViewById(R.id.tv_title);
            ImageView iv_frame = view.findViewById(R.id.iv_frame);
            title_tv.setText(cardListModels.get(i).getName());//tabtitle
            if (i==0){
                iv_frame.setVisibility(View.VISIBLE);
                title_tv.setTextSize(19);
                title_tv.getPaint().setFakeBoldText(true);//加粗
                title_tv.setTextColor(ContextCompat.getColor(this, R.color.black));
            }else{
                iv_frame.setVisibility(View.INVISIBLE);
                title_tv.setTextSize(15);
                title_tv.getPaint().setFakeBoldText(false);//取消加粗
                title_tv.setTextColor(ContextCompat.getColor(this, R.color.color_black_ff666666));
            }
            //把它们统一管理起来
            titleViews.add(title_tv);
            frameViews.add(iv_frame);
        }
        // The listener is added only after all tabs exist, so building them sends no extra load.
        // Tab positions match cardListModels because the leading tab was inserted before the tabs
        // were added.
        tl_tag.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pageNo = 1;
                // Choosing a tab sets page 1 with that tab's card id, so showDiaries replaces the
                // list.
                cardId = cardListModels.get(tab.getPosition()).getId();
                presenter.loadDiaries(pageNo,cardId);
                tab.getCustomView().findViewById(R.id.iv_frame).setVisibility(View.VISIBLE);
                ((TextView)tab.getCustomView().findViewById(R.id.tv_title)).setTextSize(19);
                ((TextView)tab.getCustomView().findViewById(R.id.tv_title)).getPaint().setFakeBoldText(true);//加粗
                ((TextView)tab.getCustomView().findViewById(R.id.tv_title)).setTextColor(ContextCompat.getColor(BeautyNewWorldActivity.this, R.color.black));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Undoes the selected style, so only one tab looks selected at any time.
                tab.getCustomView().findViewById(R.id.iv_frame).setVisibility(View.INVISIBLE);
                ((TextView)tab.getCustomView().findViewById(R.id.tv_title)).setTextSize(15);
                ((TextView)tab.getCustomView().findViewById(R.id.tv_title)).getPaint().setFakeBoldText(false);//取消加粗
                ((TextView)tab.getCustomView().findViewById(R.id.tv_title)).setTextColor(ContextCompat.getColor(BeautyNewWorldActivity.this,R.color.color_black_ff666666));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 分类按钮 点击事件
     */
    private void fillMenuGrid(final int page, View view, final List<CardListModel.Card> cards) {
        GridView gridView = (GridView) view.findViewById(R.id.gv_classify);
        BaseListAdapter<CardListModel.Card>
                mAdapter = new ClassifyGridAdapter(context, page);
        mAdapter.setData(cards);
        gridView.setAdapter(mAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                // Turns a grid index into a list position. Example: page 2, index 4 gives 24. The
                // chosen card's id and name are sent to BeautyBigProjectClassifydActivity.
                int position = index + 10 * page;
                CardListModel.Card card = cards.get(position);

                Intent intent = new Intent(context, BeautyBigProjectClassifydActivity.class);
                intent.putExtra("menu_id", card.getId());
                intent.putExtra("name", card.getName());
                startActivity(intent);
            }
        });
    }

    @Override
    public void setPage(int page){
        // A failed first page gives setPage(0), which is clamped to 1.
        pageNo = page == 0 ? 1 : page;
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    /**
     * 停止下拉刷新，上拉加载
     * @param isRefresh
     */
    @Override
    public void finishRefreshing(boolean isRefresh) {
        // The argument is ignored. Unlike the hospital screen, no loading overlay is hidden here.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
