/*
 * Runs the shopping cart tab. The presenter fetches a cart page, and showCartList fills the
 * expandable adapter and stores the goods count under "count" in the "shop" preferences for
 * MainActivity's cart badge. The bottom bar either settles or deletes the checked goods: settling
 * sends the checked car_ids to loadCartList, whose reply arrives in navigateToOrder, and deleting
 * asks for confirmation, calls deleteCart and is answered by onDeleteSuccess. onItemChildClick,
 * SelectAllClickListener and PriceHandler all write tv_price from the same cartItems and adapter
 * groups. initViews creates adapter, cartItems and handler, so it has to run before the lifecycle
 * and click methods that use them.
 */
package com.torvero.ylmy.ui.main.fragment3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ShopCartExpandableAdapter;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.order.ShopCarOrderActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A simple {@link Fragment} subclass.
 */
public class HomeFragment3 extends BaseFragment<HomeFragment3Presenter> implements HomeFragment3Contract.View2, ItemClickCallback {


    /**
     * SelectAllClickListener sets this to "全选" when it sums a total with the box checked, and
     * clears it when the box is unchecked.
     */
    String selectAllLabel;
    /**
     * 配置购物车界面子项
     */
    ShopCartExpandableAdapter adapter;
    @BindView(R.id.cb_all)
    CheckBox cb_all;
    @BindView(R.id.shopC_listview)
    ExpandableListView listview;
    /**
     * Callback for the go-shopping button. It stays null until setNavigator is called, and the
     * button does nothing while it is null.
     */
    ItemClickCallback navigator;
    CommonDialog dialog;
    SharedPreferences prefs;
    /**
     * Both are reassigned on every showCartList. The settle branch of onViewClicked writes through
     * this editor, so showCartList must have run at least once before it.
     */
    SharedPreferences.Editor prefsEditor;
    /*是否全选*/
    boolean selectedAll;
    @BindView(R.id.ll_data)
    RelativeLayout ll_data;
    @BindView(R.id.ll_nodata)
    LinearLayout ll_nodata;
    /**
     * Filled in initViews from adapter.getGroups(). The loops below index it with the same group
     * index they use for adapter.getGroups().
     */
    List<ShopCarModel2> cartItems;
    private ArrayList<Map<String, Boolean>> checkedStates = new ArrayList<>();
    private ItemCounter itemCounter;
    /**
     * Static, so code outside this fragment can post price and select-all messages to it. Each
     * initViews replaces it with a new PriceHandler bound to that fragment.
     */
    public static Handler handler;
    /**
     * When true, onResume fetches the cart again.
     */
    public static boolean needsReload;
    boolean editing;
    List<Integer> selectedIds;
    /**
     * Holds the last total received through PriceHandler's code 5, and priceUpdates counts those
     * messages.
     */
    float totalPrice;
    /**
     * Scratch sum used only inside showCartList, and reset to 0 right after it is stored.
     */
    int cartCount;
    int priceUpdates;
    @BindView(R.id.tv_guanli)
    TextView tv_guanli;
    @BindView(R.id.tv_jiesuan)
    TextView tv_jiesuan;
    @BindView(R.id.tv_price)
    TextView tv_price;
    boolean deleteFlag;
    int extraCount;
    int extraTotal;
    /**
     * 价格的显示格式
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");
    /**
     * 购物车页码
     */
    private int pageNo = 1;
    //选中商品的购物车ID
    String checkedIds = "";
    /**
     * 选中的商品数量
     */
    int selectedQuantity = 0;
    /**
     * 选中商品的价钱
     */
    float selectedPrice = 0;


    public HomeFragment3() {
        // Required empty public constructor
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment3;
    }

    @Override
    protected void initListeners() {
    }


