/*
 * Shows the user's personal page: avatar, name, membership badges, per-status order counts and two
 * grids of tool icons. loadData asks the presenter for user info and tools; the presenter answers
 * through showUserInfo and showTools, which fill the views and cache many user fields in
 * UserInfoStore. The static flags needRefresh and needReload are set before opening screens that
 * may change that data, here and in the grid listeners, so that onResume requests only what may
 * have changed and then clears the flag. Taps route to other screens through intents.
 */
package com.torvero.ylmy.ui.main.fragment4;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ToolsAdapter;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.ToolsBean;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.order.MyOrderActivity;
import com.torvero.ylmy.ui.other.PersonalInformationActivity;
import com.torvero.ylmy.ui.other.SignInEveryDayActivity;
import com.torvero.ylmy.ui.personal.MessageActivity;
import com.torvero.ylmy.ui.personal.MyAfterSaleActivity;
import com.torvero.ylmy.ui.personal.ShareHomeActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

public class HomeFragment4 extends BaseFragment<HomeFragment4Presenter> implements HomeFragment4Contract.View2 {
    /**
     * Static, so any class can set it. It starts false because the first user-info request comes
     * from loadData.
     */
    public static boolean needRefresh = false;
    /**
     * Starts true, so the first onResume also requests the tool lists;
     * CommonToolsItemClickListener sets it again before leaving.
     */
    public static boolean needReload = true;
    /**
     * Package-private so CommonToolsItemClickListener can read the tapped item's type by position.
     */
    ToolsAdapter commonToolsAdapter;
    ToolsAdapter toolsAdapter;
    String clubId;
    /**
     * Null until showUserInfo receives a non-null model; the message tap checks it, and the grid
     * listener's earnings branches read it.
     */
    LoginModel user;
    /**
     * 信息是否完善
     */
    private String isComplete;
    @BindView(R.id.info_message_icon)
    ImageView infoMessageIcon;
    @BindView(R.id.info_message_text)
    TextView infoMessageText;
    @BindView(R.id.info_message)
    LinearLayout infoMessage;
    @BindView(R.id.iv_order_one)
    ImageView iv_order_one;
    @BindView(R.id.iv_order_two)
    ImageView iv_order_two;
    @BindView(R.id.iv_order_three)
    ImageView iv_order_three;
    @BindView(R.id.iv_order_four)
    ImageView iv_order_four;
    @BindView(R.id.iv_order_five)
    ImageView iv_order_five;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_number1)
    TextView tv_number1;
    @BindView(R.id.tv_number2)
    TextView tv_number2;
    @BindView(R.id.tv_number3)
    TextView tv_number3;
    @BindView(R.id.tv_number4)
    TextView tv_number4;
    @BindView(R.id.tv_number5)
    TextView tv_number5;
    @BindView(R.id.iv_vip)
    ImageView iv_vip;
    @BindView(R.id.gv_common_tools)
    MyGridView gv_common_tools;
    @BindView(R.id.gv_tools)
    MyGridView gv_tools;
    @BindView(R.id.iv_share)
    ImageView iv_share;
    @BindView(R.id.iv_club_grade)
    ImageView iv_club_grade;

    @Override
    protected void initListeners() {
    }

    /**
     * Each listed view id calls this one method, which dispatches on the id.
     */
    @OnClick({R.id.info_message, R.id.iv_head, R.id.tv_qiandao, R.id.iv_share, R.id.linearLayout1, R.id.linearLayout2, R.id.linearLayout3, R.id.linearLayout4, R.id.linearLayout5, R.id.my_look_all_OrderLay})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.iv_head:
                startActivity(new Intent(getContext(), PersonalInformationActivity.class));
                break;
            case R.id.tv_qiandao:
                startActivity(new Intent(getContext(), SignInEveryDayActivity.class));
                break;
            case R.id.info_message:
                // Without loaded user info there is no id to pass, so the tap is ignored.
                if (user == null) {
                    break;
                }
                needRefresh = true;
                // "1".equals stays null-safe while isComplete is still unset.
                startActivity(MessageActivity.newIntent(getContext(), user.getId(), "1".equals(isComplete)));
                break;
            case R.id.iv_share:
                startActivity(new Intent(getContext(), ShareHomeActivity.class));
                break;
            // The order entries pass different tab positions to MyOrderActivity: linearLayout1 to
            // 1, linearLayout2 to 3, linearLayout3 to 4, linearLayout4 to 2, and the all-orders
            // row to 0. Each sets needRefresh so the order counts reload on return.
            case R.id.linearLayout1:
                needRefresh = true;
                Intent intent1 = new Intent(getContext(), MyOrderActivity.class);
                intent1.putExtra("position", 1);
                startActivity(intent1);
                break;
            case R.id.linearLayout2:
                needRefresh = true;
                Intent intent2 = new Intent(getContext(), MyOrderActivity.class);
                intent2.putExtra("position", 3);
                startActivity(intent2);
                break;
            case R.id.linearLayout3:
                needRefresh = true;
                Intent intent3 = new Intent(getContext(), MyOrderActivity.class);
                intent3.putExtra("position", 4);
                startActivity(intent3);
                break;
            case R.id.linearLayout4:
                needRefresh = true;
                Intent intent4 = new Intent(getContext(), MyOrderActivity.class);
                intent4.putExtra("position", 2);
                startActivity(intent4);
                break;
            case R.id.linearLayout5:
                needRefresh = true;
                startActivity(new Intent(getContext(), MyAfterSaleActivity.class));
                break;
            case R.id.my_look_all_OrderLay:
                needRefresh = true;
                Intent intent = new Intent(getContext(), MyOrderActivity.class);
                intent.putExtra("position", 0);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void initViews() {
        BaseFragment.title = "我的";
        // Badges stay hidden until showUserInfo reveals positive counts; INVISIBLE keeps their
        // space in the layout.
        tv_number1.setVisibility(View.INVISIBLE);
        tv_number2.setVisibility(View.INVISIBLE);
        tv_number3.setVisibility(View.INVISIBLE);
        tv_number4.setVisibility(View.INVISIBLE);
        tv_number5.setVisibility(View.INVISIBLE);
        commonToolsAdapter = new ToolsAdapter(getActivity());
        toolsAdapter = new ToolsAdapter(getActivity());
        gv_common_tools.setAdapter(commonToolsAdapter);
        gv_tools.setAdapter(toolsAdapter);
        // Each grid gets its own listener. The common-tools listener maps an item type to a
        // screen.
        gv_common_tools.setOnItemClickListener(new CommonToolsItemClickListener(this));
        gv_tools.setOnItemClickListener(new ToolItemClickListener(this));
    }

    @Override
    protected void attachPresenter() {
        // The Dagger fragment component fills the inherited presenter field.
        super.fragmentComponent.inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The requests are asynchronous, so each flag is cleared as soon as its request is sent,
        // not when the data arrives.
        if (needRefresh) {
            super.presenter.getData();
            needRefresh = false;
        }
        if (needReload) {
            super.presenter.loadTools();
            needReload = false;
        }
        // Read on every resume so a name edited elsewhere shows up. An empty nickname falls back
        // to the stored phone number.
        if (UserInfoStore.getInstance(getContext()).getString(UserInfoStore.NICKNAME, "").equals("")) {
            mTvName.setText(UserInfoStore.getInstance(getContext()).getString(UserInfoStore.PHONE, ""));
        } else {
            mTvName.setText(UserInfoStore.getInstance(getContext()).getString(UserInfoStore.NICKNAME, ""));
        }

    }

    @Override
    protected void loadData() {

        // The first load requests both data sets whatever the flags say.
        super.loadData();
        super.presenter.getData();
        super.presenter.loadTools();
    }

    @Override
    public void showUserInfo(LoginModel model) {
        // A null model is ignored, leaving the previous views and user unchanged.
        if (model == null) {
            return;
        }
        user = model;
        // Values are cached as text through + "", so numbers are stored as decimal strings for
        // other screens to read back.
        UserInfoStore.getInstance(getContext()).putString(UserInfoStore.CARD, model.getType() + "");
        UserInfoStore.getInstance(getContext()).putString(UserInfoStore.CLUB_STATUS, model.getClub_status() + "");
        UserInfoStore.getInstance(getContext()).putString(UserInfoStore.CLUB_NAME, model.getClub_name() + "");
        UserInfoStore.getInstance(getContext()).putString(UserInfoStore.TYPE, model.getType() + "");
        UserInfoStore.getInstance(getContext()).putString(UserInfoStore.KEFU_PHONE, model.getCostom() + "");
        UserInfoStore.getInstance(getContext()).putString(UserInfoStore.INVITATION, model.getInvite_code() + "");
        UserInfoStore.getInstance(getContext()).putString(UserInfoStore.QRCODE, model.getErwei_all_path() + "");
        UserInfoStore.getInstance(getContext()).putString(UserInfoStore.SEX, model.getSex() + "");
        UserInfoStore.getInstance(getContext()).putString(UserInfoStore.MONEY, model.getMoney() + "");
        // The pay-password flag is true unless the value is "0". IS_VIP is true only when leaguer
        // is exactly 1, while iv_vip below shows for any nonzero value.
        UserInfoStore.getInstance(getContext()).putBoolean(UserInfoStore.PAY_PASS_WD, !(model.getPay_passwd().equals("0")));
        UserInfoStore.getInstance(getContext()).putBoolean(UserInfoStore.IS_VIP, (model.getLeaguer() == 1));
        UserInfoStore.getInstance(getContext()).putString(UserInfoStore.HEADPHOTO, model.getHead_img_oss());
        UserInfoStore.getInstance(getContext()).putInt(UserInfoStore.CLUB_LEVEL, model.getClub_level());

        clubId = model.getClub_id();
        // Levels 1 and 2 show static icons, and level 3 loads an animated gif through Glide. Level
        // 0 and any other value hide the badge.
        switch (model.getClub_level()) {
            case 0:
                iv_club_grade.setVisibility(View.GONE);
                break;
            case 1:
                iv_club_grade.setVisibility(View.VISIBLE);
                iv_club_grade.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_ordinary_user));
                break;
            case 2:
                iv_club_grade.setVisibility(View.VISIBLE);
                iv_club_grade.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_gold_user));
                break;
            case 3:
                iv_club_grade.setVisibility(View.VISIBLE);
                GlideImgManager.loadImage(getActivity(), R.drawable.icon_diamond_user_gif, iv_club_grade);
                break;
            default:
                iv_club_grade.setVisibility(View.GONE);
                break;
        }
        // The share entry is shown only for user types 2, 10, 12 and 14.
        switch (model.getType()) {
            case 2:
            case 10:
            case 12:
            case 14:
                iv_share.setVisibility(View.VISIBLE);
                break;
            default:
                iv_share.setVisibility(View.GONE);
                break;
        }
        if (model.getLeaguer() == 0) {
            iv_vip.setVisibility(View.GONE);

        } else {
            iv_vip.setVisibility(View.VISIBLE);
        }
        // The counts do not map to badges in order: count2 goes to tv_number4, count3 to
        // tv_number2 and count4 to tv_number3. For example, count3 = 5 shows "5" on tv_number2. A
        // count of zero or less hides its badge.
        if (model.getCount1() > 0) {
            tv_number1.setVisibility(View.VISIBLE);
            tv_number1.setText(model.getCount1() + "");
        } else {
            tv_number1.setVisibility(View.INVISIBLE);
        }
        if (model.getCount2() > 0) {
            tv_number4.setVisibility(View.VISIBLE);
            tv_number4.setText(model.getCount2() + "");
        } else {
            tv_number4.setVisibility(View.INVISIBLE);
        }
        if (model.getCount3() > 0) {
            tv_number2.setVisibility(View.VISIBLE);
            tv_number2.setText(model.getCount3() + "");
        } else {
            tv_number2.setVisibility(View.INVISIBLE);
        }
        if (model.getCount4() > 0) {
            tv_number3.setVisibility(View.VISIBLE);
            tv_number3.setText(model.getCount4() + "");
        } else {
            tv_number3.setVisibility(View.INVISIBLE);
        }
        if (model.getCount5() > 0) {
            tv_number5.setVisibility(View.VISIBLE);
            tv_number5.setText(model.getCount5() + "");
        } else {
            tv_number5.setVisibility(View.INVISIBLE);
        }
        // The label checks that the value equals "1", while the icon checks only that it ends with
        // "1".
        isComplete = model.getIs_complete();
        infoMessageText.setText(isComplete.equals("1") ? "查看信息" : "完善信息");
        infoMessageIcon.setImageResource(isComplete.endsWith("1") ? R.drawable.ic_message_is_ok : R.drawable.ic_message_is_no);
        GlideImgManager.loadAvatar(getActivity(), model.getHead_img_oss(), iv_head);
    }

    /**
     * Uses ACTION_DIAL, which opens the dialer with the number filled in rather than placing the
     * call. An empty number shows a toast instead.
     */
    public void callPhone(String phoneNum) {
        if (StringUtil.isEmpty(phoneNum)) {
            Toast.makeText(getContext(), "电话暂时无法拨打，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void showTools(ToolsBean list) {
        if (list == null) {
            return;
        }
        commonToolsAdapter.setData(list.getIcon_public_tool());
        toolsAdapter.setData(list.getIcon_private_tool());
        GlideImgManager.loadImage(getActivity(), list.getIcon_my_order().get(0).getImg_oss(), iv_order_one);
        GlideImgManager.loadImage(getActivity(), list.getIcon_my_order().get(1).getImg_oss(), iv_order_two);
        GlideImgManager.loadImage(getActivity(), list.getIcon_my_order().get(2).getImg_oss(), iv_order_three);
        GlideImgManager.loadImage(getActivity(), list.getIcon_my_order().get(3).getImg_oss(), iv_order_four);
        GlideImgManager.loadImage(getActivity(), list.getIcon_my_order().get(4).getImg_oss(), iv_order_five);

    }


    @Override
    public void onLoginExpired() {
        // Defers to the base fragment's shared expired-login handling.
        handleLoginExpired();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment4;
    }

}
