/*
 * Drives the club screen with three server requests: loading the user's club, submitting a scanned
 * code to bind a club, and binding by club, parent and merchant club ids. Each request opens its
 * own progress dialog, which is dismissed on both response and error. Each response branches on
 * its status: 1 is success, 4 calls finishLoading on the view, and other values at most show the
 * server message. Network errors only dismiss the dialog, so the view gets no callback in that
 * case.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.club.ClubUseCase;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyClubPresenter extends BasePresenter<MyClubContract.ClubView> implements MyClubContract.ClubPresenter{

    @Inject
    ClubUseCase clubService;

    @Inject
    SimpleApi memberService;

    @Inject
    public MyClubPresenter() {

    }

    @Override
    public void getData() {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable loadClub = clubService.loadMyClub()
                .subscribe(data -> {
                    progressDialog.dismiss();
                    if(data.getStatus() == 1){
                        view.showClub(data.getData());
                    }else if(data.getStatus() == 4){
                        view.finishLoading();
                    }
                }, error -> {
                    progressDialog.dismiss();
                });
        disposables.add(loadClub);
    }

    @Override
    public void submitScanCode(String result) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable loadClub = clubService.loadBindClubSys(result)
                .subscribe(data -> {
                    progressDialog.dismiss();
                    if(data.getStatus() == 1){
                        ToastUtil.showToast(context, data.getMsg().toString());
                        // A successful bind with no payload ends with onBindSuccess; a payload is
                        // handed to navigateAfterBind instead.
                        if(data.getData() == null){
                            view.onBindSuccess();
                        }else{
                            view.navigateAfterBind(data.getData());
                        }
                    }else if(data.getStatus() == 4){
                        ToastUtil.showToast(context, data.getMsg().toString());
                        view.finishLoading();
                    }else{
                        ToastUtil.showToast(context, data.getMsg().toString());
                    }
                }, error -> {
                    progressDialog.dismiss();
                });
        disposables.add(loadClub);
    }

    @Override
    public void bindClub(int clubId, int parentId, int merchantClubId) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Uses the member API rather than the club use case; a successful bind returns club data
        // that is shown the same way getData shows it.
        Disposable bindClub = memberService.bindClub(clubId, parentId, merchantClubId)
                .subscribe(data ->{
                    progressDialog.dismiss();
                    if(data.getStatus() == 1){
                        view.showClub(data.getData());
                    }else if(data.getStatus() == 4){
                        ToastUtil.showToast(context, data.getMsg().toString());
                        view.finishLoading();
                    }else{
                        ToastUtil.showToast(context, data.getMsg().toString());
                    }
                }, error -> progressDialog.dismiss());
        disposables.add(bindClub);
    }
}
