/*
 * Builds the home screen from presenter data. initView sets up pull-to-refresh, the product,
 * new-user and member goods lists, a paged card strip with a red-dot indicator and the click
 * listeners, then asks the presenter for the home data and the card list. The presenter answers
 * through the show* callbacks, which fill banners, menu images, cards, the flash-sale banner, the
 * video and the lists. Click handlers open other screens; some first check the user level that
 * onResume reads from UserInfoStore, and level 0 takes the logout path. Public static fields such
 * as currentCity and pendingScrollBack hold state that outlives one instance and can be set from
 * outside.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobstat.StatService;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.pullableview.PullableScrollView;
import com.fenbelix.util.AppManager;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.MyGridView;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CardListAdapter;
import com.torvero.ylmy.adapter.ClubClassyAdapter;
import com.torvero.ylmy.adapter.RedDotRecyclerAdapter;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeActivity;
import com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyActivity;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventActivity;
import com.torvero.ylmy.ui.new_activity.vip_join.VipJoinActivity;
import com.torvero.ylmy.ui.other.Classification3Activity;
import com.torvero.ylmy.ui.other.ClubListActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseActivity;
import com.torvero.ylmy.ui.other.DirectMinBarnActivity;
import com.torvero.ylmy.ui.other.LocationCityActivity;
import com.torvero.ylmy.ui.other.PrivateDesignerClassActivity;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsActivity;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.ui.other.SkillListActivity;
import com.torvero.ylmy.ui.other.SmallClassActivity;
import com.torvero.ylmy.utils.AdapterUtils;
import com.torvero.ylmy.utils.NetUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.MyProgress;
import com.torvero.ylmy.views.NewPeopleEnjoyDialog;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目首页1 （不带有二级分类）
 */
public class HomeFragment1 extends BaseFragment<HomeFragment1Presenter> implements HomeFragment1Contract.View2 {

