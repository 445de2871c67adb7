/*
 * Offers four entry types, hospital, factory, club and wechat, and forwards the user to the
 * matching application screen, closing itself after each choice. The isScan, addType and sid
 * extras, written by createIntent, decide which buttons work and what is passed on.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.personal.ApplicationForOccupancyActivity;
import com.torvero.ylmy.ui.personal.EditInviteCodeActivity;

public class EnterIndexActivity extends TitleBarActivity {
    @BindView(R.id.enter_hospIv)
    Button hospIv;
    @BindView(R.id.enter_factoryIv)
    Button facIv;
    @BindView(R.id.enter_clubIv)
    Button clubIv;
    @BindView(R.id.enter_wechatIv)
    Button wechatIv;

    private String inviteCode, sid;

    @Override
    protected void initData()
    {
        isScan = getIntent().getBooleanExtra("isScan", false);
        // addType defaults to 2 when the extra is absent.
        addType = getIntent().getIntExtra("addType", 2);

        inviteCode = getIntent().getStringExtra("inviteCode");

        // sid stays null unless the extra holds a non-empty string.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("sid"))){
            sid = getIntent().getStringExtra("sid");
        }

        // When reached by a scan, only the club and wechat buttons stay active.
        if (isScan){
            hospIv.setEnabled(false);
            facIv.setEnabled(false);
        }

        hospIv.setBackgroundResource(R.drawable.ic_hosp_ck);
        facIv.setBackgroundResource(R.drawable.ic_factory_ck);
        clubIv.setBackgroundResource(R.drawable.hui);
        wechatIv.setBackgroundResource(R.drawable.dan);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter;
    }

    @Override
    protected void initPresenter() {

    }

    private int selectedType = 0;
    private boolean isScan;
    private int addType;
    private String TAG = "EnterIndexActivity";

    @OnClick({R.id.enter_hospIv, R.id.enter_clubIv, R.id.enter_factoryIv, R.id.enter_wechatIv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.enter_hospIv:
                selectedType = 1;
                // Hospital and factory start the application with type 1 or 2 and empty strings in
                // place of sid and the other text arguments.
                startActivity(ApplicationForOccupancyActivity.newIntent(context, 1, addType,"","",""));
                finish();
                break;
            case R.id.enter_factoryIv:
                selectedType = 2;
                startActivity(ApplicationForOccupancyActivity.newIntent(context, 2, addType,"","",""));
                finish();
                break;
            case R.id.enter_clubIv:
                selectedType = 3;
                // Club goes straight to the application with the scanned sid when isScan is set;
                // otherwise the user first enters an invite code, with selectedType 3 passed
                // along.
                if(isScan){
                    startActivity(ApplicationForOccupancyActivity.newIntent(context, 3,
                            addType,sid,"",""));
                }else{
                    startActivity(EditInviteCodeActivity.createIntent(context, selectedType, addType));
                }
                finish();
                break;
            case R.id.enter_wechatIv:
                selectedType = 4;
                // Wechat always passes sid, which is null when the extra was empty or absent.
                startActivity(ApplicationForOccupancyActivity.newIntent(context, 4,
                        addType,sid,"",""));
                finish();
                break;
        }
    }

    /**
     * @param isScan  是否扫码过来的
     */
    public static Intent createIntent(Context context, boolean isScan, int addType, String sid) {
        // Builds the intent that initData reads back; sid is stored even when it is null or empty.
        Intent intent = new Intent(context, EnterIndexActivity.class);
        intent.putExtra("isScan", isScan);
        intent.putExtra("addType", addType);
        intent.putExtra("sid", sid);
        return intent;
    }
}
