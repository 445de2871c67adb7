/*
 * Shows and edits the signed-in user's nickname, sex and avatar. initView fills the fields from
 * UserInfoStore and asks the presenter for data. Each row opens another screen, and its result
 * arrives in onActivityResult and is sent to the presenter. The presenter answers through
 * onUserInfoChanged, which updates the screen and UserInfoStore. For nickname and avatar changes
 * it also pushes both values to the NIM user service.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.photoview.TakePhotoActivity;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.view.RoundImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalInformationActivity extends TitleBarActivity<PersonalInformationPresenter> implements PersonalInformationContract.PersonalInfoViewContract {

    @BindView(R.id.roundImageView)
    RoundImageView roundImageView;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_sex)
    TextView tv_sex;
    @BindView(R.id.tv_phone)
    TextView tv_phone;

    /**
     * Two choices, value "1" shown as 男 and value "2" as 女, passed to the choice screen.
     */
    List<ChoiceBean> sexChoices;
    @Override
    protected void inject() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_information;
    }

    @Override
    protected void initView() {
        presenter.getData();
        sexChoices = new ArrayList<>();
        ChoiceBean choiceBean = new ChoiceBean();
        choiceBean.setName("男");
        choiceBean.setValue("1");
        sexChoices.add(choiceBean);

        ChoiceBean choiceBean1 = new ChoiceBean();
        choiceBean1.setName("女");
        choiceBean1.setValue("2");
        sexChoices.add(choiceBean1);
        // Any stored sex other than "1", including the empty default, is shown as 女.
        tv_sex.setText( UserInfoStore.getInstance(activity).getString(UserInfoStore.SEX,"").equals("1")?"男":"女");
        tv_name.setText(UserInfoStore.getInstance(activity).getString(UserInfoStore.NICKNAME,""));
        tv_phone.setText(UserInfoStore.getInstance(activity).getString(UserInfoStore.PHONE,""));
        GlideImgManager.loadRoundImage(MyApplication.getInstance(), UserInfoStore.getInstance(activity).getString(UserInfoStore.HEADPHOTO,""), roundImageView);
    }

    @Override
    protected void initData() {
        clubListInjector.inject(this);
    }
    @OnClick({R.id.ll_nicheng, R.id.ll_touxiang,R.id.ll_xingbie})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_nicheng:
                // Request code 135 is matched in onActivityResult, which sends the returned name
                // as type 1.
                startActivityForResult(new Intent(activity, NicknameActivity.class), 135);
                break;
            case R.id.ll_touxiang:
                // 3 matches the avatar case in onActivityResult, which reads the result path from
                // TakePhotoActivity.
                TakePhotoActivity.start(activity, 3,false);

                break;
            case R.id.ll_xingbie:
                ChoiceFormPopActivity.start(activity, "",
                       "性别选择", 2, sexChoices);
                break;

        }

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent returnIntent) {
        super.onActivityResult(requestCode, resultCode, returnIntent);
        // Canceled results are ignored. Each handled case reads extras from returnIntent.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2:
                    String name = returnIntent.getStringExtra("name");
                    String value = returnIntent.getStringExtra("value");
                    // The chosen value, "1" or "2", goes to the presenter as type 2.
                    presenter.updateInfo(2, value);
                    break;
                case 135:
                    String text = returnIntent.getStringExtra("name");
                    presenter.updateInfo(1, text);
                    break;
                case 3: {
                    String imgUrl = TakePhotoActivity.getResultPath(returnIntent);
                    // An empty or missing path skips the upload.
                    if (!TextUtils.isEmpty(imgUrl)) {
                        presenter.uploadAvatar(imgUrl);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
    @Override
    public void onUserInfoChanged(int type,String value) {
        switch (type){
            case 1:
                tv_name.setText(value);
                UserInfoStore.getInstance(activity).putString(UserInfoStore.NICKNAME, value);
                updateNimUserInfo();
                break;
            case 2:
                String sexText = "";
                // Any value but "1" shows 女, matching initView.
                if (value.equals("1")){
                    sexText="男";
                }else {
                    sexText = "女";
                }
                tv_sex.setText(sexText);
                UserInfoStore.getInstance(activity).putString(UserInfoStore.SEX, value);
                break;
            case 3:
                GlideImgManager.loadRoundImage(MyApplication.getInstance(), value, roundImageView);
                UserInfoStore.getInstance(activity).putString(UserInfoStore.HEADPHOTO, value);
                HomeFragment4.needRefresh = true;
                updateNimUserInfo();
                break;
            case 4:
                runOnUiThread(new UserInfoRunnable(this,value));
                break;
        }

    }


    /**
     * Reads both values back from UserInfoStore, so it must run after the new value is stored. A
     * nickname change therefore also resends the current avatar, and the reverse.
     */
    private void updateNimUserInfo() {
        String nick =UserInfoStore.getInstance(activity).getString(UserInfoStore.NICKNAME,"");
        String avatar =UserInfoStore.getInstance(activity).getString(UserInfoStore.HEADPHOTO,"");
        final Map<UserInfoFieldEnum, Object> fields = new HashMap<>(1);
        fields.put(UserInfoFieldEnum.Name, nick);
        fields.put(UserInfoFieldEnum.AVATAR, avatar);
        Log.e("yi", "头像url:" + avatar);
        // The update result goes to PersonalInfoResultCallback with this activity.
        NIMClient.getService(UserService.class).updateUserInfo(fields)
                .setCallback(new PersonalInfoResultCallback(this));

    }

    @Override
    public void onRequestError() {
logout();
    }


}
