/*
 * Shows the daily sign-in screen: the rule text, a calendar of signed days, the day count, the
 * points and a sign button. initData asks the presenter for the rule (type "1") and for the sign
 * record of signType. The presenter answers through the View2 callbacks below. Signing in, or
 * tapping the signed image, reloads the record, which marks the calendar and switches between the
 * two images by status.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenbelix.util.StringUtil;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.QianModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.Calendar;
import java.util.List;

/**
 * 每日签到
 */
public class SignInEveryDayActivity extends TitleBarActivity<SignInEveryDayPresenter> implements SignInEveryDayContract.View2 {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.img_viewqian)
    ImageView imgViewqian;
    @BindView(R.id.img_viewyi)
    ImageView imgViewyi;
    @BindView(R.id.text_day)
    TextView textDay;
    @BindView(R.id.mater_rili)
    MaterialCalendarView materRili;
    @BindView(R.id.text_time)
    TextView textTime;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;
    @BindView(R.id.tv_jifenshangcheng)
    TextView tvJifenshangcheng;
    private String title;
    /**
     * Record type sent with every loadSignInfo call in this activity.
     */
    private String signType = "2";


    @Override
    protected void initData() {
        presenter.loadRule("1");
        presenter.loadSignInfo(signType);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_qiandao;
    }

    @Override
    protected void initPresenter() {
        // Fills the injected presenter through the activity component.
        activityComponent.inject(this);

    }

    @Override
    public void onTokenExpired() {
        handleTokenExpired();
    }

    @Override
    public void onSignResult(boolean isSuccess) {
        // Only a success changes anything. The reload then refreshes the calendar, the day count
        // and the points.
        if (isSuccess){
            imgViewyi.setVisibility(View.VISIBLE);
            presenter.loadSignInfo(signType);
        }
    }

    @Override
    public void showRule(String url) {
        // The argument is HTML body text, not a link. It is prefixed with StringUtil.HTML_HEAD and
        // loaded with no base URL.
        webView.loadDataWithBaseURL(null, StringUtil.HTML_HEAD+url, "text/html", "utf-8", null);
    }

    @Override
    public void showLoginInfo(LoginModel data) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added. No part is zero-padded, so month index 2
        // and day 5 show as 3 and 5.
        int month = calendar.get(Calendar.MONTH)+1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        textDay.setText(year+"-"+month+"-"+day);
    }


    @OnClick({R.id.img_viewqian, R.id.img_viewyi, R.id.tv_jifenshangcheng})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_viewqian:
                presenter.signIn();
                break;
            case R.id.img_viewyi:
                presenter.loadSignInfo(signType);
                break;
            case R.id.tv_jifenshangcheng:
                // Opens IntegralMallActivity with no extras.
                Intent intent = new Intent(context, IntegralMallActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void showSignInfo(QianModel model) {
        List<String> sign_list = model.getSign_list();
        if (sign_list!=null&&sign_list.size()>0){
            for (int i = 0; i < sign_list.size(); i++){
                String day = sign_list.get(i);
                // Each entry is split on "-" into year, month and day. Month 7 and day 15 mark
                // CalendarDay.from(year, 6, 15). An entry with fewer than three parts, or a part
                // that is not a number, throws.
                String[] split = day.split("-");
                int year = Integer.parseInt(split[0]);
                int month = Integer.parseInt(split[1]);
                int day1 = Integer.parseInt(split[2]);
                // Dates are only ever marked, never cleared, so days marked by earlier loads stay
                // selected.
                materRili.setDateSelected(CalendarDay.from(year,month-1,day1), true);
            }
        }

        if (model!=null) {
            textTime.setText(model.getSign_day()+"天");
            tvIntegral.setText(""+model.getIntegral());
            // Status 1 shows the signed image and 0 shows the sign button; any other value leaves
            // both as they are.
            if (model.getStatus()==1){
                imgViewqian.setVisibility(View.GONE);
                imgViewyi.setVisibility(View.VISIBLE);
            }
            if (model.getStatus()==0){
                imgViewqian.setVisibility(View.VISIBLE);
                imgViewyi.setVisibility(View.GONE);
            }
        }
    }
}
