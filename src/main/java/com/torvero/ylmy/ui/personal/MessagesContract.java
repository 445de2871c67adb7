/*
 * Defines the calls the survey screen and its presenter make on each other: the view receives
 * data, paging and loading results, and the presenter loads pages and submits answers.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.MessagesModle;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class MessagesContract {


    interface View2 {

        void showMessages(MessagesModle messages);

        void onLoginRequired();

        //设置页码
        void setPage(int page);

        //结束刷新
        void finishLoading(boolean isSuccess);

        void closeOnSubmit(boolean flag);
    }

    interface Presenter extends MvpPresenter<View2> {

        void loadMessages(int page,int messageId);

        void submitAnswers(String answersJson);
    }
}