    /**
     * 显示购物车列表
     *
     */
    @Override
    public void showCartList(List<ShopCarModel2> list) {
        // A non-empty page replaces the adapter groups and expands every group so goods rows show
        // without a tap. An empty page shows the empty layout and stores count 0.
        if (list.size() > 0) {
            adapter.replaceGroups(list);
            for (int i = 0; i < adapter.getGroupCount(); i++)    //设置组条目默认展开。
                listview.expandGroup(i);
            ll_nodata.setVisibility(View.GONE);
            ll_data.setVisibility(View.VISIBLE);
            tv_guanli.setVisibility(View.VISIBLE);
            adapter.notifyDataSetInvalidated();
            for (int i = 0; i < list.size(); i++) {
                //在商品数据集合中
                for (int j = 0; j < list.get(i).getGoods().size(); j++) {
                    //为选中状态
                    if (list.get(i).getGoods().get(j).isCheckGs()) {
                        //获取数量
                        int Num = list.get(i).getGoods().get(j).getNum();
                        //获取价格
                        float zPrice = Float.valueOf(list.get(i).getGoods().get(j).getZprice());
                    }
                }
            }


            // Counts goods across all groups; for example, groups of 2 and 3 goods store count 5.
            for (int i = 0; i < list.size(); i++) {
                cartCount += list.get(i).getGoods().size();
            }
            deleteFlag = false;
            prefs = getActivity().getSharedPreferences("shop", Context.MODE_PRIVATE);
            prefsEditor = prefs.edit();
            prefsEditor.putInt("count", cartCount);
            //isDel为true表示删除了商品
            prefsEditor.putBoolean("isDel", deleteFlag);
            // commit() writes synchronously, before MainActivity is asked to refresh its cart
            // count.
            prefsEditor.commit();
            cartCount = 0;
            // The badge refresh is skipped when no MainActivity instance exists.
            if (MainActivity.isInstanceCreated()) {
                MainActivity.getInstance().refreshShopCartCount();
            }

        } else {
            //本地购物车为空
            ll_nodata.setVisibility(View.VISIBLE);
            ll_data.setVisibility(View.GONE);
            tv_guanli.setVisibility(View.GONE);
            tv_price.setText("¥0.00");
            deleteFlag = false;
            prefs = getActivity().getSharedPreferences("shop", Context.MODE_PRIVATE);
            prefsEditor = prefs.edit();
            prefsEditor.putInt("count", 0);
            prefsEditor.putBoolean("isDel", deleteFlag);
            prefsEditor.putString("a", "aaa");

            prefsEditor.commit();
        }

    }

    @Override
    protected void initViews() {
        title = "购物车";
        dialog = new CommonDialog(getContext());

        // The adapter receives the presenter, so injection through attachPresenter has to have
        // happened before initViews. This fragment is the adapter's ItemClickCallback, and its
        // onItemChildClick recomputes the total.
        adapter = new ShopCartExpandableAdapter(getContext(), presenter);
        adapter.setOnCheckListener(this);
        listview.setAdapter(adapter);
        cartItems = adapter.getGroups();

        /*获取购物车商品信息*/
        presenter.updateQuantity("YOUR_USER_TOKEN", pageNo);

        itemCounter = new HomeFragment3ItemCounter(this);
        MainActivity.getInstance().refreshShopCartCount();


        //使用一个Handler来实现商品增加减少或选择/取消的时候计算总价
        handler = new PriceHandler(this);


        /*全选通知*/
        cb_all.setOnClickListener(new SelectAllClickListener(this));
        /*点击进入商品详情*/
        listview.setOnChildClickListener(new GoodsClickListener(this));
    }

    @Override
    protected void attachPresenter() {
        super.fragmentComponent.inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on resume only when needsReload is set; onStart reloads every time.
        if (needsReload) {
            presenter.updateQuantity("YOUR_USER_TOKEN", pageNo);

        }
    }



    @Override
    public void onStart() {
        super.onStart();
        // Select-all starts unchecked on each start, matching the item checks that onStop clears.
        if (cb_all.isChecked()) {
            cb_all.setChecked(false);
        }
        presenter.updateQuantity("YOUR_USER_TOKEN", pageNo);
    }


    @Override
    public void onStop() {
        super.onStop();
        // Clears every goods check and resets the bottom bar to settle mode with a blue ¥0.00
        // total, so the tab comes back with nothing selected.
        for (int i = 0; i < cartItems.size(); i++) {
            for (int j = 0; j < cartItems.get(i).getGoods().size(); j++) {

                if (cartItems.get(i).getGoods().get(j).isCheckGs()) {
                    cartItems.get(i).getGoods().get(j).setCheckGs(false);
                }
            }
        }
        selectedPrice = 0;
        tv_price.setText("¥" + priceFormat.format(selectedPrice));
        cb_all.setChecked(false);
        tv_guanli.setText("管理");
        tv_jiesuan.setText("结算");
        tv_price.setTextColor(getContext().getResources().getColor(R.color.blue));
    }

