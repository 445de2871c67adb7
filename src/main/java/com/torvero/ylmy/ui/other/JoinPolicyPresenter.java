/*
 * Drives the join-policy screen. Each of its four loaders shows a ProgressDialog, calls one
 * StoreListRepository fetch and sends the outcome to the attached View2. All responses follow one
 * status rule: 1 passes getData to a view method, 3 and 4 only hide loading, and any other status
 * shows getMsg as a toast. The context, view and disposables come from BasePresenter, so a view
 * must be attached before any call.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.b.storelist.StoreListRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class JoinPolicyPresenter extends BasePresenter<JoinPolicyContract.View2>
        implements JoinPolicyContract.Presenter{

    @Inject
    StoreListRepository repository;

    @Inject
    public JoinPolicyPresenter() {
    }

    @Override
    public void submitJoin(int e5, int e6, String developname) {
        // Each call creates its own dialog, so overlapping calls stack dialogs, and only its own
        // subscription dismisses each one.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // e5, e6 and developname go straight to fetchProjects, and a status 1 result is shown
        // through showJoinPolicies.
        Disposable disposable = repository.fetchProjects( e5, e6, developname)
                .subscribe(baseModel -> {
                    view.setRefreshing(true);
                    progressDialog.dismiss();
                    // Example: status 1 shows the data, status 3 or 4 hides loading with no
                    // message, and status 2 shows the server message as a toast.
                    if (baseModel.getStatus() == 1) {
                        view.showJoinPolicies(baseModel.getData());
                    } else if (baseModel.getStatus() == 3) {
                        view.hideLoading();
                    } else if (baseModel.getStatus() == 4) {
                        view.hideLoading();
                    } else {
                        ToastUtil.showToast(context, baseModel.getMsg());
                    }
                }, error -> {
                    progressDialog.dismiss();
                    view.setRefreshing(false);
                    // String.valueOf turns a null exception message into the text null, so the log
                    // call always gets a string.
                    Log.e("TAG_Enroll", String.valueOf(error.getMessage()));
                });
        // The subscription is kept in the inherited container so it can be disposed along with the
        // presenter's other requests.
        disposables.add(disposable);
    }

    @Override
    public void loadPolicyList(String keyword, int page) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Keyword and page go unchanged to fetchDwList, and a status 1 result is shown through
        // showDwList.
        Disposable disposable = repository.fetchDwList(keyword, page)
                .subscribe(baseModel -> {
                    view.setRefreshing(true);
                    progressDialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                        view.showDwList(baseModel.getData());
                    } else if (baseModel.getStatus() == 3) {
                        view.hideLoading();
                    } else if (baseModel.getStatus() == 4) {
                        view.hideLoading();
                    } else {
                        ToastUtil.showToast(context, baseModel.getMsg());
                    }
                }, error -> {
                    progressDialog.dismiss();
                    view.setRefreshing(false);
                    Log.e("TAG_Enroll", String.valueOf(error.getMessage()));
                });
        disposables.add(disposable);
    }

    @Override
    public void loadPolicyDetail(int id) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Unlike the list loaders, this one never calls setRefreshing on success or error; only
        // the dialog and the view content change.
        Disposable disposable = repository.fetchProjectDetail(id)
                .subscribe(baseModel -> {
                    progressDialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                        view.showFragmentInfo(baseModel.getData());
                    } else if (baseModel.getStatus() == 3) {
                        view.hideLoading();
                    } else if (baseModel.getStatus() == 4) {
                        view.hideLoading();
                    } else {
                        ToastUtil.showToast(context, baseModel.getMsg());
                    }
                }, error -> {
                    progressDialog.dismiss();
                    Log.e("TAG_Enroll", String.valueOf(error.getMessage()));
                });
        disposables.add(disposable);
    }

    @Override
    public void loadDwList(String keyword, int page) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Keyword and page go to fetchWxList, and a status 1 result is shown through showWxList.
        Disposable disposable = repository.fetchWxList(keyword, page)
                .subscribe(baseModel -> {
                    view.setRefreshing(true);
                    progressDialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                        view.showWxList(baseModel.getData());
                    } else if (baseModel.getStatus() == 3) {
                        view.hideLoading();
                    } else if (baseModel.getStatus() == 4) {
                        view.hideLoading();
                    } else {
                        ToastUtil.showToast(context, baseModel.getMsg());
                    }
                }, error -> {
                    progressDialog.dismiss();
                    view.setRefreshing(false);
                    Log.e("TAG_Enroll", String.valueOf(error.getMessage()));
                });
        disposables.add(disposable);
    }
}
