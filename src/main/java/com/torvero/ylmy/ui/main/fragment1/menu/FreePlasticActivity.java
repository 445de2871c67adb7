/*
 * Screen listing seckill items and image-based entries for promotion pages. initView sets up the
 * list adapter and loads two images from HomeFragment1's static URLs, then asks the presenter for
 * data. showData fills the list and picks menu images by entry id. Clicks on the spokesman,
 * service, cheap, group, bargain and "more" views each open a different activity, after a
 * fast-click check.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.SecKillAdapter;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManIntoActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseActivity;
import com.torvero.ylmy.ui.other.PrivateDesignerClassActivity;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsActivity;
import com.torvero.ylmy.ui.other.SkillListActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class FreePlasticActivity extends TitleBarActivity<FreePlasticPresenter>
        implements FreePlasticContract.View2 {
    @BindView(R.id.iv_spokesman)
    ImageView iv_spokesman;
    @BindView(R.id.iv_cheap)
    ImageView iv_cheap;
    @BindView(R.id.iv_group)
    ImageView iv_group;
    @BindView(R.id.iv_bargain)
    ImageView iv_bargain;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    @BindView(R.id.iv_service)
    ImageView iv_service;
    private SecKillAdapter adapter;

    /**
     * The adapter is attached before getData so that showData can fill it whenever the response
     * arrives.
     */
    @Override
    protected void initView() {
        titleText.setText("免费整形");
        adapter = new SecKillAdapter(context);
        rv_list.setAdapter(adapter);
        GlideImgManager.loadImage(context, HomeFragment1.spokesmanImageUrl, iv_spokesman);
        GlideImgManager.loadImage(context, HomeFragment1.serviceImageUrl, iv_service);
        presenter.getData();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_free_plastic;
    }

    @Override
    protected void injectPresenter() {
        activityComponent.inject(this);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
    }

    @Override
    public void setPage(int page) {

    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    @Override
    public void showData(IndexIMode indexIMode) {
        // The whole seckill list replaces the adapter data on each call.
        adapter.setData(indexIMode.getSecKillList());
        showMenuImages(indexIMode.getMenuList());
    }

    /**
     * Skips entirely when there are fewer than three entries. For example, a list with only ids 37
     * and 38 loads no image. Otherwise the loop maps id 37 to iv_cheap, 38 to iv_group and 36 to
     * iv_bargain, and ignores any other id.
     */
    private void showMenuImages(List<IndexIMode.MenuListBean> menuList) {
        if (menuList == null || menuList.size() < 3) return;
        for (int i = 0; i < menuList.size(); i++) {
            IndexIMode.MenuListBean bean = menuList.get(i);
            if (bean.getId() == 37) {
                // An empty image URL leaves the view's existing image in place.
                if (!TextUtils.isEmpty(bean.getImg_oss())) {
                    GlideImgManager.loadImage(context, bean.getImg_oss(), iv_cheap);
                }
            } else if (bean.getId() == 38) {
                if (!TextUtils.isEmpty(bean.getImg_oss())) {
                    GlideImgManager.loadImage(context, bean.getImg_oss(), iv_group);
                }
            } else if (bean.getId() == 36) {
                if (!TextUtils.isEmpty(bean.getImg_oss())) {
                    GlideImgManager.loadImage(context, bean.getImg_oss(), iv_bargain);
                }
            }
        }
    }

    @OnClick({R.id.iv_spokesman, R.id.rl_cheap, R.id.ll_group, R.id.ll_bargain, R.id.tv_skill_more, R.id.iv_service, R.id.iv_cheap})
    public void onViewClicked(View view) {
        // A tap too close to the previous one is ignored.
        if (AntiShake.getInstance().isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_spokesman:
                startActivity(new Intent(context, SpokesManIntoActivity.class));
                break;
            case R.id.iv_service:
                startActivity(new Intent(context, PrivateDesignerClassActivity.class));
                break;
            // The container and the image inside the cheap entry both open the same screen.
            case R.id.rl_cheap:
            case R.id.iv_cheap:
                startActivity(new Intent(context, PurchaseRealBenefitsActivity.class));
                break;
            case R.id.ll_group:
                startActivity(new Intent(context, CollageGroupPurchaseActivity.class));
                break;
            case R.id.ll_bargain:
                startActivity(new Intent(context, BargainForFreeActivity.class));
                break;
            case R.id.tv_skill_more:
                startActivity(new Intent(context, SkillListActivity.class));
                break;
        }
    }
}
