/*
 * Presenter for a designer-category screen that fetches a paged list of designer types and a set
 * of banners through the injected SimpleApi, then pushes the results to its view. loadBanners
 * stores the banner models in assistantModels. showImages turns them into image URLs, and
 * onBannerClick indexes them by position. Each load shows a progress dialog that is dismissed on
 * success and on error, and registers its subscription in the base presenter's disposables.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.model.AssistantModel;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PrivateDesignerClassPresenter extends BasePresenter<PrivateDesignerClassContract.View2> implements PrivateDesignerClassContract.Presenter {
    @Inject
    SimpleApi repository;

    @Inject
    public PrivateDesignerClassPresenter() {

    }

    /**
     * Banner models from the last status 1 loadBanners reply; showImages and onBannerClick both
     * read it.
     */
    private List<AssistantModel> assistantModels;

    /**
     * Collects each banner's img_oss in list order, so banner position i maps back to
     * assistantModels.get(i).
     */
    private void showImages() {
        List<String> images = new ArrayList<>();
        for (int i = 0; i < assistantModels.size(); i++) {
            images.add(assistantModels.get(i).getImg_oss());
        }
        view.showBanners(images);
    }

    @Override
    public void onBannerClick(View view, int position) {
        // An empty banner list has no item at any position.
        if (assistantModels.size() == 0)
            return;
        AssistantModel item = assistantModels.get(position);
        if (item.getValue() != 2)
            return;
        if (item.getValue() == 1) {
        }
    }

    @Override
    public void loadPage(int page) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Status 1 shows the rows. Status 4 marks the load failed, toasts and calls onError. Any
        // other status toasts and rolls the page back to page - 1, so a failed page 3 leaves the
        // view on page 2. A thrown error also rolls back and fails the load.
        Disposable disposable = repository.getDesignerTypesV1(page)
                .subscribe(model -> {
                    view.finishLoad(true);
                    view.setPage(page);
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showList(model.getData());
                    } else if (model.getStatus() == 4) {
                        view.finishLoad(false);
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onError();
                    } else {
                        view.setPage(page - 1);
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                    view.setPage(page - 1);
                    view.finishLoad(false);
                });
        disposables.add(disposable);
    }

    @Override
    public void loadBanners() {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = repository.getDesignerBanners()
                .subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        // Only status 1 replaces the stored banners; other statuses keep the
                        // previous list.
                        assistantModels = model.getData();
                        showImages();
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    /**
     * Builds two fixed entries in order, ids 14 and 13, both with menu id 1 and a local drawable,
     * without any request.
     */
    public List<ClassificationModel2.ClassifyType> buildRankTypes() {
        List<ClassificationModel2.ClassifyType> types = new ArrayList<>();
        ClassificationModel2.ClassifyType popularity = new ClassificationModel2.ClassifyType();
        popularity.setName("人气榜");
        popularity.setImg_id(R.drawable.renqi_rank);
        popularity.setId(14);
        popularity.setMenu_id(1);
        types.add(popularity);

        ClassificationModel2.ClassifyType star = new ClassificationModel2.ClassifyType();
        star.setName("明星榜");
        star.setImg_id(R.drawable.start_rank);
        star.setId(13);
        star.setMenu_id(1);
        types.add(star);
        return types;
    }
}