    @OnClick({R.id.tv_guanli,R.id.tv_jiesuan,R.id.tv_toshopping})
    public void onViewClicked(View view) {
        // The mode lives only in tv_guanli's text. "管理" means settle mode, and a tap switches to
        // delete mode ("完成"/"删除", red total); any other text switches back.
        switch (view.getId()) {
            case R.id.tv_guanli:
                if (tv_guanli.getText().toString().equals("管理")) {
                    tv_guanli.setText("完成");
                    tv_jiesuan.setText("删除");
                    tv_price.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    tv_guanli.setText("管理");
                    tv_jiesuan.setText("结算");
                    tv_price.setTextColor(getContext().getResources().getColor(R.color.blue));

                }
                break;
            case R.id.tv_jiesuan:
                // Rebuilds the comma-terminated id list from scratch; for example, checked car_ids
                // 12 and 15 give "12,15,". selectedQuantity counts the same goods.
                checkedIds = "";
                for (int i = 0; i < adapter.getGroups().size(); i++) {
                    //在商品数据集合中
                    for (int j = 0; j < cartItems.get(i).getGoods().size(); j++) {
                        //为选中状态
                        if (adapter.getGroups().get(i).getGoods().get(j).isCheckGs()) {
                            //购物车ID合成一个字符串传递给服务器
                            checkedIds += adapter.getGroups().get(i).getGoods().get(j).getCar_id() + ",";
                            selectedQuantity++;
                        }
                    }
                }

                // With nothing checked, neither settle nor delete runs.
                if (StringUtil.isEmpty(checkedIds)) {
                    ToastUtil.show(getContext(), "您还没有选中商品");
                    return;
                }

                // Settle mode is recognised by the button text "结算"; any other text means delete
                // mode.
                if (tv_jiesuan.getText().toString().equals("结算")) {
                    if (!StringUtil.isEmpty(checkedIds)) {
                        presenter.loadCartList(checkedIds);

                        adapter.notifyDataSetChanged();

                        // Remaining count is all goods minus the checked ones; for example, 5
                        // goods with 2 checked stores cCount 3 together with isDel true before the
                        // badge refresh.
                        int del = 0;

                        for (int i = 0; i < cartItems.size(); i++) {
                            del += adapter.getGroups().get(i).getGoods().size();
                        }
                        //结算后立刻更新购物车件数
                        int cCount=del-selectedQuantity;
                        // The writes below go through the prefsEditor made by the last
                        // showCartList; the prefs fetched on this line are not edited.
                        prefs = getActivity().getSharedPreferences("shop", Context.MODE_PRIVATE);
                        deleteFlag = true;
                        prefsEditor.putInt("cCount",cCount);
                        prefsEditor.putBoolean("isDel", deleteFlag);
                        prefsEditor.commit();
                        MainActivity.getInstance().refreshShopCartCount();

                        // Resetting the counter and flag lets the next settle tap count from zero.
                        selectedQuantity = 0;
                        deleteFlag = false;
                        //更新总价为0.00
                        tv_price.setText("¥0.00");
                        Log.e("yi", "id:" + checkedIds);
                    }
                } else {
                    // Delete mode: the lambda given to the dialog calls deleteCart, and the reply
                    // is handled in onDeleteSuccess.
                    dialog.showMessageWithButtons("确定要删除选中商品吗?",dialog1 -> presenter.deleteCart(checkedIds),true,"",false);

                }
                break;
            case R.id.tv_toshopping:
                if (navigator != null) {
                    // Forwards position 0 and type 10 to the navigator, which decides what to
                    // open.
                    navigator.onItemChildClick(0, 10);
                }
                break;
        }
    }

    @Override
    protected void resetView() {
        super.resetView();
        // Does the same clearing as onStop, plus adapter.setAllChecked(false) and a redraw so the
        // rows show unchecked boxes.
        cb_all.setChecked(false);
        this.adapter.setAllChecked(false);
        for (int i = 0; i < cartItems.size(); i++) {
            //在商品数据集合中
            for (int j = 0; j < cartItems.get(i).getGoods().size(); j++) {
                //为选中状态
                if (cartItems.get(i).getGoods().get(j).isCheckGs()) {
                    cartItems.get(i).getGoods().get(j).setCheckGs(false);
                }
            }
        }
        selectedPrice = 0;
        tv_price.setText("¥" + priceFormat.format(selectedPrice));
        adapter.notifyDataSetChanged();
        tv_guanli.setText("管理");
        tv_jiesuan.setText("结算");
        tv_price.setTextColor(getContext().getResources().getColor(R.color.blue));
    }

    public ItemCounter getItemCounter() {
        return itemCounter;
    }

