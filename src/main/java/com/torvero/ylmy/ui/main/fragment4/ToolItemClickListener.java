/*
 * Handles taps on HomeFragment4's tool items. The tapped position indexes the fragment's
 * toolsAdapter data, and that item's numeric type picks the action. Fourteen types start an
 * activity through the fragment, and some of them pass an "id" extra taken from the fragment's
 * clubId or its user's club id. Type 77 only shows a toast, and unlisted types do nothing.
 * Fragment fields are read at click time, so toolsAdapter, clubId and user must be set by then.
 */
package com.torvero.ylmy.ui.main.fragment4;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.appointment.MyAppointmentActivity;
import com.torvero.ylmy.ui.new_activity.bargain_order.BargainOrderActivity;
import com.torvero.ylmy.ui.order.MyGroupOrderActivity;
import com.torvero.ylmy.ui.other.BespActivity;
import com.torvero.ylmy.ui.other.ClubDetailsActivity;
import com.torvero.ylmy.ui.other.ClubListActivity;
import com.torvero.ylmy.ui.other.CouponDActivity;
import com.torvero.ylmy.ui.other.HospDetailActivity;
import com.torvero.ylmy.ui.personal.AddressListActivity;
import com.torvero.ylmy.ui.personal.MyClubActivity;
import com.torvero.ylmy.ui.personal.MyCollectionActivity;
import com.torvero.ylmy.ui.personal.MyInvoiceActivity;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsActivity;

class ToolItemClickListener implements AdapterView.OnItemClickListener {
  /**
   * Used to reach the adapter data, club id and user, and to start activities and get a Context;
   * the listener keeps no other state.
   */
  final HomeFragment4 fragment;

  ToolItemClickListener(HomeFragment4 fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // 按工具类型跳转
    switch (fragment.toolsAdapter.getData().get(position).getType()) {
      case 74://我的团组
        // Sets the static reload flag before leaving, so HomeFragment4 can check it on return;
        // type 88 opens the same MyClubActivity without setting it.
        HomeFragment4.needReload = true;
        fragment.startActivity(new Intent(fragment.getContext(),MyClubActivity.class));
        break;
      case 77:
        // Opens nothing and only tells the user the feature is not yet available.
        ToastUtil.show(fragment.getContext(), "此功能暂未开放!");
        break;
      case 85://晒一晒
        fragment.startActivity(new Intent(fragment.getContext(), MyShowGoodsActivity.class));
        break;
      case 84://商品收藏
        fragment.startActivity(new Intent(fragment.getContext(),MyCollectionActivity.class));
        break;
      case 78://收货地址
        fragment.startActivity(new Intent(fragment.getContext(), AddressListActivity.class));
        break;
      case 90://活动预约
        Intent itbesp = new Intent(fragment.getContext(), BespActivity.class);
        fragment.startActivity(itbesp);
        break;
      case 89:
        Intent act = new Intent(fragment.getContext(), ClubDetailsActivity.class);
        // Types 89 and 75 both send fragment.clubId under the "id" key to different screens.
        act.putExtra("id",fragment.clubId);
        fragment.startActivity(act);
        break;
      case 88:
        fragment.startActivity(new Intent(fragment.getContext(), MyClubActivity.class));
        break;
      case 75://团组列表
        Intent it = new Intent(fragment.getContext(), ClubListActivity.class);
        it.putExtra("id", fragment.clubId);
        fragment.startActivity(it);
        break;
        //我的预约
      case 81:
        Intent order = new Intent(fragment.getContext(), MyAppointmentActivity.class);
        fragment.startActivity(order);
        break;
      case 76:
        Intent his = new Intent(fragment.getContext(), HospDetailActivity.class);
        // Unlike 75 and 89, this id comes from the user's club id, boxed by Integer.valueOf into
        // an Integer extra; a null user fails here.
        his.putExtra("id", Integer.valueOf(fragment.user.getClub_id()));
        fragment.startActivity(his);
        break;
      case 79://我的优惠券
        Intent coupon = new Intent(fragment.getContext(), CouponDActivity.class);
        fragment.startActivity(coupon);
        break;
      case 80://我的发票
        Intent invoice = new Intent(fragment.getContext(), MyInvoiceActivity.class);
        fragment.startActivity(invoice);
        break;
      case 82://团组成员订单
        Intent clubOrder = new Intent(fragment.getContext(), MyGroupOrderActivity.class);
        // This screen is always opened with 0 in the "position" extra.
        clubOrder.putExtra("position", 0);
        fragment.startActivity(clubOrder);
        break;
        //自助砍价订单
      case 83:
        fragment.startActivity(new Intent(fragment.getContext(), BargainOrderActivity.class));
        break;
      // Unlisted type codes are ignored without feedback, so a new tool type needs its own case
      // here before a tap does anything.
      default://其余的没有的
        break;
    }
  }
}
