/*
 * Runs the screen's network calls through RxJava and reports the results back to the view. Each
 * call subscribes at once, stores its Disposable in disposables, and branches on the response
 * status: 1 is success, some other listed codes route to onLoginRequired, and the rest show the
 * server message. loadDetail, uploadImage and submitApply show a loading dialog that is dismissed
 * on both success and error; loadAreas shows none. submitApply checks the form fields in a fixed
 * order before calling the server.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.hospital.InternalHospitalApi;
import com.torvero.ylmy.api.spokesman.SpokesmanApi;
import com.torvero.ylmy.order.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class SpokesManApplyFailPresenter extends BasePresenter<SpokesManApplyFailContract.SpokesManApplyFailView> implements SpokesManApplyFailContract.SpokesManApplyFailPresenter {

    @Inject
    public SpokesManApplyFailPresenter() {}

    @Inject
    SpokesmanApi spokesmanApi;

    @Inject
    InternalHospitalApi areaApi;

    @Inject
    OrderRepository uploadApi;

    @Override
    public void loadDetail(String id) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = spokesmanApi.getApplyDetail(id)
                .subscribe(model -> {
                            loadingDialog.dismiss();

                            view.setLoadingState(true);
                            // Status 1 fills the form. Statuses 3 and 4 both send the user to
                            // login after showing the message.
                            if (model.getStatus() == 1) {
                                view.showDetail(model.getData());
                            } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                                ToastUtil.show(context, model.getMsg());
                                view.onLoginRequired();
                            } else {
                                ToastUtil.show(context, model.getMsg());
                            }
                        },
                        throwable -> {
                            // A failed request only ends the loading state; no message is shown.
                            loadingDialog.dismiss();
                            view.setLoadingState(false);
                        });
        disposables.add(disposable);
    }

    @Override
    public void uploadImage(String path,int type) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = uploadApi.uploadImage(path)
                .subscribe(model -> {
                            loadingDialog.dismiss();

                            // Only status 4 leads to login here.
                            if (model.getStatus() == 1) {
                                ToastUtil.show(context, model.getMsg());
                                // The server path is read from the "path" member of the response
                                // data, and type is handed back as given.
                                view.onImageUploaded(model.getData().get("path").getAsString(),type);
                            } else if (model.getStatus() == 4) {
                                ToastUtil.show(context, model.getMsg());
                                view.onLoginRequired();
                            } else {
                                ToastUtil.show(context, model.getMsg());
                            }
                        },
                        throwable -> {
                            // After a failed upload onImageUploaded is not called, so the
                            // activity's counts never reach the total and this attempt is not
                            // submitted.
                            loadingDialog.dismiss();
                            ToastUtil.show(context, "图片上传失败，请重新上传！");
                        });
        disposables.add(disposable);
    }

    @Override
    public void loadAreas(int type, int parentId) {
        // Errors are ignored and no dialog is shown, so a failed lookup simply opens no choice
        // screen.
        Disposable disposable = areaApi.getAreas(type, parentId)
                .subscribe(model -> {
                            if (model.getStatus() == 1) {
                                view.showAreas(model.getData());
                            } else if (model.getStatus() == 3) {
                                view.onLoginRequired();
                            } else if (model.getStatus() == 4) {
                                view.onLoginRequired();
                            } else {
                                ToastUtil.show(context, model.getMsg());
                            }
                        },
                        throwable -> {
                        });
        disposables.add(disposable);
    }

    @Override
    public void submitApply(String id,String trueName,String IDCard,String age,String height,String weight,String proVinceId,String cityId,String areaId,String address,String concatPhone,List<String> uploadedPaths) {
        // Validation runs here, after the activity has already uploaded any local images, so a
        // missing field means the next submit click uploads them again. The first failing check
        // shows its message and stops.
        if (StringUtil.isEmpty(trueName)) {
            ToastUtil.show(context, "请输入您的真实姓名!");
            return;
        }
        if (StringUtil.isEmpty(IDCard)) {
            ToastUtil.show(context, "请输入您的身份证号!");
            return;
        }
        if (StringUtil.isEmpty(age)) {
            ToastUtil.show(context, "请输入您的年龄!");
            return;
        }
        if (StringUtil.isEmpty(height)) {
            ToastUtil.show(context, "请输入您的身高!");
            return;
        }
        if (StringUtil.isEmpty(weight)) {
            ToastUtil.show(context, "请输入您的体重!");
            return;
        }
        if (StringUtil.isEmpty(concatPhone)) {
            ToastUtil.show(context, "请输入咨询电话!");
            return;
        }
        // The activity sends 0 for a level not yet picked, and these checks treat it like an empty
        // value.
        if (StringUtil.isEmpty(proVinceId) || proVinceId.equals("0") ) {
            ToastUtil.show(context, "请先选择省份");
            return;
        }
        if (StringUtil.isEmpty(cityId) || cityId.equals("0") ) {
            ToastUtil.show(context, "请先选择城市");
            return;
        }
        if (StringUtil.isEmpty(areaId) || areaId.equals("0") ) {
            ToastUtil.show(context, "请先选择区县");
            return;
        }
        if (StringUtil.isEmpty(address)) {
            ToastUtil.show(context, "请输入您的详细地址!");
            return;
        }
        // New upload paths and existing image ids both count toward this list.
        if (uploadedPaths==null || uploadedPaths.size() <= 0){
            ToastUtil.show(context, "请上传图片");
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        // The same application id is resubmitted with all fields and the combined image list.
        Disposable disposable = spokesmanApi.reapply(id,trueName, IDCard, age,height, weight, proVinceId,cityId, areaId, address, concatPhone, uploadedPaths)
                .subscribe(model -> {
                            loadingDialog.dismiss();
                            if (model.getStatus() == 1) {
                                ToastUtil.show(context, model.getMsg());
                                // The success callback always receives an empty message; the
                                // server's message is shown here instead.
                                view.onApplySuccess("");
                            } else if (model.getStatus() == 4) {
                                ToastUtil.show(context, model.getMsg());
                                view.onLoginRequired();
                            } else {
                                ToastUtil.show(context, model.getMsg());
                            }
                        },
                        throwable -> loadingDialog.dismiss());
        disposables.add(disposable);
    }
}
