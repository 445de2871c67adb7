/*
 * Loads category cards and hot stores through the injected repository. Each request shows a
 * LoadingDialog and dismisses it on both success and error. Status 1 sends the data to the view, 3
 * or 4 call onNoData, and any other status shows the server message as a toast.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.data.beautifyelements.BeautifyElementsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BeautifyElementsPresenter extends BasePresenter<BeautifyElementsContract.View2> implements BeautifyElementsContract.Presenter {
    @Inject
    BeautifyElementsRepository repository;
    @Inject
    public BeautifyElementsPresenter() {
    }

    @Override
    public void loadClassify() {
        // A new dialog is created per call, so loadClassify and loadStores running together show
        // two dialogs, each closed by its own response.
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable= repository.getClassifyList().subscribe(model-> {
            // Dismissed before the status check so the dialog closes whatever the outcome.
            loadingDialog.dismiss();
            if(model.getStatus()==1){
                view.showClassify(model.getData());
            }else if(model.getStatus()==3||model.getStatus()==4){
                view.onNoData();
            }else{
                ToastUtil.show(context,model.getMsg());
            }
        },error->{
            loadingDialog.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void loadStores() {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable= repository.getHotStores().subscribe(model-> {
            loadingDialog.dismiss();
            if(model.getStatus()==1){
                view.showStores(model.getData());
            }else if(model.getStatus()==3||model.getStatus()==4){
                view.onNoData();
            }else{
                ToastUtil.show(context,model.getMsg());
            }
        },error->{
            loadingDialog.dismiss();
        });
        disposables.add(disposable);
    }
}
