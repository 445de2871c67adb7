/*
 * Loads the service grid page by page, and the banner list, through the injected SimpleApi, and
 * handles banner taps. loadAssistants stores the banner records and turns them into image URLs for
 * the view. onItemClick later reads that stored list by position, so it depends on the banners
 * having loaded. loadServices shows a loading dialog until its reply or an error arrives. Both
 * subscriptions join the inherited disposables.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import com.fenbelix.dialog.LoadingDialog;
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

public class BeautifyServicePresenter extends BasePresenter<BeautifyServiceContract.BeautifyServiceViewActions> implements BeautifyServiceContract.BeautifyServicePresenterActions{

    @Inject
    SimpleApi api;


    /**
     * Banner records from the latest successful loadAssistants; null until then.
     */
    private List<AssistantModel> assistants;

    @Inject
    public BeautifyServicePresenter() {
    }

    /**
     * Collects each record's image URL in order, so URL i belongs to record i; onItemClick relies
     * on this when it maps a banner position back to its record.
     */
    private void buildBannerUrls()
    {
        List<String> images = new ArrayList<>();
        for (int i = 0; i < assistants.size(); i++) {
            images.add(assistants.get(i).getImg_oss());
        }
        view.showBanners(images);
    }

    /**
     * Returns a new list of two fixed ranking entries, ids 14 and 13, both with menu id 1 and each
     * with its own drawable.
     */
    public List<ClassificationModel2.ClassifyType> getClassifyTypes() {
        List<ClassificationModel2.ClassifyType> classifys = new ArrayList<>();
        ClassificationModel2.ClassifyType rank1 = new ClassificationModel2.ClassifyType();
        rank1.setName("人气榜");
        rank1.setImg_id(R.drawable.renqi_rank);
        rank1.setId(14);
        rank1.setMenu_id(1);
        classifys.add(rank1);


        ClassificationModel2.ClassifyType rank2 = new ClassificationModel2.ClassifyType();
        rank2.setName("明星榜");
        rank2.setImg_id(R.drawable.start_rank);
        rank2.setId(13);
        rank2.setMenu_id(1);
        classifys.add(rank2);

        return classifys;
    }

    @Override
    public void loadServices(int page) {

        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = api.getDesignerTypesV1(page)
                .subscribe(model -> {
                    view.setLoading(true);
                    // setPage runs before showServices, so the fragment's currentPage already
                    // equals page when it chooses between replacing and appending.
                    view.setPage(page);
                    loadingDialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showServices(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        view.setLoading(false);
                        ToastUtil.show(context, model.getMsg().toString());
                        view.refresh();
                    } else {
                        // A rejected page is rolled back: page 2 sets the view to 1, and page 1
                        // sets 0, which the view clamps to 1.
                        view.setPage(page - 1);
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, e->{
                    loadingDialog.dismiss();
                    view.setPage(page - 1);
                });
        disposables.add(disposable);
    }

    @Override
    public void loadAssistants() {
        // Errors from this request are ignored, so banners from an earlier load stay as they are.
        Disposable disposable = api.getDesignerBanners()
                .subscribe(model -> {
                    if (model.getStatus() == 1) {
                        assistants = model.getData();
                        buildBannerUrls();
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        view.refresh();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, e->{});
        disposables.add(disposable);
    }

    @Override
    public void onItemClick(View v, int position) {
        if(assistants.size() == 0)return;
        AssistantModel assistant = assistants.get(position);
        if(assistant.getValue() != 2)return;
        if(assistant.getValue() == 1)
        {
        }

    }
}
