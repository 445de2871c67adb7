/*
 * Fetches survey pages and submits answers through the injected repository, turning each response
 * status into calls on the view. Status 1 is success, status 4 sends the user to login, and any
 * other status only shows the server message. Each subscription is added to the inherited
 * disposables.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.survey.SurveyRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class MessagesPresenter extends BasePresenter<MessagesContract.View2> implements MessagesContract.Presenter {


    @Inject
    SurveyRepository repository;

    @Inject
    public MessagesPresenter() {
    }

    @Override
    public void loadMessages(int page, int messageId) {
        io.reactivex.disposables.Disposable disposable = repository.getSurvey(page, messageId).subscribe(
                messages -> {
                    if (messages.getStatus() == 1) {
                        view.showMessages(messages.getData());
                        // setPage runs after showMessages, so the view still sees the previous
                        // page number while it renders this one.
                        view.setPage(page);
                        view.finishLoading(true);
                    } else if (messages.getStatus() == 4) {
                        ToastUtil.show(context, messages.getMsg().toString());
                        view.onLoginRequired();
                    } else {
                        ToastUtil.show(context, messages.getMsg().toString());
                    }
                },
                throwable -> {
                    view.finishLoading(false);
                    throwable.printStackTrace();
                    // The page rolls back by one only after finishLoading has run, so a failed
                    // page 3 leaves page 2; a failed page 1 clamps back to 1 in setPage.
                    view.setPage(page - 1);
                }
        );
        disposables.add(disposable);
    }

    @Override
    public void submitAnswers(String answersJson) {
        io.reactivex.disposables.Disposable disposable = repository.submitSolution(answersJson).subscribe(
                baseModel -> {
                    if (baseModel.getStatus()==1){
                        view.closeOnSubmit(true);
                    } else if (baseModel.getStatus()==4){
                        // The screen is told not to close before the login redirect.
                        view.closeOnSubmit(false);
                        view.onLoginRequired();
                    } else {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                    }
                },
                throwable -> {
                    throwable.printStackTrace();
                }
        );
        disposables.add(disposable);
    }


}
