/*
 * Fetches the classify screen's data through injected services with RxJava and routes each
 * response to the view. Most handlers branch on the same status codes: 1 passes getData() to a
 * show method, 3 or 4 calls showEmpty, and any other status shows the response message as a toast.
 * Each subscription is added to mCompositeDisposable. mView, mContext and that container come from
 * BasePresenter, and every callback calls mView directly, so a view must be attached whenever a
 * response can arrive.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.util.Log;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;
import com.torvero.ylmy.user.advert.AdvertRepository;
import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BcDoctorBean;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BeautyBigProjectClassifydPresenter extends BasePresenter<BeautyBigProjectClassifydContract.View> implements BeautyBigProjectClassifydContract.Presenter {

    /**
     * hospitalApi and doctorApi are injected separately with the same type; loadBanners uses the
     * first and loadDoctorList uses the second.
     */
    @Inject
    CategoryModel hospitalApi;

    @Inject
    CategoryModel doctorApi;
    @Inject
    DiaryApi diaryApi;
    @Inject
    AdvertRepository projectApi;
    @Inject
    CaseService hospitalDetailApi;
    @Inject
    DiaryCreateApi projectListApi;


    /**
     * The constructor does nothing, so the injected fields stay null until the injector fills
     * them; no load method works before that.
     */
    @Inject
    public BeautyBigProjectClassifydPresenter() {
    }

    @Override
    public void loadHospitalInfo(String board_id) {
        // No scheduler is chosen here, so the view callbacks run on whatever thread the returned
        // observable emits on, and the service must deliver on the main thread for the view
        // updates to be valid.
        Disposable disposable = hospitalDetailApi.getDoctorList(board_id).subscribe(new Consumer<BaseModel<List<BcDoctorBean>>>() {
            @Override
            public void accept(BaseModel<List<BcDoctorBean>> listBaseModel) throws Exception {
                if (listBaseModel.getStatus() == 1) {
                    mView.showDoctors(listBaseModel.getData());
                } else if (listBaseModel.getStatus() == 3 || listBaseModel.getStatus() == 4) {
                    mView.showEmpty();
                } else {
                    ToastUtil.show(mContext,listBaseModel.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Failures are only printed and logged, and the view gets no callback, so its
                // loading state is left as it was.
                throwable.printStackTrace();
                Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
            }
        });
        // Adding the subscription to the shared container lets it be disposed together with the
        // others.
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadProjectList(String board_id) {
        // Only board_id varies from call to call; every other argument is a fixed literal.
        Disposable disposable = projectListApi.getProjectList(0,"","","","","","","1",board_id).subscribe(new Consumer<BaseModel<List<BcProjectBean>>>() {
            @Override
            public void accept(BaseModel<List<BcProjectBean>> listBaseModel) throws Exception {
                if(listBaseModel.getStatus()==1){
                    mView.showProjects(listBaseModel.getData());
                }else if(listBaseModel.getStatus()==3 || listBaseModel.getStatus()==4){
                    mView.showEmpty();
                }else{
                    ToastUtil.show(mContext,listBaseModel.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
            }
        });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadProjectDetail(int id) {
        Disposable disposable = projectApi.listAdverts(id).subscribe(new Consumer<BaseModel<List<AdverModel>>>() {
            @Override
            public void accept(BaseModel<List<AdverModel>> listBaseModel) throws Exception {
                if(listBaseModel.getStatus()==1){
                    // id is the method parameter, captured by the anonymous consumer because it is
                    // effectively final, and passed back so the view can match adverts to the
                    // request.
                    mView.showAdverts(listBaseModel.getData(),id);
                }else if(listBaseModel.getStatus()==3 || listBaseModel.getStatus()==4){
                    mView.showEmpty();
                }else{
                    ToastUtil.show(mContext,listBaseModel.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
            }
        });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadBanners() {
        // Both request arguments are fixed constants, so every call asks for the same banner list.
        Disposable disposable = hospitalApi.getBannerList(11, "29").subscribe(listBaseModel -> {
            // setLoading(true) runs before the status check, so any response, including a failed
            // status, is reported as loaded; only the error path reports false.
            mView.setLoading(true);
            if (listBaseModel.getStatus() == 1) {
                mView.showBanners(listBaseModel.getData());
            } else if (listBaseModel.getStatus() == 4 || listBaseModel.getStatus() == 3) {
                mView.showEmpty();
            } else {
                ToastUtil.show(mContext,listBaseModel.getMsg());
            }
        }, error -> {
            // Unlike the anonymous-class handlers above, this error path does not log the
            // throwable; it only resets the loading flag.
            mView.setLoading(false);
        });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadDiaryList(int pageSize, String board_id) {
        // The contract's page value arrives here as pageSize and is passed as the first request
        // argument; the other arguments are fixed literals apart from board_id.
        Disposable disposable = diaryApi.getDiaryList(pageSize,"2",board_id,"","","","","","","")
                .subscribe(new Consumer<BaseModel<List<HomeDiaryModel>>>() {
                    @Override
                    public void accept(BaseModel<List<HomeDiaryModel>> listBaseModel) throws Exception {
                        mView.setLoading(true);
                        if (listBaseModel.getStatus() == 1) {
                            mView.showDiaries(listBaseModel.getData());
                        } else if (listBaseModel.getStatus() == 4 || listBaseModel.getStatus() == 3) {
                            // Here statuses 3 and 4 also toast the server message before
                            // showEmpty, unlike the other load methods.
                            ToastUtil.show(mContext,listBaseModel.getMsg());
                            mView.showEmpty();
                        } else {
                            ToastUtil.show(mContext,listBaseModel.getMsg());
                            // For unexpected statuses the loading flag set to true above is turned
                            // back to false after the toast.
                            mView.setLoading(false);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.setLoading(false);
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadDoctorList(String board_id) {
        // The dialog is shown before subscribing and dismissed in both the success and the error
        // consumer, so it closes whichever way the request ends.
        final LoadingDialog loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        Disposable disposable = doctorApi.getMenus(board_id).subscribe(new Consumer<BaseModel<List<CardListModel.Card>>>() {
            @Override
            public void accept(BaseModel<List<CardListModel.Card>> cardBaseModel) throws Exception {
                loadingDialog.dismiss();
                // As in loadBanners, true is reported for every response, whatever its status.
                mView.setLoading(true);
                if (cardBaseModel.getStatus() == 1) {
                    mView.showCards(cardBaseModel.getData());
                } else if (cardBaseModel.getStatus() == 4 || cardBaseModel.getStatus() == 3) {
                    mView.showEmpty();
                } else {
                    ToastUtil.show(mContext,cardBaseModel.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                loadingDialog.dismiss();
                mView.setLoading(false);
            }
        });
        mCompositeDisposable.add(disposable);
    }
}
