/*
 * Builds a treatment-category screen that shows a banner carousel, a paged grid of sub-category
 * cards, up to three recommended doctors, three advert slots, diary entries and a project list,
 * all scoped to the menu id passed in the launching intent. initData reads that id, attaches the
 * adapters and fires every presenter load in one pass. The results arrive through the show methods
 * and are stored in fields such as the doctor ids, advert models and menuCards. onViewClicked
 * later reads those fields to build the intents for detail, list and search screens, so a tap made
 * before the matching data arrives passes null ids or an empty card list.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.fenbelix.Base.BaseListAdapter;
import com.fenbelix.Base.Callbacks;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ClassifyGridAdapter;
import com.torvero.ylmy.adapter.ClassifyIndicatorAdapter;
import com.torvero.ylmy.adapter.ClassifyPagerAdapter;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.adapter.ProjectListAdapter;
import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.model.BcDoctorBean;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.hospital.HospitalDetailActivity;
import com.torvero.ylmy.ui.hospital.doctor.DoctorDetailActivity;
import com.torvero.ylmy.ui.hospital.project.HospitalGoodsDetailActivity;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.MyViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract view for the category screen; the presenter type comes from the base class generic and
 * is used only through the calls in initData.
 */
public class BeautyBigProjectClassifydActivity extends TitleBarActivity<BeautyBigProjectClassifydPresenter> implements BeautyBigProjectClassifydContract.View {

