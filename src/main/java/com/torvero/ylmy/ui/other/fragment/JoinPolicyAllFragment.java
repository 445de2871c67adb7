/*
 * Shows one policy page as HTML in a WebView, with a button that opens the dialer on the service
 * phone number from the same reply. initData reads the "id" argument and asks the presenter for
 * that policy. The presenter answers through showFragmentInfo, while hideLoading routes to the
 * base handleError. The list-related view callbacks have empty bodies here.
 */
package com.torvero.ylmy.ui.other.fragment;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.BindView;

import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DWListModel;
import com.torvero.ylmy.model.JoinPolicyFragmentModel;
import com.torvero.ylmy.model.JoinPolicyModel;
import com.torvero.ylmy.model.WxlistModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.other.JoinPolicyContract;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter;

import java.util.List;

public class JoinPolicyAllFragment extends BaseFragment<JoinPolicyPresenter> implements JoinPolicyContract.View2 {
    @BindView(R.id.fg_pOne_webV)
    WebView mWebv;
    @BindView(R.id.fg_pOne_contactMeBt)
    Button mPhBt;

    private String content;
    private int policyId;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_policy_one;
    }

    @Override
    protected void initData() {
        title = "关于我们";
        // Bundle.getInt returns 0 when "id" is absent, so a missing argument requests id 0.
        int id = this.getArguments().getInt("id");
        presenter.loadPolicyDetail(id);
    }

    @Override
    protected void bindPresenter() {
        super.component.inject(this);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void showJoinPolicies(List<JoinPolicyModel> joinPolicyModels) {

    }

    @Override
    public void setRefreshing(boolean refreshing) {

    }

    @Override
    public void showFragmentInfo(JoinPolicyFragmentModel info) {
        JoinPolicyFragmentModel.JoinContent joinContent = info.getData();
        // Prepends the shared HTML header constant to the body. With a null base URL, WebView
        // loads the page against about:blank.
        mWebv.loadDataWithBaseURL(null, StringUtil.HTML_HEAD+joinContent.getContent(),"text/html",  "utf-8",  null);
        // The listener is set again on each reply, so the button always dials the most recently
        // received number.
        mPhBt.setOnClickListener(v -> {//点击拨打电话
            Intent phIntent = new Intent();
            // ACTION_DIAL only fills the dialer with the number; the user still places the call.
            phIntent.setAction(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + info.getKf_phone());
            phIntent.setData(data);
            startActivity(phIntent);
        });
    }
    @Override
    public void hideLoading() {
        handleError();
    }

    @Override
    public void showWxList(List<WxlistModel> wxlistModels) {

    }

    @Override
    public void showDwList(List<DWListModel> dwListModels) {

    }

}
