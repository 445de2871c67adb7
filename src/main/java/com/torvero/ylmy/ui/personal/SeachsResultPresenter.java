/*
 * Runs a member search through the injected repository and maps the response status to the view.
 * Status 1 shows the member list, and status 4 shows the message as a toast and reports failure.
 * Any other status only shows the message as a toast.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.clubmember.ClubMemberRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SeachsResultPresenter extends BasePresenter<SeachsResultContract.View2> implements SeachsResultContract.Presenter {

    @Inject
    ClubMemberRepository searchService;


    @Inject
    public SeachsResultPresenter() {
    }


    @Override
    public void search(int page, String keywords) {
        Disposable
                searchClubMembersSubscription = searchService.searchClubMembers(page, keywords).subscribe(model -> {
            if (model.getStatus() == 1) {
                view.showMembers(model.getData().getMember_list());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onRequestFailed();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> throwable.printStackTrace());
        // Added to the disposables collection from BasePresenter, so the subscription can be
        // disposed along with the presenter's other work.
        disposables.add(searchClubMembersSubscription);
    }

}
