/*
 * Drives the spokesman application form: it fetches area lists for the region pickers, uploads
 * each chosen image and submits the completed form. Each call subscribes to one injected API and
 * reports results back through the view contract. Every subscription is put into
 * compositeDisposable alongside the presenter's other subscriptions. submitApply refuses an empty
 * img_url list. uploadImage is what reports server paths back to the view, each paired with the
 * caller's position.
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

public class SpokesManApplyPresenter extends BasePresenter<SpokesManApplyContract.SpokesManApplyViewContract> implements SpokesManApplyContract.SpokesManApplyPresenterContract {

    @Inject
    InternalHospitalApi infoApi;
    @Inject
    OrderRepository uploadApi;
    @Inject
    SpokesmanApi submitApi;


    @Inject
    public SpokesManApplyPresenter(){

    }

    @Override
    public void loadAreas(int parent_id , int id) {

        // Status 1 hands the area list to the view. Statuses 3 and 4 only dismiss the view's
        // progress, with no toast. Any other status shows the server message.
        Disposable dis = infoApi.getAreas(parent_id , id).subscribe(model -> {
            if (model.getStatus() == 1){
                view.showAreas(model.getData());
            }else if (model.getStatus() == 3 || model.getStatus() == 4){
                view.dismissProgress();
            }else {
                ToastUtil.show(context , model.getMsg());
            }
        },e -> {
            // errors are ignored here
        });
        compositeDisposable.add(dis);
    }

    @Override
    public void uploadImage(String path , int position) {
        // The dialog stays up during the upload. It is dismissed first in both the result and
        // error callbacks, so it closes whatever the outcome.
        LoadingDialog progress = new LoadingDialog(context);
        progress.show();
        Disposable dis = uploadApi.uploadImage(path).subscribe(model -> {
            progress.dismiss();
            if (model.getStatus() == 1){
                // The server path is read from the "path" entry of the response data and returned
                // with the position the caller passed. For example, uploading into slot 2 reports
                // back with position 2.
                view.onImageUploaded(model.getData().get("path").getAsString() , position);
            }else if (model.getStatus() == 4){
                ToastUtil.show(context , model.getMsg());
                view.dismissProgress();
            }else {
                ToastUtil.show(context , model.getMsg());
            }
        },e -> {
            progress.dismiss();
            ToastUtil.show(context , "图片上传失败，请重新上传！");
        });
        compositeDisposable.add(dis);
    }

    @Override
    public void submitApply(String true_name, String idcard, String age, String height, String province,
                            String city, String area, String address, String concat_phone, List<String> img_url , String weight) {
        // Checks run in a fixed order, and the first failing one shows its prompt and returns, so
        // no request is sent. With both an empty name and a malformed ID number, only the name
        // prompt appears.
        if (StringUtil.isEmpty(true_name)){
            ToastUtil.show(context , "请输入您的真实姓名!");
            return;
        }
        if (StringUtil.isEmpty(idcard)){
            ToastUtil.show(context , "请输入您的身份证号!");
            return;
        }else if (!StringUtil.isIdCard(idcard)){
            ToastUtil.show(context , "身份证号格式不正确!");
            return;
        }
        if (StringUtil.isEmpty(age)){
            ToastUtil.show(context , "请输入您的年龄!");
            return;
        }
        if (StringUtil.isEmpty(height)){
            ToastUtil.show(context , "请输入您的身高!");
            return;
        }

        if (StringUtil.isEmpty(weight)){
            ToastUtil.show(context , "请输入您的体重!");
            return;
        }

        if (StringUtil.isEmpty(concat_phone)){
            ToastUtil.show(context , "请输入咨询电话!");
            return;
        }

        // The string "0" counts as no selection for province, city and area, the same as an empty
        // value.
        if (StringUtil.isEmpty(province) || province.equals("0")){
            ToastUtil.show(context , "请先选择省份");
            return;
        }
        if (StringUtil.isEmpty(city) || city.equals("0")){
            ToastUtil.show(context , "请先选择城市");
            return;
        }
        if (StringUtil.isEmpty(area) || area.equals("0")){
            ToastUtil.show(context , "请先选择区县");
            return;
        }
        if (StringUtil.isEmpty(address)){
            ToastUtil.show(context , "请输入您的详细地址!");
            return;
        }
        // At least one image path is required; null and empty lists are both rejected.
        if (img_url == null || img_url.size() <= 0){
            ToastUtil.show(context , "请上传图片");
            return;
        }
        LoadingDialog progress = new LoadingDialog(context);
        progress.show();
        // Arguments go in the order the API takes them, with weight last even though it is
        // validated right after height.
        Disposable dis = submitApi.applySpokesman(true_name, idcard, age, height, province, city, area, address, concat_phone, img_url,weight)
                .subscribe(model -> {
                    progress.dismiss();
                    if (model.getStatus() == 1){
                        ToastUtil.show(context , model.getMsg());
                        // On status 1 the server message is toasted, and the new record's "id"
                        // from the response data is handed to the view.
                        view.onApplySuccess(model.getData().get("id").getAsString());
                    }else if (model.getStatus() == 4){
                        ToastUtil.show(context , model.getMsg());
                        view.dismissProgress();
                    }else {
                        ToastUtil.show(context , model.getMsg());
                    }
                },e -> {
                    // A failed submission only closes the dialog; no message is shown.
                    progress.dismiss();
                });
        compositeDisposable.add(dis);
    }


}
