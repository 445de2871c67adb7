/*
 * Presenter for a store screen, with view callbacks on ProShopContract.View. refreshData fetches
 * index data, caches it in indexData and pushes the image URLs and list to the view.
 * requestCategory loads goods for a keyword and page, and requestPage loads seckill goods for a
 * page. onItemClick reads the cached index images, so it does nothing until a refreshData reply
 * with status 1 has arrived. Every subscription is added to the shared disposables.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.category.StoreRepository;
import com.torvero.ylmy.model.ImgModel;
import com.torvero.ylmy.model.IndexV1Mode;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DirectMinBarnPresenter extends BasePresenter<ProShopContract.View> implements ProShopContract.Presenter  {

    @Inject
    StoreRepository indexService;
    @Inject
    public DirectMinBarnPresenter() {
    }


    /**
     * Cached index reply, set only when loadIndex answers with status 1. While it is null,
     * showIndexData and onItemClick return at once.
     */
    private IndexV1Mode indexData;

    private void showIndexData() {
        if (indexData == null) return;

        // Collects getImg_oss of each image in getImg() order, so index i in the view's categories
        // matches position i later passed to onItemClick.
        List<String> categories = new ArrayList<>();
        for( int i=0; i<indexData.getImg().size(); i++){
            categories.add(indexData.getImg().get(i).getImg_oss());
        }

        view.showCategories(categories);
        view.showBanners(indexData.getList());
    }


    @Override
    public void requestCategory(int page, String text) {
        Disposable disposable = indexService
                .loadGoodsByKeyword(page,text)
                .subscribe(model -> {
                    // On success the requested page is reported back and refreshing is set true.
                    // On error page - 1 is reported instead, for example 2 when page 3 fails, and
                    // refreshing is set false.
                    view.showUnreadCount(page);
                    view.setRefreshing(true);
                    // Status 1 shows the goods, 3 or 4 only hides loading, and any other status
                    // toasts the server message.
                    if (model.getStatus() == 1 ) {
                        view.showGoods(model.getData());
                    } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.hideLoading();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    view.showUnreadCount(page - 1);
                    view.setRefreshing(false);
                });
        disposables.add(disposable);
    }
    @Override
    public void requestPage(int page) {
        Disposable disposable = indexService
                .loadSeckillGoods(page)
                .subscribe(model -> {
                    view.setRefreshing(true);
                    // Unlike requestCategory, success does not report the page, and statuses other
                    // than 1 are dropped without a message.
                    if (model.getStatus() == 1 ) {
                        view.showSeckillGoods(model.getData());
                    }
                }, throwable -> {
                    view.showUnreadCount(page - 1);
                    view.setRefreshing(false);
                });
        disposables.add(disposable);
    }
    @Override
    public void refreshData() {
        Disposable disposable = indexService
                .loadIndex()
                .subscribe(model -> {
                    // A reply with another status, or an error, leaves any previously cached
                    // indexData and the view unchanged.
                    if (model.getStatus() == 1 ) {
                        indexData = model.getData();
                        showIndexData();
                    }
                }, throwable -> {
                });
        disposables.add(disposable);
    }

    @Override
    public void onItemClick(View view, int position) {
        if (indexData == null) return;

        if (indexData == null) return;

        // Position indexes getImg() directly, so a position past its size throws
        // IndexOutOfBoundsException.
        ImgModel model = indexData.getImg().get(position);
        int type = model.getType();
        // A value of 0 means the image has no target, and the click is ignored.
        if (model.getValue() != 0) {

            // Type 2 opens article details with tag 2, and type 3 opens it with tag 1. Any other
            // type opens commodity details under the "id" key. The type travels as a string, for
            // example 3 becomes "3".
            if (type == 2) {

                Intent intent = new Intent(context, ArticleDetailsActivity.class);
                intent.putExtra("aId", Integer.valueOf(model.getValue()));
                intent.putExtra("type", type+"");
                intent.putExtra("tag", 2);
                context.startActivity(intent);

            } else if (type == 3) {

                Intent intent = new Intent(context, ArticleDetailsActivity.class);
                intent.putExtra("aId", Integer.valueOf(model.getValue()));
                intent.putExtra("type", type+"");
                intent.putExtra("tag", 1);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, CommodityDetailsActivity.class);
                intent.putExtra("id", Integer.valueOf(model.getValue()));
                intent.putExtra("type", type+"");
                context.startActivity(intent);
            }
        }
    }
}
