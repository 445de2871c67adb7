/*
 * Shows an earnings screen whose layout depends on the int "type" extra. Type 12 gets the head
 * header and a club list in the first tab; any other value gets the member header, club-level
 * badge and a member list. The second tab always shows service earnings. On start it asks the
 * presenter for the summary, the first page of transactions and the first page of service
 * earnings, and the presenter answers through the Contract.View callbacks below. isTabOne decides
 * which tab's views those callbacks touch and which page counter setPageIndex writes; a counter
 * equal to 1 makes its list replace its rows instead of appending.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyClubMembarAdapter;
import com.torvero.ylmy.adapter.MyEarningsClubListAdapter;
import com.torvero.ylmy.adapter.ServiceEarningsAdapter;
import com.torvero.ylmy.model.MyEarningsModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.model.ServiceEarningsListModel;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import io.reactivex.annotations.NonNull;

import java.util.List;

public class MyEarningsShopActivity extends TitleBarActivity<MyEarningsPresenter> implements MyEarningsContract.View {
    /**
     * Read once in initView from the "type" extra. 12 selects the head layout and clubListAdapter;
     * any other value selects the member layout and memberAdapter.
     */
    private int shopType;

    @Override
    protected void initPresenter() {
        activityComponent.inject(this);
    }

    @BindView(R.id.btn_sub_office_withdraw)
    Button btn_sub_office_withdraw;
    @BindView(R.id.iv_club_grade)
    ImageView iv_club_grade;
    @BindView(R.id.iv_head_office_withdraw)
    ImageView iv_head_office_withdraw;
    @BindView(R.id.iv_head_view)
    ImageView iv_head_view;
    @BindView(R.id.ll_seach)
    LinearLayout ll_seach;
    @BindView(R.id.nsw_scrollview)
    NestedScrollView nsw_scrollview;
    @BindView(R.id.rl_head_one)
    RelativeLayout rl_head_one;
    @BindView(R.id.rl_head_two)
    RelativeLayout rl_head_two;
    @BindView(R.id.rl_tab_one)
    RelativeLayout rl_tab_one;
    @BindView(R.id.rl_tab_two)
    RelativeLayout rl_tab_two;
    @BindView(R.id.rv_list_tab_one)
    RecyclerView rv_list_tab_one;
    @BindView(R.id.rv_list_tab_two)
    RecyclerView rv_list_tab_two;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.tv_club_member)
    TextView tv_club_member;
    @BindView(R.id.tv_club_name)
    TextView tv_club_name;
    @BindView(R.id.tv_head_office_money)
    TextView tv_head_office_money;
    @BindView(R.id.tv_head_office_money_text)
    TextView tv_head_office_money_text;
    @BindView(R.id.tv_head_office_total_revenue)
    TextView tv_head_office_total_revenue;
    @BindView(R.id.tv_head_office_withdraw_money)
    TextView tv_head_office_withdraw_money;
    @BindView(R.id.tv_head_office_withdraw_record)
    TextView tv_head_office_withdraw_record;
    @BindView(R.id.tv_shop_num)
    TextView tv_shop_num;
    @BindView(R.id.tv_sub_office_club_member)
    TextView tv_sub_office_club_member;
    @BindView(R.id.tv_sub_office_money)
    TextView tv_sub_office_money;
    @BindView(R.id.tv_sub_office_money_text)
    TextView tv_sub_office_money_text;
    @BindView(R.id.tv_sub_office_withdraw_record)
    TextView tv_sub_office_withdraw_record;
    @BindView(R.id.tv_tab_one_text)
    TextView tv_tab_one_text;
    @BindView(R.id.tv_tab_two_text)
    TextView tv_tab_two_text;
    @BindView(R.id.view_tab_one)
    View view_tab_one;
    @BindView(R.id.view_tab_two)
    View view_tab_two;

    /**
     * Last summary received. It stays null until loadEarningsInfo answers with status 1, and tab
     * and withdraw clicks are ignored while it is null.
     */
    private MyEarningsNewModel earningsModel;
    /**
     * Total earnings string from the summary, passed to the withdraw record screen as countmoney.
     */
    private String amountMoney;
    /**
     * Service commission total, written into tv_club_member while tab two is active.
     */
    private String serviceEarningsAll;
    /**
     * Withdrawable amount from the summary, which the withdraw buttons parse as a float.
     */
    private String money;
    /**
     * Created only for type 12, while memberAdapter is created only for other types, so each stays
     * null in the other layout.
     */
    MyEarningsClubListAdapter clubListAdapter;
    MyClubMembarAdapter memberAdapter;
    private ServiceEarningsAdapter serviceAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_earnings_shop;
    }

    @Override
    protected void initView() {
        shopType = getIntent().getIntExtra("type", 0);
        // The service adapter is set up for both types because tab two is the same in each.
        serviceAdapter = new ServiceEarningsAdapter(context);
        rv_list_tab_two.setAdapter(serviceAdapter);
        if (shopType != 12) {//会员
            tv_shop_num.setVisibility(View.GONE);
            tv_club_member.setVisibility(View.GONE);
            rl_head_two.setVisibility(View.VISIBLE);
            rl_head_one.setVisibility(View.GONE);

            tv_tab_one_text.setText("我的会员");
            tv_tab_two_text.setText("服务收益");
            memberAdapter = new MyClubMembarAdapter(context);
            rv_list_tab_one.setAdapter(memberAdapter);
            memberAdapter.setOnItemClickListener(new MyEarningsShopMemberClickListener(this));

            // The stored club level picks the badge. 0, or any value outside 1 to 3, hides it; 3
            // loads an animated GIF through Glide.
            int clubLevel = UserInfoStore.getInstance(this).getInt(UserInfoStore.CLUB_LEVEL, 0);
            switch (clubLevel) {
                case 0:
                    iv_club_grade.setVisibility(View.GONE);
                    break;
                case 1:
                    iv_club_grade.setVisibility(View.VISIBLE);
                    iv_club_grade.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.icon_ordinary_user));

                    break;
                case 2:
                    iv_club_grade.setVisibility(View.VISIBLE);
                    iv_club_grade.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.icon_gold_user));

                    break;
                case 3:
                    iv_club_grade.setVisibility(View.VISIBLE);

                    GlideImgManager.loadGif(this, R.drawable.icon_diamond_user_gif, iv_club_grade);
                    break;
                default:
                    iv_club_grade.setVisibility(View.GONE);
                    break;
            }
        } else {//分店
            rl_head_one.setVisibility(View.VISIBLE);
            rl_head_two.setVisibility(View.GONE);
            tv_tab_one_text.setText("分店收益");
            tv_tab_two_text.setText("服务收益");
            clubListAdapter = new MyEarningsClubListAdapter(context);
            rv_list_tab_one.setAdapter(clubListAdapter);
            clubListAdapter.setOnItemClickListener(new MyEarningsShopItemClickListener(this));
        }

        srl_refresh.setOnRefreshListener(new RefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new LoadMoreListener(this));
        // Three requests start together. The summary must answer before tab clicks do anything,
        // and both counters start at 1 so the first answers replace the lists.
        presenter.loadEarningsInfo();
        presenter.refreshTransactions(pageIndex);
        presenter.loadServiceEarnings(servicePageIndex);

    }

    @Override
    protected void initListener() {

    }

    /**
     * Page counters for the two tabs; setPageIndex writes the one belonging to the active tab.
     */
    int pageIndex = 1;
    int servicePageIndex = 1;

    @OnClick({R.id.rl_tab_one, R.id.rl_tab_two, R.id.ll_seach, R.id.iv_head_office_withdraw, R.id.btn_sub_office_withdraw, R.id.tv_head_office_withdraw_record, R.id.tv_sub_office_withdraw_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tab_one:
                // Tab clicks do nothing until the summary has loaded, because the type 12 branch
                // reads counts from earningsModel.
                if (earningsModel == null) {
                    return;
                }
                // Only a real switch restyles the tabs; clicking the tab already shown changes
                // nothing.
                if (!isTabOne) {
                    isTabOne = true;
                    resetTabs();
                    tv_tab_one_text.setTextColor(ContextCompat.getColor(context, R.color.red));
                    view_tab_one.setVisibility(View.VISIBLE);
                    rv_list_tab_one.setVisibility(View.VISIBLE);
                    rv_list_tab_two.setVisibility(View.GONE);

                    if (shopType == 12) {
                        tv_tab_one_text.setText("分店收益");
                        tv_shop_num.setVisibility(View.VISIBLE);
                        tv_club_member.setVisibility(View.VISIBLE);
                        tv_shop_num.setText("分店数量：" + earningsModel.getClub_num());
                        tv_club_member.setText("会员总人数：" + earningsModel.getMember_num());
                        tv_club_member.setTextSize(13);
                    } else {
                        tv_tab_one_text.setText("我的会员");
                        tv_club_member.setVisibility(View.GONE);
                    }
                }

                break;
            case R.id.rl_tab_two:
                if (earningsModel == null) {
                    return;
                }
                if (isTabOne) {
                    isTabOne = false;
                    resetTabs();
                    tv_tab_two_text.setTextColor(ContextCompat.getColor(context, R.color.red));
                    view_tab_two.setVisibility(View.VISIBLE);
                    rv_list_tab_two.setVisibility(View.VISIBLE);
                    rv_list_tab_one.setVisibility(View.GONE);

                    // Tab two reuses tv_club_member for the service commission total and enlarges
                    // its text. Switching back to tab one restores size 13 for type 12 and hides
                    // the view for other types.
                    tv_shop_num.setVisibility(View.GONE);
                    tv_club_member.setVisibility(View.VISIBLE);
                    tv_club_member.setText("服务总分佣收益：" + serviceEarningsAll);
                    tv_club_member.setTextSize(15);
                }

                break;
            case R.id.ll_seach:
                Intent intent = new Intent(context, SeachsActivity.class);
                intent.putExtra("type", "");
                startActivity(intent);
                break;
            case R.id.iv_head_office_withdraw:
            case R.id.btn_sub_office_withdraw:
                // Both withdraw controls share one rule: nothing happens until the summary and
                // money are set. money must parse as a float (a non-numeric string makes
                // parseFloat throw NumberFormatException) and be above 1000. For example, 1000.00
                // shows the toast and 1000.01 opens PresentAccountActivity.
                if (StringUtil.isEmpty(money) || earningsModel == null) {
                    return;
                }
                if (Float.valueOf(Float.parseFloat(money)) > 1000) {
                    Intent intent1 = new Intent(context, PresentAccountActivity.class);
                    intent1.putExtra("money", money);
                    startActivity(intent1);
                } else {
                    Toast.makeText(context,"可提现金额必须大于1000",Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.tv_head_office_withdraw_record:
            case R.id.tv_sub_office_withdraw_record:
                // The record screen opens only once amountMoney is non-empty, and it receives that
                // total as countmoney.
                if (StringUtil.isEmpty(amountMoney) || earningsModel == null) {
                    return;
                }
                Intent intent1 = new Intent(context, PresentRecordActivity.class);
                intent1.putExtra("countmoney", amountMoney);
                startActivity(intent1);
                break;
        }
    }

    /**
     * True while the first tab is shown; only the tab clicks change it.
     */
    boolean isTabOne = true;

    /**
     * Builds the launch intent. initView reads the extra back with default 0, which selects the
     * non-12 layout.
     */
    public static Intent newIntent(Context context, @NonNull int type) {
        Intent intent = new Intent(context, MyEarningsShopActivity.class);
        intent.putExtra("type", type);
        return intent;
    }

    /**
     * Clears both tabs' highlight and underline; the caller then highlights the chosen tab.
     */
    private void resetTabs() {
        tv_tab_one_text.setTextColor(ContextCompat.getColor(context, R.color.black));
        tv_tab_two_text.setTextColor(ContextCompat.getColor(context, R.color.black));
        view_tab_one.setVisibility(View.GONE);
        view_tab_two.setVisibility(View.GONE);

    }

    @Override
    public void showSearchResult(SeachModle modle) {

    }

    @Override
    public void showEarningsInfo(MyEarningsNewModel earningsModel) {
        // A null summary is ignored, which leaves the earlier values and the click guards as they
        // were.
        if (earningsModel == null) {
            return;
        }
        this.earningsModel = earningsModel;
        this.amountMoney = earningsModel.getAmount_money();
        this.money = earningsModel.getMoney();
        if (shopType == 12) {
            tv_head_office_money.setText(earningsModel.getMoney());
            tv_head_office_total_revenue.setText("累计总收益:¥" + earningsModel.getAmount_money());
            tv_head_office_withdraw_money.setText("已提现："+"￥"+earningsModel.getWithdrawal_money());
            // The counts are written only while tab one shows, because tab two uses tv_club_member
            // for the service total.
            if (isTabOne) {
                tv_shop_num.setText("分店数量：" + earningsModel.getClub_num());
                tv_club_member.setText("会员总人数：" + earningsModel.getMember_num());
            }
        } else {
            if (isTabOne) {
                tv_shop_num.setVisibility(View.GONE);
                tv_club_member.setVisibility(View.GONE);
            }
            tv_sub_office_money.setText(earningsModel.getMoney());
            tv_sub_office_club_member.setText("会员人数：" + earningsModel.getMember_num());
            tv_club_name.setText(earningsModel.getClub_name());
            GlideImgManager.loadImage(context, earningsModel.getHead_img_oss(), iv_head_view);
        }
    }

    @Override
    public void setPageIndex(int page) {
        // A failed first-page load arrives as 0 and is kept at 1, so the counter never drops below
        // the first page. The value goes to the active tab's counter whichever request answered.
        // For example, if service page 2 fails while tab one shows, pageIndex becomes 1.
        if (page == 0) {
            page = 1;
        }
        if (isTabOne) {
            pageIndex = page;
        } else {
            servicePageIndex = page;
        }
    }

    @Override
    public void finishRefresh(boolean b) {
        // The success flag is ignored. Both the pull-refresh and load-more indicators are ended,
        // whichever one is running.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    @Override
    public void showTransactionList(TransactionListModel model) {
        if (model == null) {
            return;
        }
        // Rows are added only while tab one shows; with tab two active the answer is dropped. The
        // presenter sets pageIndex just before this call, so page 1 replaces the adapter's rows
        // and later pages append.
        if (shopType == 12) {
            if (isTabOne) {
                if (model.getSon_club_list() == null) {
                    return;
                }
                if (pageIndex == 1) {
                    clubListAdapter.setData(model.getSon_club_list());
                } else {
                    clubListAdapter.addData(model.getSon_club_list());
                }
            }
        } else {
            if (isTabOne) {//我的会员
                if (model.getMember_list() == null) {
                    return;
                }
                if (pageIndex == 1) {
                    memberAdapter.setData(model.getMember_list());
                } else {
                    memberAdapter.addData(model.getMember_list());
                }

            }
        }

    }

    @Override
    public void showEarningsList(List<MyEarningsModel> transactions) {

    }

    @Override
    public void showServiceEarnings(ServiceEarningsListModel data) {
        if (data == null) {
            return;
        }
        // The total is stored even while tab two is hidden, so switching to it can show the value.
        this.serviceEarningsAll = data.getEarningsAll();
        if (!isTabOne) {
            tv_club_member.setText("服务总分佣收益：" + serviceEarningsAll);
        }
        // The presenter sets no page on a successful service load, so this reads whatever
        // servicePageIndex held before the request. A value of 1 replaces the rows; any other
        // value appends.
        if (servicePageIndex == 1) {
            serviceAdapter.setData(data.getEarningsList());
        } else {
            serviceAdapter.addData(data.getEarningsList());
        }

    }

}
