/*
 * Backs the joining screen with two independent requests. getData loads the HTML page content
 * behind a loading dialog, while getStatus fetches the applicant's audit status with no dialog.
 * Both map the server status the same way: 1 passes data to the view, 3 or 4 shows the message and
 * calls onReapplyRequired, and anything else only shows the message. Each subscription is added to
 * the inherited compositeDisposable.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.spokesman.SpokesmanApi;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SpokemanPaltModel;
import com.torvero.ylmy.model.StatusModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class SpokesManIntoPresenter extends BasePresenter<SpokesManIntoContract.View2> implements SpokesManIntoContract.Presenter {

    /**
     * Both fields are SpokesmanApi injections. getData uses contentApi and getStatus uses
     * statusApi.
     */
    @Inject SpokesmanApi contentApi;
    @Inject SpokesmanApi statusApi;

    @Inject
    public SpokesManIntoPresenter(){

    };
    @Override
    public void getData() {

        // A new dialog is created on each call, so overlapping getData calls each show and dismiss
        // their own.
        final LoadingDialog ld = new LoadingDialog(context);
        ld.show();
        Disposable d=  contentApi.getContent()
                .subscribe(new Consumer<BaseModel<SpokemanPaltModel>>() {
                    @Override
                    public void accept(BaseModel<SpokemanPaltModel> model) throws Exception {
                        // Sent before the dialog is dismissed, and for any server reply, including
                        // statuses other than 1.
                        view.onRequestFinished(true);
                        ld.dismiss();
                        if (model.getStatus() == 1){
                            view.showContent(model.getData());
                        } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                            ToastUtil.showToast(context, model.getMsg());
                            view.onReapplyRequired();
                        } else {
                            ToastUtil.showToast(context, model.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept( Throwable throwable ) throws Exception {
                        // On failure the dialog still closes and the view hears false. No message
                        // is shown.
                        ld.dismiss();
                        view.onRequestFinished(false );

                    }
                });

        compositeDisposable.add(d);
    }

    @Override
    public void getStatus() {
        // Runs without a dialog. The activity calls this on every onResume, so it runs far more
        // often than getData.
        Disposable d=  statusApi.getApplyStatus()
                .subscribe(new Consumer<BaseModel<StatusModel>>() {
                    @Override public void accept(BaseModel<StatusModel> model) throws Exception {
                        view.onRequestFinished(true);
                        if( model.getStatus() == 1 ){
                            view.showStatus(model.getData());
                        }
                        else if (model.getStatus() == 4 || model.getStatus() == 3) {
                            ToastUtil.showToast(context, model.getMsg());
                            view.onReapplyRequired();
                        } else {
                            // Statuses other than 1, 3 and 4 leave the view's stored status
                            // unchanged.
                            ToastUtil.showToast(context, model.getMsg());

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept( Throwable throwable ) throws Exception {
                        // Errors only report false, so the activity keeps its previous
                        // auditStatus.
                        view.onRequestFinished( false );


                    }
                });

        compositeDisposable.add(d);
    }
}
