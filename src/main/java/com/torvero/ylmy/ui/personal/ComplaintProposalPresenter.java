/*
 * Presenter that checks the opinion text, shows a progress dialog, sends the text through the
 * feedback repository and routes the reply status to the view. The subscription is added to the
 * inherited disposables container.
 */
package com.torvero.ylmy.ui.personal;

import android.text.TextUtils;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.feedback.FeedbackRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ComplaintProposalPresenter extends BasePresenter<ComplaintProposalContract.View2> implements ComplaintProposalContract.ProposalPresenter {

    @Inject
    public ComplaintProposalPresenter() {
    }

    @Inject
    FeedbackRepository repository;

    @Override
    public void submitProposal(String opinion) {
    // Empty or null text shows a toast and returns before any dialog or request is created.
    if(TextUtils.isEmpty(opinion)){
        ToastUtil.showToast(context,"请输入具体描述!");
        return;
    }
        ProgressDialog dialog=new ProgressDialog(context);
        dialog.show();
        Disposable disposable = repository.addOpinion(opinion)
                .subscribe(model -> {
                    dialog.dismiss();
                    // Status 1 shows the server message and closes the screen through
                    // onSubmitSuccess. Status 4 shows it and calls onSubmitFailed. Any other
                    // status only shows the message.
                    if (model.getStatus() == 1) {
                        ToastUtil.showToast(context, model.getMsg());
                        view.onSubmitSuccess();
                    } else if (model.getStatus() == 4) {
                        ToastUtil.showToast(context, model.getMsg().toString());
                        view.onSubmitFailed();
                    } else {
                        ToastUtil.showToast(context, model.getMsg());
                    }
                }, throwable -> {
                    // On error the dialog is closed, but the view gets no callback and the user
                    // sees no toast.
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }
}