    @BindView(R.id.iv_advert_three)
    ImageView iv_advert_three;
    @BindView(R.id.iv_advert_two)
    ImageView iv_advert_two;
    @BindView(R.id.iv_advert_one)
    ImageView iv_advert_one;
    @BindView(R.id.iv_doctor_photo_one)
    ImageView iv_doctor_photo_one;
    @BindView(R.id.iv_doctor_photo_three)
    ImageView iv_doctor_photo_three;
    @BindView(R.id.iv_doctor_photo_two)
    ImageView iv_doctor_photo_two;
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.rl_club_classy)
    RelativeLayout rl_club_classy;
    @BindView(R.id.rl_doctor_one)
    RelativeLayout rl_doctor_one;
    @BindView(R.id.rl_doctor_three)
    RelativeLayout rl_doctor_three;
    @BindView(R.id.rl_doctor_two)
    RelativeLayout rl_doctor_two;
    @BindView(R.id.rv_diary)
    PullableRecycleView rv_diary;
    @BindView(R.id.rv_project)
    PullableRecycleView rv_project;
    @BindView(R.id.rv_red)
    RecyclerView rv_red;
    @BindView(R.id.tv_doctor_name_one)
    TextView tv_doctor_name_one;
    @BindView(R.id.tv_doctor_name_three)
    TextView tv_doctor_name_three;
    @BindView(R.id.tv_doctor_name_two)
    TextView tv_doctor_name_two;
    @BindView(R.id.tv_doctor_position_one)
    TextView tv_doctor_position_one;
    @BindView(R.id.tv_doctor_position_two)
    TextView tv_doctor_position_two;
    @BindView(R.id.tv_doctor_postion_three)
    TextView tv_doctor_postion_three;
    @BindView(R.id.tv_doctor_subscribe_num_one)
    TextView tv_doctor_subscribe_num_one;
    @BindView(R.id.tv_doctor_subscribe_num_three)
    TextView tv_doctor_subscribe_num_three;
    @BindView(R.id.tv_doctor_subscribe_num_two)
    TextView tv_doctor_subscribe_num_two;
    @BindView(R.id.vp_club_classy)
    MyViewPager vp_club_classy;

    /**
     * Holds the inflated grid pages and is the same list handed to pagerAdapter at construction
     * and again in showCards, so clearing and refilling it changes what the pager holds.
     */
    private ArrayList<View> classifyViews = new ArrayList<>();
    private ClassifyPagerAdapter pagerAdapter;
    ClassifyIndicatorAdapter redAdapter;
    private DiaryAdapter diaryAdapter;
    private ProjectListAdapter projectAdapter;
    /**
     * Read once from the intent in initData and forwarded unchanged to every load and every list,
     * search or report screen opened from here.
     */
    private String menuId;
    private String menuName;
    /**
     * Stays null until showDoctors fills the matching slot, and the doctor row click sends
     * whatever value is here.
     */
    private String doctorOneId;
    private String doctorTwoId;
    private String doctorThreeId;
    /**
     * Set only by showAdverts for slot 31; while it is null, tapping the first advert opens
     * nothing.
     */
    private AdverModel advertOne;
    private AdverModel advertTwo;
    private AdverModel advertThree;
    /**
     * Grows with every card batch from showCards and is sent as a parcelable list to the diary
     * screen.
     */
    private ArrayList<CardListModel.Card> menuCards = new ArrayList<>();
    private LayoutInflater inflater;

    /**
     * Gives the page-change listener a reference to this activity so pager swipes can act on the
     * screen's own state, such as the indicator flags.
     */
    private void setupListeners() {
        vp_club_classy.addOnPageChangeListener(new ClassifyPageChangeListener(this));

    }

    /**
     * Maps a slot code (31, 32 or 33) to its stored advert and then maps that advert's type to a
     * target screen: 9 opens the goods detail with the advert value, 10 opens the hospital detail
     * with the club id, and 11 opens the doctor detail with the doctor id. A null advert, an
     * unknown slot or any other advert type leaves intent null, so nothing starts.
     */
    private void openAdvertTarget(int type) {
        Intent intent = null;
        switch (type) {
            case 31:
                if (advertOne == null) break;
                switch (advertOne.getType()) {

                    // Each target receives its id as a String under the extra key that screen
                    // reads: goods_id, h_id or doctor_id.
                    case 9: //跳转项目
                        intent = new Intent(context, HospitalGoodsDetailActivity.class);
                        intent.putExtra("goods_id", advertOne.getValue() + "");
                        break;

                    case 10: //跳转医院
                        intent = new Intent(context, HospitalDetailActivity.class);
                        intent.putExtra("h_id", advertOne.getClub_id() + "");
                        break;

                    case 11:   //跳转医生
                        intent = new Intent(context, DoctorDetailActivity.class);
                        intent.putExtra("doctor_id", advertOne.getDoctor_id() + "");
                        break;
                }
                break;
            case 32:
                if (advertTwo == null) break;
                switch (advertTwo.getType()) {

                    case 9: //跳转项目
                        intent = new Intent(context, HospitalGoodsDetailActivity.class);
                        intent.putExtra("goods_id", advertTwo.getValue() + "");
                        break;

                    case 10: //跳转医院
                        intent = new Intent(context, HospitalDetailActivity.class);
                        intent.putExtra("h_id", advertTwo.getClub_id() + "");
                        break;

                    case 11:   //跳转医生
                        intent = new Intent(context, DoctorDetailActivity.class);
                        intent.putExtra("doctor_id", advertTwo.getDoctor_id() + "");
                        break;
                }
                break;
            case 33:
                if (advertThree == null) break;
                switch (advertThree.getType()) {

                    case 9: //跳转项目
                        intent = new Intent(context, HospitalGoodsDetailActivity.class);
                        intent.putExtra("goods_id", advertThree.getValue() + "");
                        break;

                    case 10: //跳转医院
                        intent = new Intent(context, HospitalDetailActivity.class);
                        intent.putExtra("h_id", advertThree.getClub_id() + "");
                        break;

                    case 11:   //跳转医生
                        intent = new Intent(context, DoctorDetailActivity.class);
                        intent.putExtra("doctor_id", advertThree.getDoctor_id() + "");
                        break;
                }
                break;
        }

        // The guard turns a tap on an empty or unsupported advert into a silent no-op instead of a
        // failed launch.
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_big_project_classify;
    }

    /**
     * initData calls presenter right after setup, so this injection has to make that reference
     * usable by then.
     */
    @Override
    protected void initPresenter() {
        component.inject(this);
    }

    @Override
    protected void initData() {

        // Both extras may be absent; a null menuId is still forwarded to the presenter and to
        // every intent below.
        menuId = getIntent().getStringExtra("menu_id");
        menuName = getIntent().getStringExtra("name");
        inflater = LayoutInflater.from(context);
        diaryAdapter = new DiaryAdapter(this);
        redAdapter = new ClassifyIndicatorAdapter(this);
        // The pager is built around the still-empty classifyViews list; pages appear only after
        // showCards fills it.
        pagerAdapter = new ClassifyPagerAdapter(this, classifyViews);
        projectAdapter = new ProjectListAdapter(this);

        rv_diary.setAdapter(diaryAdapter);
        // The indicator strip scrolls horizontally, with one dot entry per page flag.
        rv_red.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_red.setAdapter(redAdapter);
        vp_club_classy.setAdapter(pagerAdapter);
        rv_project.setAdapter(projectAdapter);

        // Listeners are attached before any load starts, so a page change that follows the data is
        // already tracked.
        setupListeners();

        // All loads start together and their results may arrive in any order, because each show
        // method only touches its own views and fields.
        presenter.loadBanners();
        presenter.loadDoctorList(menuId);
        presenter.loadHospitalInfo(menuId);
        presenter.loadDiaryList(1, menuId);
        presenter.loadProjectList(menuId);
        // The three advert slots are requested separately with codes 31, 32 and 33, and the same
        // codes come back as the flag in showAdverts.
        presenter.loadProjectDetail(31);
        presenter.loadProjectDetail(32);
        presenter.loadProjectDetail(33);
    }

    @Override
    public void showProjects(List<BcProjectBean> projectList) {
        projectAdapter.setNewData(projectList);
    }

    @Override
    public void showDoctors(List<BcDoctorBean> doctorList) {
        if (doctorList != null) {
            switch (doctorList.size()) {
                case 1:
                    rl_doctor_one.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    rl_doctor_one.setVisibility(View.VISIBLE);
                    rl_doctor_two.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    rl_doctor_one.setVisibility(View.VISIBLE);
                    rl_doctor_two.setVisibility(View.VISIBLE);
                    rl_doctor_three.setVisibility(View.VISIBLE);
                    break;

                default:
                    break;
            }
            // Index 0 fills the first slot and index 1 the second. Every later index writes to the
            // third slot, so for a list of five items the third slot ends up holding the fifth
            // item's data.
            for (int i = 0; i < doctorList.size(); i++) {
                if (i == 0){
                    doctorOneId = doctorList.get(i).id;
                    tv_doctor_name_one.setText(doctorList.get(i).name);
                    tv_doctor_position_one.setText(doctorList.get(i).hospital_name);
                    // The reserve count is shown with a Chinese suffix meaning how many people
                    // have booked, for example 12 becomes "12人预约过".
                    tv_doctor_subscribe_num_one.setText(doctorList.get(i).reserve_count + "人预约过");
                    GlideImgManager.loadImage(context, doctorList.get(i).img_url, iv_doctor_photo_one);
                }else if (i == 1){
                    doctorTwoId = doctorList.get(i).id;
                    tv_doctor_name_two.setText(doctorList.get(i).name);
                    tv_doctor_position_two.setText(doctorList.get(i).hospital_name);
                    tv_doctor_subscribe_num_two.setText(doctorList.get(i).reserve_count + "人预约过");
                    GlideImgManager.loadImage(context, doctorList.get(i).img_url, iv_doctor_photo_two);
                }else{
                    doctorThreeId = doctorList.get(i).id;
                    tv_doctor_name_three.setText(doctorList.get(i).name);
                    tv_doctor_postion_three.setText(doctorList.get(i).hospital_name);
                    tv_doctor_subscribe_num_three.setText(doctorList.get(i).reserve_count + "人预约过");
                    GlideImgManager.loadImage(context, doctorList.get(i).img_url, iv_doctor_photo_three);
                }
            }
        }
    }


    @OnClick({R.id.tv_all_diary, R.id.tv_diagnostic_report,
            R.id.tv_hospital, R.id.tv_doctor,
            R.id.rl_doctor_one, R.id.rl_doctor_two,
            R.id.iv_advert_one, R.id.iv_advert_two, R.id.ll_seach, R.id.rl_doctor_three, R.id.iv_advert_three,
            R.id.tv_all_doctor,R.id.tv_diary,R.id.iv_back})
    public void onViewClicked(View view) {
        // Taps that arrive too soon after the previous one are dropped here, so a double tap
        // cannot open the same screen twice.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_all_diary:
            // Both diary entries open the same list and pass the category cards gathered so far;
            // before showCards runs, that list is empty.
            case R.id.tv_diary://全部日记
                Intent intent = new Intent(context, BeautyDiaryByProjectActivity.class);
                intent.putExtra("menu_id", menuId);
                intent.putExtra("menu_name", menuName);
                intent.putParcelableArrayListExtra("menu_data", menuCards);
                startActivity(intent);
                break;
            case R.id.tv_diagnostic_report://诊断报告
				startActivity(new Intent(this, MedicalCertificateListActivity.class)
						.putExtra("menu_id", menuId)
						.putExtra("menu_name", menuName));
				break;
            case R.id.tv_hospital://医院
                Intent hospitalIntent = new Intent(context, BeautyHospitalByProjectActivity.class);
                hospitalIntent.putExtra("menu_id", menuId);
                hospitalIntent.putExtra("menu_name", menuName);
                startActivity(hospitalIntent);
                break;
            case R.id.tv_all_doctor://全部医生
            case R.id.tv_doctor://全部医生
                Intent doctorsIntent = new Intent(context, BeautyDoctorByProjectActivity.class);
                doctorsIntent.putExtra("menu_id", menuId);
                doctorsIntent.putExtra("menu_name", menuName);
                startActivity(doctorsIntent);
                break;
            // Doctor rows send the id stored by showDoctors, so a row tapped before data arrives
            // sends a null id.
            case R.id.rl_doctor_one://专家推荐
                Intent doctorOneIntent = new Intent(context, DoctorDetailActivity.class);
                doctorOneIntent.putExtra("doctor_id", doctorOneId);
                startActivity(doctorOneIntent);
                break;
            case R.id.rl_doctor_three://专家推荐
                Intent doctorThreeIntent = new Intent(context, DoctorDetailActivity.class);
                doctorThreeIntent.putExtra("doctor_id", doctorThreeId);
                startActivity(doctorThreeIntent);
                break;
            case R.id.rl_doctor_two://专家推荐
                Intent doctorTwoIntent = new Intent(context, DoctorDetailActivity.class);
                doctorTwoIntent.putExtra("doctor_id", doctorTwoId);
                startActivity(doctorTwoIntent);
                break;
            // The advert views pass the same slot codes used to load them, so openAdvertTarget
            // resolves the advert stored for that slot.
            case R.id.iv_advert_one:
                openAdvertTarget(31);
                break;
            case R.id.iv_advert_two:
                openAdvertTarget(32);
                break;
            case R.id.iv_advert_three:
                openAdvertTarget(33);
                break;
            case R.id.ll_seach:
                Intent searchIntent = new Intent(context, SearchActivity.class);
                // Search type 21 together with menu_id scopes the search to this category.
                searchIntent.putExtra("searchType", 21);
                searchIntent.putExtra("menu_id", menuId);
                startActivity(searchIntent);
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void showDiaries(List<HomeDiaryModel> diaryList) {
        if (diaryList != null && diaryList.size() > 0) {
            diaryAdapter.setDiaries(diaryList);
        }

    }

    @Override
    public void showBanners(List<IndexIMode.BannerlistBean> banners) {
        mybanner.setPages(() -> new BannerImageHolder(banners, new BannerItemClickListener(this)), banners)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).startTurning(3000);
        // With a single banner, looping is off and no indicator icons are set, so the one image
        // stays still. With two or more banners, both loop and icons apply.
        mybanner.setCanLoop(1 < banners.size());

        if (banners.size() > 1) {
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    @Override
    public void showCards(List<CardListModel.Card> tabs) {
        if (tabs != null && 1 <= tabs.size()) {
            final int ONE_PAGE = 10;
            menuCards.addAll(tabs);
            // Flags and views are rebuilt from scratch on each call, while menuCards keeps
            // appending.
            classifyFlags.clear();
            classifyViews.clear();
            int classifyCount = tabs.size() / ONE_PAGE;
            if (0 != tabs.size() % ONE_PAGE)
                classifyCount++;

            for (int i = 0; i < classifyCount; i++) {
                View item = inflater.inflate(R.layout.item_menu_classify, null);
                bindClassifyPage(i, item, tabs);
                classifyViews.add(item);

                // Exactly one flag is true, the one for the first page, which matches the pager
                // opening on page 0.
                if (0 == i)
                    classifyFlags.add(true);
                else
                    classifyFlags.add(false);
            }

            // The adapters are refreshed only after the loop, so the pager and indicator receive
            // matching counts, one view and one flag per page.
            pagerAdapter.setViews(classifyViews);
            redAdapter.setFlags(classifyFlags);
        } else {
            rl_club_classy.setVisibility(View.GONE);
        }
    }

    /**
     * Each page's grid receives the full card list together with its page index rather than a
     * sublist. The item click listener gets the same pair, so the adapter and the listener must
     * agree on how that index selects the page's cards.
     */
    private void bindClassifyPage(int pageIndex, View item, List<CardListModel.Card> tabs) {
        GridView gv_classify = (MyGridView) item.findViewById(R.id.gv_classify);

        BaseListAdapter<CardListModel.Card> adapter = new ClassifyGridAdapter(context, pageIndex);
        adapter.setData(tabs);
        gv_classify.setAdapter(adapter);
        gv_classify.setOnItemClickListener(new ClassifyItemClickListener(this, tabs, pageIndex));
    }

    @Override
    public void showAdverts(List<AdverModel> data, int flag) {
        if (data != null && data.size() > 0) {
            switch (flag) {
                case 31:
                    advertOne = data.get(0);
                    GlideImgManager.loadAdvertImage(context, data.get(0).getImg_oss(), iv_advert_one);
                    break;
                case 32:
                    advertTwo = data.get(0);
                    GlideImgManager.loadAdvertImage(context, data.get(0).getImg_oss(), iv_advert_two);
                    break;
                default:
                    advertThree = data.get(0);
                    GlideImgManager.loadAdvertImage(context, data.get(0).getImg_oss(), iv_advert_three);
                    break;
            }

        }
    }

    @Override
    public void showEmpty() {
        dismissLoading();
    }

    /**
     * Inner class so it can reach the activity context. Each holder keeps the single ImageView it
     * created, so createView must run before UpdateUI uses that field.
     */
    public class BannerImageHolder implements Holder<IndexIMode.BannerlistBean> {
        List<IndexIMode.BannerlistBean> banners;
        Callbacks.OnBannerClickListener clickListener;
        private ImageView imageView;

        public BannerImageHolder(List<IndexIMode.BannerlistBean> banners, Callbacks.OnBannerClickListener clickListener) {
            this.banners = banners;
            this.clickListener = clickListener;
        }

        @Override
        public View createView(Context context) {
            //你可以通过layout文件来创建，不一定是Image，任何控件都可以进行翻页
            imageView = new ImageView(context);
            // FIT_XY stretches the image to the view's bounds, ignoring its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, IndexIMode.BannerlistBean data) {
            // The image comes from the holder's own list at position, not from the data argument,
            // and is drawn with a corner radius of 20.
            GlideImgManager.loadRoundedImage(BeautyBigProjectClassifydActivity.this.context, banners.get(position).getImg_oss(), imageView, 20);

            // A fresh listener is attached on every update, so the click reports the position
            // currently bound to this view.
            imageView.setOnClickListener(new BannerImageClickListener(this, position));
        }
    }

    /**
     * One flag per grid page, filled in showCards and handed to the indicator adapter; it is
     * replaced on each card load.
     */
    List<Boolean> classifyFlags = new ArrayList<>();
    int currentPage = 0;
    boolean enabled = true;

    /**
     * Count updates leave this screen unchanged.
     */
    @Override
    public void showCount(int count) {

    }

    @Override
    public void setLoading(boolean loading) {

    }
}