    /**
     * One-shot flag read in onResume: when true it is cleared and the scroll view is moved to y =
     * 20, so a single set causes a single scroll on the next resume.
     */
    public static boolean pendingScrollBack = false;
    /**
     * Kept in step with tv_address by onActivityResult and setCity, and only updated with a
     * non-empty city from the picker; starts as an empty string.
     */
    public static String currentCity = "";
    /**
     * The diary home page's header background; nothing in this version fills it, so it stays null.
     */
    public static String backgroundUrl;
    /**
     * The project cyclopedia's placeholder images (pre-op notes, no common problems, no nursing
     * page); nothing in this version fills them, so they stay null.
     */
    public static String beforeNoteImg;
    public static String problemEmptyImg;
    /**
     * The pager of the older home tab's child pages (BeautifyDiaryFragment, BeautifyServiceFragment,
     * CyclopediaFragment, RecommendFragment, ShowGoodsFragment), which register their pages with
     * it; nothing in this version shows them or fills it, so it stays null.
     */
    public static HomeChildPager viewPager;
    public static String nursingEmptyImg;
    /**
     * The menu screens' service and spokesman entry images; nothing in this version fills them, so
     * they stay null.
     */
    public static String serviceImageUrl;
    public static String spokesmanImageUrl;
    /**
     * Account type parsed from UserInfoStore.TYPE on every onResume; if parsing fails it keeps its
     * previous value (0 at first). onViewClicked treats 0 as logged out and checks other values
     * against fixed lists.
     */
    private int userLevel =0;
    @BindView(R.id.status_bar)
    View status_bar;
    @BindView(R.id.img_photo)
    ImageView imgPhoto;
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.img_mofacanggku)
    ImageView img_mofacanggku;
    // 二级横幅
    @BindView(R.id.killSec_banner)
    ConvenientBanner killSecBanner;
    //3个图标
    @BindView(R.id.home_sirenImgv)
    ImageView mSrImg;
    @BindView(R.id.home_videoBackImgv)
    ImageView mVdBackImg;
    @BindView(R.id.home_clubImgv)
    ImageView mClubImg;
    //产品列表
    @BindView(R.id.productRecyclerView)
    PullableRecycleView productRecyclerView;
    //定位
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.img_new_year_special)
    ImageView imgNewYearSpecial;
    @BindView(R.id.img_spell_group)
    ImageView imgSpellGroup;
    @BindView(R.id.img_vip_join)
    ImageView imgVipJoin;
    @BindView(R.id.img_new_people)
    ImageView imgNewPeople;
    @BindView(R.id.img_bargaining)
    ImageView imgBargaining;
    @BindView(R.id.img_yingye)
    ImageView imgYingye;
    @BindView(R.id.ll_seach)
    RelativeLayout searchLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.pullableScrollView)
    PullableScrollView pullableScrollView;
    @BindView(R.id.vp_club_classy)
    ViewPager vp_club_classy;
    @BindView(R.id.gv_club_classy)
    MyGridView gv_club_classy;
    @BindView(R.id.rv_red)
    RecyclerView rv_red;
    @BindView(R.id.vip_join_recycler_view)
    RecyclerView vipJoinRecyclerView;
    @BindView(R.id.new_people_recycler_view)
    RecyclerView newPeopleRecyclerView;
    @BindView(R.id.ll_newMember)
    LinearLayout ll_newMember;
    @BindView(R.id.iv_new_member)
    ImageView iv_new_member;
    @BindView(R.id.tv_vip)
    TextView mTvVip;
    @BindView(R.id.home_video)
    LinearLayout homeVideo;
    @BindView(R.id.ccvideoview)
    CCVideoView ccvideoview;
    @BindView(R.id.iv_video)
    ImageView iv_video;
    @BindView(R.id.iv_activity)
    ImageView iv_activity;
    @BindView(R.id.iv_vip)
    ImageView iv_vip;
    @BindView(R.id.iv_kill)
    ImageView iv_kill;
    @BindView(R.id.iv_hot)
    ImageView iv_hot;
    @BindView(R.id.re_newMember)
    RelativeLayout re_newMember;
    @BindView(R.id.rl_club_classy)
    RelativeLayout rl_club_classy;
    @BindView(R.id.home_killSecLay)
    RelativeLayout homeKillSecLay;
    @BindView(R.id.home_killSec_goodRlay)
    RelativeLayout homeKillSecGoodRlay;

    /**
     * One inflated page per group of three cards, rebuilt in showCards; the same list object is
     * handed to clubClassyAdapter at construction and again through setViews.
     */
    private ArrayList<View> pageViews = new ArrayList<>();
    RedDotRecyclerAdapter redDotAdapter;
    BaseQuickAdapter<IndexIMode.NewUserBuyBean.GoodsBean, BaseViewHolder> newPeopleAdapter;
    private BaseQuickAdapter<IndexIMode.MemberBuyBean.GoodsBeanX, BaseViewHolder> vipJoinAdapter;
    BaseQuickAdapter<IndexIMode.RxlistBean, BaseViewHolder> productAdapter;
    /**
     * Receives the whole card list in showCards, while the pager splits the same list into pages
     * of three.
     */
    CardListAdapter classyGridAdapter;
    private LayoutInflater inflater;
    private ClubClassyAdapter clubClassyAdapter;




    /**
     * Page counter that starts at 1 and is overwritten by onChildPageChanged; the refresh and
     * load-more listeners get this fragment and can read it.
     */
    int pageNum = 1;
    private int lastIndex = 0;
    /**
     * Id of the video already started by showVideo; while it is non-empty, later showVideo calls
     * do not start playback again.
     */
    private String currentVid = "";
    /**
     * One flag per club page, true only for the first page; the red-dot adapter shows one dot per
     * entry.
     */
    List<Boolean> pageSelected = new ArrayList<>();
    /**
     * When set, HomePageChangeListener leaves the red dots alone for one callback.
     */
    boolean flagVisible;
    boolean isFirst = true;
    /**
     * Clears the stored user, opens the login screen, finishes MainActivity and resets its static
     * tab index to 0, so the main screen opens on its first tab the next time it starts.
     */
    public void logout(){
        UserInfoStore.getInstance(getActivity()).clearUserInfo();
        startActivity(new Intent(getActivity(), LoginActivity.class));
        AppManager.getAppManager().finishActivity(MainActivity.class);
        MainActivity.currentFragmentIndex=0;
    }


    //初始化首页apter
    private void initVipJoinRecycler(){
        // Member goods go into a horizontal single-row list; taps on child views of each item go
        // to ListItemClickListener.
        vipJoinAdapter = new GoodsAdapter(this,R.layout.item_new_user_by);
        vipJoinAdapter.setOnItemChildClickListener(new ListItemClickListener(HomeFragment1.this));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vipJoinRecyclerView.setLayoutManager(linearLayoutManager);
        vipJoinRecyclerView.setAdapter(vipJoinAdapter);
    }

    private void initNewPeopleRecycler(){
        // New-user goods use a two-column grid and their own child-click listener.
        newPeopleAdapter = new NewUserGoodsAdapter(this,R.layout.item_new_user_by);
        newPeopleAdapter.setOnItemChildClickListener(new NewUserGoodsItemClickListener(HomeFragment1.this));
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        newPeopleRecyclerView.setLayoutManager(manager);
        newPeopleRecyclerView.setAdapter(newPeopleAdapter);
    }
    private void initProductRecycler() {
        // The main product list is a two-column grid with its own goods adapter, and it is the
        // list that pull-to-refresh and load-more page through.
        productAdapter = new HomeGoodsAdapter(this, R.layout.item_homegrid3);
        productAdapter.setOnItemChildClickListener(new GoodsItemClickListener(this));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2);
        productRecyclerView.setLayoutManager(gridLayoutManager);
        productRecyclerView.setAdapter(productAdapter);
    }

    //刷新控件
    private void initRefresh(){
        //下拉刷新
        refreshLayout.setEnableLoadMore(true);
        // The refresh listener and the load-more listener both get this fragment, so they can
        // reach its presenter and paging fields.
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        //上拉加载更多
        refreshLayout.setOnLoadMoreListener(new LoadMoreListener(this));
    }

    @Override
    protected void injectPresenter() {
        // Fills the fragment's injected members, including the presenter that initView calls at
        // its end.
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment1;
    }

    @Override
    protected void initView() {
        // Both new-member sections start hidden.
        re_newMember.setVisibility(View.GONE);
        ll_newMember.setVisibility(View.GONE);
        // Looping is switched on here; showBanners and showSecKill turn it off again when they get
        // only one page.
        mybanner.setCanLoop(true);
        killSecBanner.setCanLoop(true);
        //初始化刷新控件
        initRefresh();
        //初始化产品列表控件
        initProductRecycler();
        initNewPeopleRecycler();
        initVipJoinRecycler();
        // Kept for showCards, which inflates one layout per card page, so showCards must not run
        // before initView.
        inflater = LayoutInflater.from(getActivity());
        // The pager adapter is built on the same pageViews list that showCards later clears and
        // refills.
        clubClassyAdapter = new ClubClassyAdapter(getActivity(), pageViews);
        vp_club_classy.setAdapter(clubClassyAdapter);
        classyGridAdapter = new CardListAdapter(getActivity());
        gv_club_classy.setAdapter(classyGridAdapter);

        redDotAdapter = new RedDotRecyclerAdapter(getActivity());
        LinearLayoutManager linearLayoutManagerRed = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false);
        rv_red.setLayoutManager(linearLayoutManagerRed);
        rv_red.setAdapter(redDotAdapter);
        // Grid items, pager page changes and taps on the photo overlay are handled by listener
        // classes that get this fragment.
        gv_club_classy.setOnItemClickListener(new CardItemClickListener(this));
        vp_club_classy.setOnPageChangeListener(new HomePageChangeListener(this));
        imgPhoto.setOnClickListener(new HidePhotoClickListener(this));
        // Data is requested only after every adapter and view exists, because the presenter's
        // callbacks write straight into them.
        presenter.getData();
        presenter.loadCardList();
    }

    /**
     * Opens the classification screen; public so it can be called from outside the fragment.
     */
    public void openClassification() {
        Intent intent;
        intent = new Intent(getActivity(), Classification3Activity.class);

        startActivity( intent );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult( requestCode, resultCode, data );
        // Request code 1 is the one used when the address text starts the city picker; an empty
        // city leaves the label and currentCity unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            String city = data.getStringExtra( "city" );
            String cityid = data.getStringExtra( "cityid" );
            if (!StringUtil.isEmpty( city )) {
                tv_address.setText( city );
                currentCity=city;
            }
        }

    }

    @Override
    public void onDestroy() {
        // The player is released before the fragment is torn down; the null check covers the case
        // where the view was never bound.
        if (ccvideoview != null) {
            ccvideoview.release();
        }
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged( hidden );
        // Only hiding clears the photo overlay; showing the fragment again does not bring it back.
        if (hidden) {
            imgPhoto.setVisibility( View.GONE );
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the page-statistics session that onResume starts with the same page name.
        StatService.onPageEnd(getActivity(), "首页");
        imgPhoto.setVisibility( View.GONE );
        // A failing pause is only logged, so onPause always completes.
        try {
            ccvideoview.pause();
        }catch (Exception e){

            Log.e("Main", "播放器无法Pause！");
        }
    }



    @Override
    public void onResume() {
        super.onResume();
        StatService.onPageStart(getActivity(), "首页");
        try{
        // Example: a stored TYPE of "3" gives level 3, and a missing value falls back to "0",
        // which gives 0; a non-numeric value throws NumberFormatException, which is logged and
        // leaves userLevel unchanged.
        userLevel = Integer.valueOf(UserInfoStore.getInstance(getActivity()).getString(UserInfoStore.TYPE, "0"));
        }catch (NumberFormatException e){
            AbsNimLog.e("数字解析异常：" , e.getMessage());
        }

        // The flag is cleared before scrolling, so a later resume does not scroll again unless it
        // is set anew.
        if (pendingScrollBack) {
            pendingScrollBack = false;
            pullableScrollView.scrollTo( 0, 20 );
        }
        try {
            if (ccvideoview != null) {
                ccvideoview.resume();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The VIP label is refreshed on every resume from the stored IS_VIP flag (default false),
        // so a change made on another screen shows up when the user comes back.
        if (UserInfoStore.getInstance( MyApplication.getInstance()).
                getBoolean(UserInfoStore.IS_VIP, false)){
            mTvVip.setText("已开通");
            mTvVip.setBackground(ContextCompat.getDrawable(MyApplication.getInstance(),
                    R.drawable.round_background_gray_two));
            mTvVip.setTextColor(ContextCompat.getColor(MyApplication.getInstance(),R.color.white));
        }else {
            mTvVip.setText("立即开通");
            mTvVip.setBackground(ContextCompat.getDrawable(MyApplication.getInstance(),
                    R.drawable.round_background_dark));
            mTvVip.setTextColor(ContextCompat.getColor(MyApplication.getInstance(),R.color.black));

        }


    }

    @OnClick({R.id.ll_seach, R.id.img_yingye, R.id.img_vip_join,
            R.id.img_spell_group, R.id.img_new_people, R.id.img_bargaining,
            R.id.img_mofacanggku, R.id.img_new_year_special, R.id.home_sirenImgv,
            R.id.home_clubImgv, R.id.iv_video,R.id.tv_address})
    public void onViewClicked(View view) {
        Intent intent;
        // Each case opens one screen or toggles the photo overlay; several check the login state
        // or the user level first.
        switch (view.getId()) {
            case R.id.tv_address:{
                intent=new Intent(getContext(),LocationCityActivity.class);
                // The current label text goes to the city picker, and the chosen city comes back
                // in onActivityResult under request code 1.
                intent.putExtra("city",tv_address.getText().toString().trim());
                startActivityForResult(intent,1);
            }
                break;
            case R.id.ll_seach:
                // The photo overlay is hidden before leaving for search, so it is not left showing
                // on return.
                imgPhoto.setVisibility( View.GONE );
                intent = new Intent(getContext(), SearchActivity.class);
                intent.putExtra( "searchType", 0 );
                startActivity( intent );
                break;
            case R.id.img_mofacanggku:
                // Level 0 logs out; levels 1, 3, 14 and 15 do nothing; any other level opens the
                // warehouse screen. Example: level 2 opens it, level 14 returns without action.
                if(userLevel==0){
                    logout();
                    return;
                }
                if(userLevel==1 || userLevel==3 || userLevel==14 || userLevel==15){
                    // 当前用户等级为需要排除的
                    return;
                }
                startActivity( new Intent( getContext(), DirectMinBarnActivity.class ) );
                break;
            case R.id.img_yingye:
                // This is the only shown place that makes the photo overlay visible; onPause,
                // onHiddenChanged and the search click hide it again.
                imgPhoto.setVisibility( View.VISIBLE );
                break;
            case R.id.img_vip_join:
                // An empty stored token counts as logged out and sends the user to login instead
                // of the VIP join screen.
                String token = UserInfoStore.getInstance(getContext()).getString(UserInfoStore.TOKEN,"");
                if (token.equals("")){
                    startActivity(new Intent(getContext(),LoginActivity.class));
                    return;
                }
                startActivity( new Intent( getActivity(), VipJoinActivity.class ) );
                break;
            case R.id.img_spell_group:
                startActivity( new Intent( getContext(), CollageGroupPurchaseActivity.class ) );
                break;
            case R.id.img_new_people:
                // The dialog cannot be dismissed by a touch outside it, so it has to be closed
                // from its own controls.
                Dialog d = new NewPeopleEnjoyDialog(getContext());
                d.setCanceledOnTouchOutside(false);
                d.show();
                break;
            case R.id.img_bargaining:
                startActivity( new Intent( getContext(), BargainForFreeActivity.class ) );
                break;
            case R.id.home_clubImgv:
                // Level 0 logs out, the listed levels open the club list, and any other level,
                // such as 4 or 6, falls through without doing anything.
                switch (userLevel) {
                    case 0: {
                        logout();
                        break;
                    }
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 10:
                    case 12:
                    case 14:
                    case 13:
                    case 15: {
                        startActivity(new Intent( getContext(), ClubListActivity.class));
                        break;
                    }
                }
                break;
            case R.id.home_sirenImgv:
                //点击私人设计课
                startActivity( new Intent( getContext(), PrivateDesignerClassActivity.class ) );
                break;
            case R.id.img_new_year_special:
                //点击新年特惠
                startActivity( new Intent( getContext(), PurchaseRealBenefitsActivity.class ) );
                break;
            case R.id.iv_video:
                startActivity( new Intent( getContext(), SmallClassActivity.class ) );
                break;
        }
    }


    @OnClick({2131297035, R.id.iv_new_member, R.id.tv_vip, R.id.home_killSecLay})
    public void onViewClickedMore(View view) {
        // Only three ids have a case; a click on any other id in the annotation falls through the
        // switch and does nothing.
        switch (view.getId()) {
            case R.id.iv_new_member:
                startActivity( new Intent( getActivity(), NewPeopleEnjoyActivity.class ) );
                break;
            case R.id.tv_vip:
                startActivity( new Intent( getActivity(), VipEventActivity.class ) );
                break;
            case R.id.home_killSecLay:
                startActivity(new Intent(getContext(), SkillListActivity.class));
                break;
        }
    }


    /**
     * Does nothing when the address view is not bound, and then currentCity keeps its old value
     * too.
     */
    public void setCity(String city) {
        if (tv_address != null){
            tv_address.setText(city);
            currentCity=city;
        }
    }

    @Override
    public void showBanners(List<String> data) {
        // The banner creates a new ImageBannerHolder for each page, and a tap is passed to
        // presenter.onItemClick with the page position; pages turn every 3000 ms.
        mybanner.setPages(() -> new ImageBannerHolder(data,
                (view, position) -> presenter.onItemClick(view, position)), data)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).startTurning(3000L);
        // With a single image the banner stops looping and gets no indicator; example: a list of
        // one image shows one fixed page.
        mybanner.setCanLoop(data.size() > 1);
        if (data.size() > 1) {
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    @Override
    public void showMenu(List<IndexIMode.MenuListBean> bean) {
        // A null list or one with fewer than three entries is ignored, and every image keeps what
        // it had before.
        if( bean == null || bean.size() < 3 )
            return;
        List<IndexIMode.MenuListBean> listBeans = new ArrayList<>();
        for (int i = 0; i < bean.size(); i++) {
            IndexIMode.MenuListBean menuListBean = bean.get( i );
            // Fixed menu ids are tied to fixed image views. For ids 4, 37, 38, 15, 11, 14, 34, 35
            // and 36 an empty image URL is skipped, while ids 39, 40, 49, 42 and 43 are loaded
            // without that check.
            if(menuListBean.getId()==4){
                if(!TextUtils.isEmpty(menuListBean.getImg_oss())) {
                    GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(), img_mofacanggku);
                }
            }else if(menuListBean.getId()==37){
                if(!TextUtils.isEmpty(menuListBean.getImg_oss())) {
                    GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(), imgNewYearSpecial);
                }
            }else if(menuListBean.getId()==38){
                if(!TextUtils.isEmpty(menuListBean.getImg_oss())) {
                    GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(), imgSpellGroup);
                }
            }else if(menuListBean.getId()==15){
                if(!TextUtils.isEmpty(menuListBean.getImg_oss())) {
                    GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(), mSrImg);
                }
            }else if (menuListBean.getId()==11){
                if(!TextUtils.isEmpty(menuListBean.getImg_oss())) {
                    GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(), mVdBackImg);
                }
            }else if(menuListBean.getId()==14){
                if(!TextUtils.isEmpty(menuListBean.getImg_oss())) {
                    GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(), mClubImg);
                }
            }else if(menuListBean.getId()==34){
                if(!TextUtils.isEmpty(menuListBean.getImg_oss())) {
                    GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(), imgVipJoin);
                }
            }else if(menuListBean.getId()==35){
                if(!TextUtils.isEmpty(menuListBean.getImg_oss())) {
                    GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(), imgNewPeople);
                }
            }else if(menuListBean.getId()==36){
                if(!TextUtils.isEmpty(menuListBean.getImg_oss())) {
                    GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(), imgBargaining);
                }
            }else if(menuListBean.getId()==39){
                GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(),iv_video);
            }else if(menuListBean.getId()==40){
                GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(),iv_activity);
            }else if(menuListBean.getId()==49){
                GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(),iv_vip);
            }else if(menuListBean.getId()==42){
                GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(),iv_kill);
            }else if(menuListBean.getId()==43){
                GlideImgManager.loadImage(MyApplication.getInstance(), menuListBean.getImg_oss(),iv_hot);
            } else {
                // Entries with any other id are collected, four at most, in the order they arrive.
                if (listBeans.size() < 4)
                    listBeans.add( menuListBean );
            }
        }
        // Entries whose name contains the given text are appended afterwards, even when the loop
        // above already collected them, so such an entry can appear twice.
        for (int i = 0; i < bean.size(); i++) {
            if (bean.get( i ).getName().contains( "所有分类" )) {
                listBeans.add( bean.get( i ) );
            }
        }

    }

    @Override
    protected void lazyInit() {

    }


    @Override
    public void showCards(List<CardListModel.Card> data) {
        // A null or empty card list hides the whole club section and leaves the pager and the dots
        // as they were.
        if (data == null||1>data.size()) {
            rl_club_classy.setVisibility(View.GONE);
            return;

        }
        classyGridAdapter.setData(data);
        pageSelected.clear();
        pageViews.clear();
        //计算要显示的viewpager的总页数
        int count = data.size() / 3;
        if (data.size() % 3 != 0) {
            count++;
        }
        for (int i = 0;i < count;i++) {
            //从XML中加载布局
            View layout = inflater.inflate(R.layout.item_club_classify, null);
            // Each page is filled before it is added, and only page 0 starts as the selected dot.
            fillClubPage(i, layout, data);
            //view加入pagerViews中
            pageViews.add(layout);
            if (i==0){
                pageSelected.add(true);
            }else {
                pageSelected.add(false);
            }
        }
        // The pager and the dots get their new lists together, so both show the same number of
        // pages.
        clubClassyAdapter.setViews(pageViews);
        redDotAdapter.setData(pageSelected);
    }

    /**
     * 填关心页数据
     *
     * @param page   索引
     * @param layout view
     */
    private void fillClubPage(int page, View layout, List<CardListModel.Card> showFavoritesData) {
        // Each page shows the cards at 3 * page, 3 * page + 1 and 3 * page + 2. The page 0 branch
        // uses 0, page + 1 and page + 2, which are the same numbers when page is 0. Slots past the
        // end of the list are made INVISIBLE rather than GONE, so they keep their space. Example:
        // 7 cards on page 2 show card 6 and hide the last two slots.
        LinearLayout llOne = (LinearLayout) layout.findViewById(R.id.ll_one);
        LinearLayout llTwo = (LinearLayout) layout.findViewById(R.id.ll_two);
        LinearLayout llThree = (LinearLayout) layout.findViewById(R.id.ll_three);
        ImageView ivImgOne = (ImageView) layout.findViewById(R.id.iv_img_one);
        ImageView ivImgTwo = (ImageView) layout.findViewById(R.id.iv_img_two);
        ImageView ivImgThree = (ImageView) layout.findViewById(R.id.iv_img_three);
        TextView tvOne = (TextView) layout.findViewById(R.id.tv_text_one);
        TextView tvTwo = (TextView) layout.findViewById(R.id.tv_text_two);
        TextView tvThree = (TextView) layout.findViewById(R.id.tv_text_three);
        if (page == 0) {
            if (showFavoritesData.size() > 0) {
                tvOne.setText(showFavoritesData.get(0).getName());
                GlideImgManager.displayImage(getActivity(), showFavoritesData.get(0).getImg_oss(), ivImgOne);

            } else {
                llOne.setVisibility(View.INVISIBLE);
            }
            if (page + 1 < showFavoritesData.size()) {
                tvTwo.setText(showFavoritesData.get(page + 1).getName());
                GlideImgManager.displayImage(getActivity(), showFavoritesData.get(page + 1).getImg_oss(), ivImgTwo);

            } else {
                llTwo.setVisibility(View.INVISIBLE);
            }
            if (page + 2 < showFavoritesData.size()) {
                tvThree.setText(showFavoritesData.get(page + 2).getName());
                GlideImgManager.displayImage(getActivity(), showFavoritesData.get(page + 2).getImg_oss(), ivImgThree);

            } else {
                llThree.setVisibility(View.INVISIBLE);
            }
        } else {
            if (page * 3 < showFavoritesData.size()) {
                tvOne.setText(showFavoritesData.get(page * 3).getName());
                GlideImgManager.displayImage(getActivity(), showFavoritesData.get(page * 3).getImg_oss(), ivImgOne);

            } else {
                llOne.setVisibility(View.INVISIBLE);
            }
            if (page * 3 + 1 < showFavoritesData.size()) {
                tvTwo.setText(showFavoritesData.get(page * 3 + 1).getName());
                GlideImgManager.displayImage(getActivity(), showFavoritesData.get(page * 3 + 1).getImg_oss(), ivImgTwo);

            } else {
                llTwo.setVisibility(View.INVISIBLE);
            }
            if (page * 3 + 2 < showFavoritesData.size()) {
                tvThree.setText(showFavoritesData.get(page * 3 + 2).getName());
                GlideImgManager.displayImage(getActivity(), showFavoritesData.get(page * 3 + 2).getImg_oss(), ivImgThree);

            } else {
                llThree.setVisibility(View.INVISIBLE);
            }
        }
        // Each slot gets a listener with the page number and the full list, including slots that
        // were made invisible.
        llOne.setOnClickListener(new ClubGoodsListClickListener(this, page, showFavoritesData));
        llTwo.setOnClickListener(new ClubCardMiddleClickListener(this, page, showFavoritesData));
        llThree.setOnClickListener(new ClubCardRightClickListener(this, page, showFavoritesData));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showSecKill(List<StopkillModel> data) {
        // An empty list returns at once and leaves the previous banner pages in place.
        if (data.size() == 0) return;
        //限时抢购
        killSecBanner.setPages(new SkillBannerHolder(data, new StopkillClickListener(this, data)), data)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setPageIndicator(new int[]{R.drawable.banner3, R.drawable.banner4}).startTurning(3000L).setCanLoop(true);
        // Overrides the setCanLoop(true) in the chain above, so a single flash-sale item does not
        // loop.
        killSecBanner.setCanLoop(data.size() > 1);
    }

    int pendingIndex = 0;

    /**
     * A child page reports the page it has loaded (one less after a failure), so the next
     * load-more asks for the page after it.
     */
    public void onChildPageChanged(int page) {
        // Called with the page a child has loaded, or with one less after a failure, so the next
        // load-more asks again for the page that follows.
        pageNum = page;
    }

    @Override
    public void showLoading(boolean isLoading) {
        // Ignores its argument: both the refresh and the load-more animations are stopped and the
        // no-more-data state is reset on every call.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.resetNoMoreData();
    }

    @Override
    public void showVideo(SmallClassModel mSmallClassModel) {
        ccvideoview.setVisibility( View.VISIBLE );
        // Playback starts only when the network is available, the model has a video id and no
        // video has started yet; the view is made visible in every case.
        if (NetUtils.isNetworkAvailable(getContext()) && !StringUtil.isEmpty(mSmallClassModel.getCc_vid()) && StringUtil.isEmpty(currentVid)) {
            currentVid = mSmallClassModel.getCc_vid();
            // The video plays muted, loops, starts by itself and shows only the video surface.
            ccvideoview.setAudio(false);
            ccvideoview.setLoopPlay(true);
            ccvideoview.setOnlyVideo(true);
            ccvideoview.setAutoStartVideoPlay(true);
            ccvideoview.play(mSmallClassModel.getCc_vid(), mSmallClassModel.getCc_vid());
        }
        // The click listener is replaced on every call, so a tap always uses the latest model even
        // when playback was not restarted.
        homeVideo.setOnClickListener(new SmallClassClickListener(this, mSmallClassModel));
    }

    @Override
    public void showRxList(List<IndexIMode.RxlistBean> data, int pageNum) {
        // The presenter's page number and a page size of 10 are passed along with the adapter and
        // the refresh layout.
        AdapterUtils.refreshListData(data, productAdapter, refreshLayout, pageNum, 10, null);
    }

    @Override
    public void showNewUserBuy(IndexIMode.NewUserBuyBean data) {
        // Replaces the whole new-user list with the goods from this response.
        newPeopleAdapter.setNewData(data.getGoods());
    }

    @Override
    public void showMemberBuy(IndexIMode.MemberBuyBean data) {
        // Replaces the whole member list with the goods from this response.
        vipJoinAdapter.setNewData(data.getGoods());
    }


    // banner viewHolder
    public class ImageBannerHolder implements com.bigkoo.convenientbanner.holder.Holder<String> {
        /**
         * Each holder owns one image view, made in createView and rebound in UpdateUI.
         */
        private ImageView bannerImage;
        BaseRecyclerAdapter.ItemClickCallback clickListener;
        List<String> images;

        public ImageBannerHolder(List<String> list, BaseRecyclerAdapter.ItemClickCallback clickListener) {
            images = list;
            this.clickListener = clickListener;
        }

        @Override
        public View createView(Context context) {
            bannerImage = new ImageView(context);
            bannerImage.setScaleType(ImageView.ScaleType.FIT_CENTER);

            return bannerImage;

        }

        @Override
        public void UpdateUI(Context context, int position, String data) {
            // The image is taken from the list given at construction, indexed by position, not
            // from the data argument.
            GlideImgManager.loadImage(MyApplication.getInstance(), images.get(position), bannerImage);
            // A new listener carries this holder and the position, so a tap reports which banner
            // page was tapped.
            bannerImage.setOnClickListener(new SecondPositionClickListener(this, position));
        }
    }

    /**
     * 秒杀视图holder
     */
    public class SkillBannerHolder implements com.bigkoo.convenientbanner.holder.Holder<StopkillModel>, com.bigkoo.convenientbanner.holder.CBViewHolderCreator {
        /**
         * Serves both as the page creator passed to setPages and as a page holder; createHolder
         * makes the holders that own the item views.
         */
        private View root;
        private ImageView shopImage;
        private TextView oriPriceText;
        private TextView shopName;
        private TextView introText;
        private TextView robCountText;
        private MyProgress progressBar;
        private TextView priceText;
        BaseRecyclerAdapter.ItemClickCallback itemClickListener;
        private List<StopkillModel> skills;

        public SkillBannerHolder(List<StopkillModel> data, BaseRecyclerAdapter.ItemClickCallback itemClickListener) {
            this.skills = data;
            this.itemClickListener = itemClickListener;
        }

        @Override
        public View createView(Context context) {
            //返回一个你需要显示的本地View，注意最好不要new出来，使用inflater或者layout方式获取
            View view = View.inflate(getContext(), R.layout.item_skill, null);
            root = view.findViewById(R.id.list_item);
            shopImage = view.findViewById(R.id.item_skill_shopImgv);
            shopName = view.findViewById(R.id.item_skill_shopNameTv);
            introText = view.findViewById(R.id.item_skill_introTv);
            progressBar = view.findViewById(R.id.item_skill_progress);
            robCountText = view.findViewById(R.id.item_skill_robCtTv);
            priceText = view.findViewById(R.id.item_skill_priceTv);
            oriPriceText = view.findViewById(R.id.item_skill_oriCostTv);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, StopkillModel data) {
            //数据绑定
            GlideImgManager.loadImage(MyApplication.getInstance(), data.getImg_oss(), shopImage);
            // The struck-through price is hidden when both prices are equal; nothing in this
            // holder makes it visible again.
            if (data.getOld_price().equals(data.getPrice())) {
                oriPriceText.setVisibility(View.INVISIBLE);
            }
            shopName.setText(data.getName());
            //描述
            introText.setText(data.getDesc());
            // The purchase rate is scaled to a whole percentage. Example: 0.456 * 100 = 45.6, cast
            // to 45.
            progressBar.setProgress((int) (data.getPurchase_rate() * 100));
            //现价
            priceText.setText("¥" + data.getOld_price());
            //原价
            String price = TextUtils.isEmpty(data.getPrice()) ? "" : "¥" + data.getPrice();

            SpannableString spannableString = new SpannableString(price);
            StrikethroughSpan span = new StrikethroughSpan();
            spannableString.setSpan(span, 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            oriPriceText.setText(spannableString);

            robCountText.setText("已抢" + data.getHas_num() + "件");

            // Taps on the whole item report this holder's position to PositionClickListener.
            root.setOnClickListener(new PositionClickListener(this, position));
        }

        /**
         * Each call returns a new holder, so every item view is created and bound by its own object.
         */
        @Override
        public com.bigkoo.convenientbanner.holder.Holder createHolder() {
            // Every new holder shares the same list and the same click callback.
            return new SkillBannerHolder(skills, itemClickListener);
        }

    }


}
