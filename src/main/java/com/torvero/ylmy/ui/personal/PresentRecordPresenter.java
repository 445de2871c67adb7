/*
 * Loads one page of withdrawal records, with or without a year, and shows a progress dialog for
 * each request. On any response it first stores the page and ends the refresh state, then
 * dispatches by status: 1 shows the records, 4 reports an expired login, and others show the
 * message. The page therefore advances even when the status is not a success. On a network error
 * it ends the refresh state and steps the page back by one.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.Search.PresentRecordRepository;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.PresentRecordModel;
import com.torvero.ylmy.model.PresentRecordNewModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class PresentRecordPresenter
        extends BasePresenter<PresentRecordContract.View2>
        implements PresentRecordContract.Presenter{

    @Inject
    PresentRecordRepository recordRepository;

    @Inject
    public PresentRecordPresenter() {
    }

    @Override
    public void loadRecords(int page) {

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        // The page is sent as text, and the view's page is updated only once the response arrives.
        Disposable disposable = recordRepository.getPresentRecords(page+"").subscribe(new Consumer<BaseModel<PresentRecordModel>>() {
            @Override
            public void accept(BaseModel<PresentRecordModel> model) throws Exception {
                dialog.dismiss();
                view.setPage(page);
                view.onLoadFinished(true);

                if (model.getStatus() == 1){
                    view.showRecords(model.getData());
                }else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else {
                    ToastUtil.show(context,model.getMsg().toString());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                view.onLoadFinished(false);
                dialog.dismiss();
                // Steps back one page; for page 1 this gives 0, which the activity raises to 1.
                view.setPage(page-1);
            }
        });

        disposables.add(disposable);
    }
    @Override
    public void loadRecordsByYear(int page,String year) {

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        // year may be empty, as it is on the activity's first load.
        Disposable disposable = recordRepository.getPresentRecordsByYear(page+"",year).subscribe(new Consumer<BaseModel<PresentRecordNewModel>>() {
            @Override
            public void accept(BaseModel<PresentRecordNewModel> model) throws Exception {
                dialog.dismiss();
                // setPage runs before showRecords so that the activity passes this response's page
                // to AdapterUtils.
                view.setPage(page);
                view.onLoadFinished(true);
                if (model.getStatus() == 1){
                    view.showRecords(model.getData());
                }else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else {
                    ToastUtil.show(context,model.getMsg().toString());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                view.onLoadFinished(false);
                dialog.dismiss();
                view.setPage(page-1);
            }
        });

        disposables.add(disposable);
    }
}
