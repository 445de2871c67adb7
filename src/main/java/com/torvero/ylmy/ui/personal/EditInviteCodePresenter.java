/*
 * Sends an invitation code to the occupancy service under a progress dialog and maps the reply
 * status to view callbacks. The subscription goes into the inherited disposables container.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.club2.ApplicationForOccupancyService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class EditInviteCodePresenter extends BasePresenter<EditInviteCodeContract.View2> implements EditInviteCodeContract.Presenter {

    @Inject
    public EditInviteCodePresenter() {
    }
    @Inject
    ApplicationForOccupancyService repository;
    @Override
    public void submitInviteCode(String OtherInvitationCode) {
        // There is no empty check here, because the activity rejects empty codes before calling.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = repository.verifyInviteCode(OtherInvitationCode)
                .subscribe(model -> {
                    dialog.dismiss();
                    // Status 1 calls setButtonEnabled(true), which the activity uses to open the
                    // next screen. Status 4 shows the message and calls onSubmitSuccess. Other
                    // statuses only show the message.
                    if (model.getStatus() == 1) {
                        view.setButtonEnabled(true);
                    }
                    else if (model.getStatus() == 4){
                        ToastUtil.showToast(context,model.getMsg().toString());
                        view.onSubmitSuccess();
                    } else {

                        ToastUtil.showToast(context,model.getMsg().toString());
                    }
                }, throwable -> {
                    // On error the dialog is closed and setButtonEnabled(false) is sent, for which
                    // the activity's handler takes no action.
                    dialog.dismiss();
                    view.setButtonEnabled(false);
                });
        disposables.add(disposable);
    }
}
