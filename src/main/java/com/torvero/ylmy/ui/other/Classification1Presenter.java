/*
 * Loads the data for Classification1Activity through ClassificationApi and routes the response to
 * its View2. A progress dialog spans the request, and the status code chooses between showData,
 * showError and a toast. The subscription joins the inherited disposables, and context, view and
 * disposables all come from BasePresenter. Two other methods build hard-coded ClassifyType lists
 * with the same names and images but different ids. The api is field-injected, so goodsApi is set
 * only once the members injector has run after the constructor.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.httpdata.classification.ClassificationApi;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class Classification1Presenter extends BasePresenter<Classification1Contract.View2> implements Classification1Contract.Presenter {

    /**
     * Stays null until Classification1Presenter_MembersInjector writes it, and loadGoods
     * dereferences it at once.
     */
    @Inject
    ClassificationApi goodsApi;

    /**
     * The empty constructor lets Dagger build the presenter. Field injection follows in the
     * factory.
     */
    @Inject
    public Classification1Presenter() {
    }


    /**
     * Builds a fixed model of two ranking types and two goods without any request and hands it to
     * the view.
     */
    private void loadLocalData() {
        ClassificationModel2 model = new ClassificationModel2();
        List<ClassificationModel2.ClassifyType> classifyTypes = new ArrayList<>();
        ClassificationModel2.ClassifyType type = new ClassificationModel2.ClassifyType();
        type.setName("人气榜");
        type.setImg_id(R.drawable.renqi_rank);
        // Ids 1 and 2 with menu ids 1 and 2 here. getClassifyTypes uses ids 14 and 13, both under
        // menu 1. Changing one list leaves the other untouched.
        type.setId(1);
        type.setMenu_id(1);
        classifyTypes.add(type);
        // A fresh object replaces the variable, so the two list entries stay distinct instead of
        // sharing one instance.
        type = new ClassificationModel2.ClassifyType();
        type.setName("明星榜");
        type.setImg_id(R.drawable.start_rank);
        type.setId(2);
        type.setMenu_id(2);
        classifyTypes.add(type);
        model.setList(classifyTypes);
        List<BeautifulNavigationModel> list = new ArrayList<>();
        BeautifulNavigationModel beautifulNavigationModel = new BeautifulNavigationModel();
        beautifulNavigationModel.setId(40);
        beautifulNavigationModel.setName("悦木之源均衡泡沫洁面慕斯 洗面奶水油平衡深层清洁 深层清洁 泡泡绵密 温和");
        beautifulNavigationModel.setImg_oss("/uploads/20180202/46e4e29b327c8577ac3777b975f13565.jpg");
        beautifulNavigationModel.setPrice("220.00");
        list.add(beautifulNavigationModel);
        beautifulNavigationModel = new BeautifulNavigationModel();
        beautifulNavigationModel.setId(59);
        beautifulNavigationModel.setName("ces111");
        beautifulNavigationModel.setImg_oss("/uploads/20180210/bfb631d292b6d4355b208782e829a4bd.jpg");
        beautifulNavigationModel.setPrice("22.00");
        list.add(beautifulNavigationModel);
        model.setGoods(list);
        // No dialog or request is involved. The view must already be attached when this runs.
        view.showData(model);
    }

    @Override
    public void loadGoods(String submId, int i) {
        // A new dialog is made on each call from the inherited context, so overlapping calls each
        // show and dismiss their own.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Both arguments go to the api as they stand. Per the contract, the int says whether
        // submId is a type id or a category id.
        Disposable disposable = goodsApi.loadClassification(submId, i)
                .subscribe(goodsClassify -> {
                    progressDialog.dismiss();
                    // Status 1 shows the data. Status 4 toasts and shows the error state. Other
                    // statuses only toast.
                    if (goodsClassify.getStatus() == 1) {
                        view.showData(goodsClassify.getData());
                    } else if (goodsClassify.getStatus() == 4) {
                        ToastUtil.show(context, goodsClassify.getMsg().toString());
                        view.showError();
                    } else {
                        ToastUtil.show(context, goodsClassify.getMsg().toString());
                    }
                }, throwable -> {
                    // A failed request only closes the dialog; the view is not told.
                    progressDialog.dismiss();
                });

        // Adding the subscription to the inherited container lets it be disposed together with the
        // presenter's other subscriptions.
        disposables.add(disposable);

    }

    /**
     * Builds a new list on every call in a fixed order: id 14 first, then id 13. Callers picking
     * entries by position rely on that order.
     */
    public List<ClassificationModel2.ClassifyType> getClassifyTypes() {
        // Since each call returns a new list, a caller may change it without affecting later
        // calls.
        List<ClassificationModel2.ClassifyType> classifyTypes = new ArrayList<>();
        ClassificationModel2.ClassifyType type = new ClassificationModel2.ClassifyType();
        type.setName("人气榜");
        type.setImg_id(R.drawable.renqi_rank);
        type.setId(14);
        type.setMenu_id(1);
        classifyTypes.add(type);
        type = new ClassificationModel2.ClassifyType();
        type.setName("明星榜");
        type.setImg_id(R.drawable.start_rank);
        type.setId(13);
        type.setMenu_id(1);
        classifyTypes.add(type);
        return classifyTypes;
    }
}
