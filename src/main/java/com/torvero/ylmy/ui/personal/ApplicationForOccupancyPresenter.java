/*
 * Presenter for the occupancy application screen that checks the applicant's form fields before
 * sending them, loads entry types and regions, and uploads certificate images through the injected
 * ApplicationForOccupancyService. Each request shows a ProgressDialog, subscribes to the service's
 * observable, and closes the dialog on either a result or an error. Each request also adds its
 * Disposable to the disposables container inherited from BasePresenter. Results go back through
 * the view contract, and other statuses are usually shown as a toast of the server message.
 * Validation stops at the first failing field, so each submit attempt shows at most one validation
 * toast.
 */
package com.torvero.ylmy.ui.personal;

import android.text.TextUtils;
import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.api.club2.ApplicationForOccupancyService;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ApplicationForOccupancyPresenter extends BasePresenter<ApplicationForOccupancyContract.ApplicationViewContract> implements ApplicationForOccupancyContract.ApplicationPresenterContract {

    /**
     * Filled by field injection after the empty constructor runs, so it must be set before any
     * load, submit or upload call.
     */
    @Inject
    ApplicationForOccupancyService api;

    /**
     * Used as the log tag when submit gets a status other than 1 or 4.
     */
    private String TAG = ApplicationForOccupancyPresenter.class.getSimpleName();

    @Inject
    public ApplicationForOccupancyPresenter() {

    }

    @Override
    public void loadEnterTypes(String id) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = api.getEnterTypes(id)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showEnterTypes(model.getData());
                    } else {
                        //出错
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, e -> dialog.dismiss());

        disposables.add(disposable);
    }

    @Override
    public void submitApplication(String real_name, String id_card_number, String company_name, String address, String container_address, String id_card_positive, String id_card_reverse, String nation_head, String business_license, double container_latitude, double container_longitude, String province, String business_format, String area, String productive_license_id,
                                  String qualification_id, String review_id, int business, int dealerId, int s_business_id, String s_p_f_0, String s_p_f_1, String s_business_type, String contactphone, String s_contact) {

        // Only dealerId 2, 3, 5, 9, 11 and 12 have extra required fields, and 11 and 12 share one
        // branch. Any other value goes straight to the common checks.
        switch (dealerId) {
            case 2:
                if (TextUtils.isEmpty(productive_license_id)) {
                    ToastUtil.show(context, "请上传生产许可证!");
                    return;
                }
                if (TextUtils.isEmpty(company_name)) {
                    ToastUtil.show(context, "请输入您的工厂名称!");
                    return;
                }

                break;
            case 3:
                if (TextUtils.isEmpty(company_name)) {
                    // This prompt appends dealerId to the message text, as do the first prompts of
                    // cases 5, 9 and 11/12.
                    ToastUtil.show(context, "请输入您的会所名称!" + dealerId);
                    return;
                }
                if (TextUtils.isEmpty(contactphone)) {
                    ToastUtil.show(context, "请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(s_business_type)) {
                    // These toasts take the application instance as Context instead of the
                    // presenter's context.
                    ToastUtil.show(MyApplication.getInstance(), "请至少选择一种经营类型");
                    return;
                }
                if (TextUtils.isEmpty(s_contact)) {
                    ToastUtil.show(MyApplication.getInstance(), "请选择营业时间");
                    return;
                }
                break;
            case 5:
                if (TextUtils.isEmpty(company_name)) {
                    ToastUtil.show(context, "请输入您的微商名称!" + dealerId);
                    return;
                }
                if (TextUtils.isEmpty(s_contact)) {
                    ToastUtil.show(MyApplication.getInstance(), "请选择营业时间");
                    return;
                }
                break;
            case 9:
                if (TextUtils.isEmpty(company_name)) {
                    ToastUtil.show(context, "请输入您的医院名称!" + dealerId);
                    return;
                }
                if (TextUtils.isEmpty(qualification_id)) {
                    ToastUtil.show(context, "请上传医疗执业许可证!");
                    return;
                }
                if (TextUtils.isEmpty(review_id)) {
                    ToastUtil.show(context, "请上传医疗审查证明!");
                    return;
                }
                break;
            case 11:
            case 12:
                if (TextUtils.isEmpty(company_name)) {
                    ToastUtil.show(context, "请输入您的分店名称!" + dealerId);
                    return;
                }
                if (TextUtils.isEmpty(contactphone)) {
                    ToastUtil.show(context, "请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(s_business_type)) {
                    ToastUtil.show(MyApplication.getInstance(), "请至少选择一种经营类型");
                    return;
                }
                if (TextUtils.isEmpty(s_contact)) {
                    ToastUtil.show(MyApplication.getInstance(), "请选择营业时间");
                    return;
                }
                break;
        }

        if (TextUtils.isEmpty(real_name)) {
            ToastUtil.show(context, "请输入您的真实姓名!");
            return;
        }


        if (TextUtils.isEmpty(id_card_number)) {
            ToastUtil.show(context, "请输入您的身份证号!");
            return;
        }
        // The number is normalized only for this format check. The unnormalized id_card_number is
        // what gets sent.
        if (!StringUtil.isIdCard(StringUtil.normalize(id_card_number))) {
            ToastUtil.show(context, "请输入正确的身份证号!");
            return;
        }



        if (TextUtils.isEmpty(container_address)) {
            ToastUtil.show(context, "请输入您的办公所在地!");
            return;
        }
        // A latitude of exactly 0 counts as no location picked, even when container_address holds
        // text.
        if (container_latitude == 0) {
            ToastUtil.show(context, "请选择您的办公所在地!");
            return;
        }
        if (TextUtils.isEmpty(id_card_positive)) {
            ToastUtil.show(context, "请上传您的身份证正面照!");
            return;
        }
        if (TextUtils.isEmpty(id_card_reverse)) {
            ToastUtil.show(context, "请上传您的身份证反面照!");
            return;
        }
        if (TextUtils.isEmpty(nation_head)) {
            ToastUtil.show(context, "请上传您的个人照片!");
            return;
        }
        if (TextUtils.isEmpty(business_license)) {
            ToastUtil.show(context, "请上传您的营业执照!");
            return;
        }
        // The value "0" in province or business_format counts as nothing selected.
        if (province.equals("0")) {
            ToastUtil.show(context, "请选择省!");
            return;
        }
        if (business_format.equals("0")) {
            ToastUtil.show(context, "请选择市!");
            return;
        }

        // area is sent as an empty string when it repeats business_format or equals the fixed
        // literal below. Example: business_format "12" with area "12" sends area as "".
        if (business_format.equals(area)) {
            area = "";
        } else {
            if (area.equals("啦啦啦")) {
                area = "";
            }
        }
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        // The argument order differs from this method's parameters. company_name goes first, and
        // longitude is passed before latitude, each turned into a string with String.valueOf.
        Observable observable = api.submitApplication(company_name,
                real_name, id_card_number, address,
                container_address, String.valueOf(container_longitude), String.valueOf(container_latitude), id_card_positive,
                id_card_reverse, nation_head, business_license, province,
                business_format, area, productive_license_id,
                qualification_id, review_id, business,
                dealerId, s_business_id, s_p_f_0,
                s_p_f_1, s_business_type, contactphone, s_contact);
        Disposable disposable = observable.subscribe(new Consumer<BaseModel>() {
            @Override
            public void accept(BaseModel model) {
                // The dialog is closed before any status is examined. Every status toasts the
                // server message.
                dialog.dismiss();
                if (model.getStatus() == 1) {
                    ToastUtil.show(context, model.getMsg().toString());
                    view.onSubmitFailed();
                } else if (model.getStatus() == 4) {
                    ToastUtil.show(context, model.getMsg().toString());
                    view.onSubmitSuccess();
                } else {
                    ToastUtil.show(context, model.getMsg().toString());
                    Log.e(TAG, "返回信息：" + model.getMsg().toString());
                }
            }
        }, new Consumer<Throwable>() {
            // Network or parsing errors only close the dialog, with no toast and no view callback.
            @Override
            public void accept(Throwable e) {
                dialog.dismiss();

            }
        });

        disposables.add(disposable);
    }

    @Override
    public void loadRegions(int parentId, int level) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = api.getRegions(parentId, level)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1) {

                        view.showAreas(model.getData());
                    } else {
                        //出错
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, e -> dialog.dismiss());

        disposables.add(disposable);
    }

    @Override
    public void uploadCertificate(String path) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = api.uploadImage(path)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1) {
                        ToastUtil.show(context, model.getMsg().toString());
                        //图片地址放这里
                        view.showUploadedImage(model.getData().get("all_path").getAsString());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onSubmitSuccess();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, e -> dialog.dismiss());
        disposables.add(disposable);

    }

}
