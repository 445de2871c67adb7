/*
 * Drives the home screen. getData requests index data from SimpleApi and keeps it in indexData
 * when the status is 1. bindIndexData then pushes banners, menu, video, seckill list and both buy
 * sections to the view, and starts page 1 of the paged list. loadCardList and loadRxList run
 * independent requests whose results go to the view or to a toast. Every subscription is added to
 * the inherited disposables collection.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeFragment1Presenter extends BasePresenter<HomeFragment1Contract.View2>
        implements HomeFragment1Contract.Presenter {


    @Inject
    SimpleApi apiService;
    /**
     * Holds the last successful index response, or null until one arrives; both bindIndexData and
     * onItemClick read it.
     */
    private IndexIMode indexData;


    @Inject
    public HomeFragment1Presenter() {
    }

    /**
     * Returns without touching the view when no index data has arrived. Banners are reduced, in
     * order, to each entry's getImg_oss string.
     */
    private void bindIndexData() {
        if (indexData==null){
            return;
        }
        List<IndexIMode.BannerlistBean> bannerListBeanList = indexData.getBannerList();
        List<String> list = new ArrayList<>();
        for (int i = 0; i < bannerListBeanList.size(); i++) {
            list.add(bannerListBeanList.get(i).getImg_oss());
        }
        view.showBanners(list);
        view.showMenu(indexData.getMenuList());
        // Page 1 is re-requested as a separate network call whenever index data is bound.
        loadRxList(1);
        bindVideo(indexData);
        bindSecKill(indexData);
        view.showNewUserBuy(indexData.getNewUserBuy());
        view.showMemberBuy(indexData.getMemberBuy());
    }


    @Override
    public void onItemClick(View view, int position) {

        // position indexes the cached banner list, and only types 1 and 5 navigate. For example,
        // type 5 with value 42 opens CommodityDetailsActivity with id 42, while value 0 does
        // nothing.
        if (indexData!=null&& indexData.getBannerList()!=null){

            IndexIMode.BannerlistBean bean = indexData.getBannerList().get(position);

            int skip_type = bean.getType();

            //类型1、5跳转商品详情
            if (skip_type==1||skip_type==5){
                int id = bean.getValue();
                if (id!=0) {
                    Intent intent = new Intent(context, CommodityDetailsActivity.class);
                    intent.putExtra("id",id);
                    context.startActivity(intent);
                }
            }
        }

    }

    @Override
    public void getData() {

        Disposable disposable = apiService.getIndexInfo().subscribe(bean -> {
            // showLoading(true) is sent for every response, whatever its status. A status other
            // than 1 leaves indexData unchanged and shows nothing.
            view.showLoading(true);
            if (bean.getStatus()==1) {
                indexData = bean.getData();
                bindIndexData();
            }
        },throwable ->{
            // Errors only reset the loading state; no message is shown.
            view.showLoading(false);
        });


        disposables.add(disposable);
    }


    @Override
    public void loadRxList(int page) {

        // Success sends the data with the same page number; any other status shows a toast with
        // the server message after a fixed prefix.
        Disposable disposable = apiService.getInfoPage(page).subscribe(bean -> {
            view.showLoading(true);
            if (bean.getStatus() == 1) {
                view.showRxList(bean.getData(), page);
            } else {
                Toast.makeText(context,"....."+bean.getMsg(),Toast.LENGTH_SHORT).show();
            }
        }, throwable -> {
            view.showLoading(false);
        });


        disposables.add(disposable);
    }

    private void bindVideo(IndexIMode model) {

    	// A null model skips the view, but a null video is still passed to showVideo.
    	if (model==null){return;}
        SmallClassModel smallVoiveBean = model.getVideo();

        view.showVideo(smallVoiveBean);
    }


    @Override
    public void loadCardList() {
        // Follows the same pattern as loadRxList, except that failure messages go through
        // ToastUtil.
        Disposable disposable = apiService.getCardList().subscribe(bean -> {
            view.showLoading(true);
            if (bean.getStatus() == 1) {
                view.showCards(bean.getData());
            } else {
                ToastUtil.showToast(context, bean.getMsg());
            }
        }, throwable -> {
            view.showLoading(false);
        });
        disposables.add(disposable);
    }


    private void bindSecKill(IndexIMode model){
    	// A null model skips the view call entirely.
    	if (model==null){return;}
        view.showSecKill(model.getSecKillList());

    }
}
