/*
 * Shows the spokesman joining page. The presenter fills a WebView with HTML content once, in
 * initView, and re-reads the applicant's audit status on every resume. The apply button opens
 * SpokesManApplyActivity only when that status allows it, and the record button opens the
 * application history. Server replies with status 3 or 4 lead to the login screen through
 * onReapplyRequired.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SpokemanPaltModel;
import com.torvero.ylmy.model.StatusModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

/**
 * 代言人加入界面
 */
public class SpokesManIntoActivity extends TitleBarActivity<SpokesManIntoPresenter> implements SpokesManIntoContract.View2 {


    @BindView(R.id.wv_content)
    WebView wv_content;
    /**
     * Last audit status delivered by showStatus. It starts as "n", which is neither empty nor "3"
     * nor "0", so applying is refused until a status reply arrives.
     */
    private String auditStatus = "n";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_spokesman_into;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {

        // Colour 0 is fully transparent, so the layout behind the WebView shows through the page.
        wv_content.setBackgroundColor(0);
        presenter.getData();

    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void showContent(SpokemanPaltModel model) {
        // Uses a null base URL and a null history URL. The page body is prefixed with
        // StringUtil.HTML_HEAD before loading.
        wv_content.loadDataWithBaseURL(null,StringUtil.HTML_HEAD+model.content, "text/html",  "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the WebView and drops the reference. The check skips this if the field is
        // already null.
        if (wv_content!=null){
            wv_content.destroy();
            wv_content=null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so returning from the apply screen re-reads the status before the
        // next tap.
        presenter.getStatus();
    }

    @Override
    public void onRequestFinished(boolean success) {

    }

    @OnClick({R.id.tv_apply, R.id.tv_my_apply})
    public void onViewClicked(View view) {
        // A tap that AntiShake reports as a fast click is ignored before any navigation.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()){
            case R.id.tv_apply://申请
                // 状态为空、"3" 或 "0" 时允许申请
                if(StringUtil.isEmpty(auditStatus) || auditStatus.equals("3") || auditStatus.equals("0")){
                    startActivity(new Intent(context,SpokesManApplyActivity.class));
                }else{
                    ToastUtil.showToast(context,"您存在未审核通过的申请！");
                    return;
                }

                break;

            case R.id.tv_my_apply://我的申请
                startActivity(new Intent(context, SpokesManApplyRecordActivity.class));
                break;

        }
    }

    @Override
    public void showStatus(StatusModel model) {
        // Overwrites the value read by the apply-button check. Only successful status replies
        // reach here.
        this.auditStatus=model.status;

    }

    @Override
    public void onReapplyRequired() {
        toLogin();
    }



}
