/*
 * Fetches one page of seckill goods from BenefitRepository and drives the StopkillView with the
 * outcome.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.benefit.BenefitRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SkillListPresenter extends BasePresenter<StopkillContract.StopkillView>
        implements StopkillContract.StopkillPresenter {
    @Inject
    BenefitRepository apiService;

    @Inject
    public SkillListPresenter() {
    }


    @Override
    public void requestStopkills(String keyword, int pageNumber) {

        Disposable disposable = apiService.getSeckillGoods(keyword, pageNumber)
                .subscribe(response -> {
                    // Any response confirms pageNumber as the current page, even when the status
                    // is not 1 and only a toast is shown.
                    view.showErrorCode(pageNumber );
                    view.setLoadingState(true);
                    if ( response.getStatus() == 1) {
                        view.showStopkills(response.getData());
                    } else {
                        ToastUtil.show(context, response.getMsg().toString());
                    }
                } , throwable ->{
                    // A failed request reports the previous page, so the view's counter steps back
                    // and the same page is requested again next time.
                    view.showErrorCode(pageNumber - 1 );
                    view.setLoadingState(false);
                });
        disposables.add(disposable);
    }
}