    public void updateEmptyState() {
        // Shows the data layout when cartItems is non-empty and the empty layout otherwise; the
        // total text becomes ¥0.00 in both cases.
        if (cartItems.size() > 0 && cartItems.size() != 0) {
            ll_data.setVisibility(View.VISIBLE);
            ll_nodata.setVisibility(View.GONE);
            tv_guanli.setVisibility(View.VISIBLE);
            tv_price.setText("¥0.00");
        } else {
            ll_nodata.setVisibility(View.VISIBLE);
            ll_data.setVisibility(View.GONE);
            tv_guanli.setVisibility(View.GONE);
            tv_price.setText("¥0.00");
        }
    }

    @Override
    public void navigateToOrder(String order) {
        // Walks the groups from last to first, so removing group i leaves the indices still to be
        // visited unchanged. A group is dropped when its own check flag is set and at least one of
        // its goods is checked, and break then moves on to the previous group.
        for (int i = adapter.getGroups().size() - 1; i >= 0; i--) {
            for (int j = cartItems.get(i).getGoods().size() - 1; j >= 0; j--) {
                if (adapter.getGroups().get(i).isIscheck()) {
                    if (cartItems.get(i).getGoods().get(j).isCheckGs()) {
                        adapter.getGroups().remove(i);
                        break;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
        updateEmptyState();
        // The server's order data is passed on under "order".
        Intent it = new Intent(getContext(), ShopCarOrderActivity.class);
        it.putExtra("order", order);
        startActivity(it);
    }

    @Override
    public void onDeleteSuccess() {
        // Removes at most one entry per call, scanning from the last group. At the first checked
        // goods found, the whole group goes if every goods in it is checked; otherwise only that
        // goods is unchecked and removed. Both cases redraw and return.
        for (int i = cartItems.size() - 1; i >= 0; i--) {
            for (int j = cartItems.get(i).getGoods().size() - 1; j >= 0; j--) {
                if (cartItems.get(i).getGoods().get(j).isCheckGs()) {
                    //全选为 true
                    selectedIds = new ArrayList<>();
                    // Collects the child indices of checked goods in this group. A list the same
                    // size as the group means every goods is checked.
                    for (int k = 0; k < cartItems.get(i).getGoods().size(); k++) {
                        if (cartItems.get(i).getGoods().get(k).isCheckGs()) {
                            selectedIds.add(k);
                        }
                    }
                    if (cartItems.get(i).getGoods().size() == selectedIds.size()) {
                        cartItems.get(i).getGoods().removeAll(selectedIds);
                        cartItems.remove(i);
                        adapter.notifyDataSetChanged();
                        updateEmptyState();
                        return;
                    }
                    cartItems.get(i).getGoods().get(j).setCheckGs(false);
                    adapter.getGroups().get(i).getGoods().remove(j);
                    adapter.notifyDataSetChanged();
                    updateEmptyState();
                    return;
                }
            }
        }
        cartItems.removeAll(checkedStates);
    }

    @Override
    public void onSessionExpired() {
        handleSessionExpired();
    }

    public void setNavigator(ItemClickCallback navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onItemChildClick(int position, int type) {
        // Type 1 recomputes the total from scratch over all checked goods, and other types leave
        // it unchanged. For example, 2 × "3.50" plus 1 × "10" gives ¥17.00.
        if (type == 1) {
            //计算总价
            //1.先把价格清零
            selectedPrice = 0;
            // 2.total累加

            for (int i = 0; i < adapter.getGroups().size(); i++) {
                for (int j = 0; j < cartItems.get(i).getGoods().size(); j++) {
                    //在商品数据集合中为选中状态
                    if (adapter.getGroups().get(i).getGoods().get(j).isCheckGs()) {
                        //总价=商品数量*价格
                        try {

                            //+累加
                            selectedPrice += adapter.getGroups().get(i).getGoods().get(j).getNum() * Float.valueOf(cartItems.get(i).getGoods().get(j).getZprice());
                        } catch (Exception e) {
                            // A zprice that fails to parse is logged and adds nothing, so the rest
                            // of the sum still counts.
                            e.printStackTrace();
                        }
                    }
                }
            }
            // "##0.00" keeps two decimals without grouping; for example, 1234.5 shows as ¥1234.50.
            tv_price.setText("¥" + priceFormat.format(selectedPrice));
        }
    }

    /**
     * Implemented by HomeFragment3ItemCounter, which reports the number of cart groups.
     */
    public interface ItemCounter {
        int getItemCount();
    }
}
