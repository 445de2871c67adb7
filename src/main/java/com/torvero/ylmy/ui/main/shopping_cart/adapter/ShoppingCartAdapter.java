/*
 * Shows the shopping cart as groups, each a club header followed by its goods rows, and keeps the
 * checked state and the total price in step. Data arrives through setData. The listener classes in
 * this package read and change carGroups, selectAllBox, presenter and activity directly, and call
 * back into the check and price methods. Each goods entity carries its own checked flag, each
 * group carries a flag meant to equal "all goods checked", and the select-all box reflects the
 * group flags. Loading and deleting also store a goods count in the "shop" preferences and ask
 * MainActivity to refresh its cart count.
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartEmptyCallback;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartFragment;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartPresenter;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ShoppingCartAdapter extends SectionedRecyclerViewAdapter<HeaderHolder, DescHolder, FooterHolder> {


    /**
     * This is the application context of the fragment's activity, used for inflating rows and by
     * the listeners for toasts and the club intent.
     */
    Context context;
    /**
     * This is null until setData is called; each ShopCarModel2 is one section, and its goods are
     * that section's rows.
     */
    ArrayList<ShopCarModel2> carGroups;
    private TextView totalPriceText;
    /**
     * The select-all checkbox and the total price text belong to the fragment's layout, not to the
     * list rows.
     */
    CheckBox selectAllBox;
    private LayoutInflater inflater;
    /**
     * prefs and editor are reassigned on each saveCartCount call and carry nothing between calls.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private View rootView;
    private final String TAG = "ShoppingCartAdapter";
    private ShoppingCartFragment fragment;
    FragmentActivity activity;
    ShoppingCartPresenter presenter;
    private ShoppingCartEmptyCallback callback;

    /**
     * The fragment must already have its view and be attached to an activity, because initViews
     * looks up cb_all and tv_price in fragment.getView().
     */
    public ShoppingCartAdapter(ShoppingCartFragment fragment, ShoppingCartPresenter presenter) {
        this.fragment = fragment;
        context = fragment.getActivity().getApplicationContext();
        activity = fragment.getActivity();
        rootView = fragment.getView();
        this.presenter = presenter;
        initViews();
    }

    @Override
    protected int getSectionCount() {
        // Before setData, carGroups is null, which yields zero sections and an empty list.
        return isListEmpty(carGroups) ? 0 : carGroups.size();
    }

    @Override
    protected int getItemCountInSection(int section) {
        // A group with null or empty goods still gets its header row, with no item rows under it.
        return isListEmpty(carGroups.get(section).getGoods()) ? 0 : carGroups.get(section).getGoods().size();
    }

    @Override
    protected boolean hasFooter(int section) {
        // No section has a footer, so createFooterViewHolder and bindFooterViewHolder are never
        // reached.
        return false;
    }

    @Override
    protected HeaderHolder createHeaderViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_shopping_car_header, parent, false);
        return new HeaderHolder(v);
    }

    @Override
    protected FooterHolder createFooterViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    protected DescHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_shopping_car_desc, parent, false);
        return new DescHolder(v);
    }

    @Override
    protected void bindHeaderViewHolder(final HeaderHolder holder, final int section) {

        final ShopCarModel2 ss = carGroups.get(section);
        holder.clubNameText.setText(ss.getClub_name());
        holder.checkBox.setChecked(ss.isIscheck());

        // New listeners are made on each bind so they capture the group and section this holder
        // shows now; a recycled holder replaces the old ones.
        holder.checkBox.setOnClickListener(new HeaderCheckListener(this, ss, holder, section));

        holder.clubNameText.setOnClickListener(new ClubClickListener(this, ss));
    }

    @Override
    protected void bindFooterViewHolder(FooterHolder holder, int section) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void bindItemViewHolder(final DescHolder holder, final int section, final int relativePosition) {

        final ShopCarModel2.GoodsEntity entity = carGroups.get(section).getGoods().get(relativePosition);
        GlideImgManager.loadRoundImage(MyApplication.getInstance(), entity.getImg_oss(), holder.image, 10);
        holder.nameText.setText(entity.getName());
        // zprice is a numeric string; for example, "12.5" shows as ¥12.50 through the ##0.00
        // pattern.
        holder.priceText.setText("\u00A5" + new DecimalFormat("##0.00").format(Float.valueOf(entity.getZprice())));
        holder.spec1Text.setText(entity.getKey_value1());
        holder.spec2Text.setText(entity.getKey_value2());
        holder.numberText.setText(String.valueOf(entity.getNum()));
        holder.checkBox.setChecked(entity.isCheckGs());

        // The listeners keep section and relativePosition from this bind, and they match the data
        // only until a change triggers the next rebind.
        holder.checkBox.setOnClickListener(new GoodsCheckListener(this, entity, holder, section));

        holder.addButton.setOnClickListener(new AddCountListener(this, entity, section, relativePosition));

        holder.deleteButton.setOnClickListener(new MinusCountListener(this, entity, section, relativePosition));

        holder.layout.setOnClickListener(new GoodsClickListener(this, entity));
    }

    /**
     * Replaces the whole cart, turning a null argument into an empty list, and unchecks
     * select-all. It then stores the goods count under type 1 and refreshes, and
     * notifyDataSetChanged makes the base class rebuild its position map.
     */
    public void setData(ArrayList<ShopCarModel2> groups) {
        if (groups == null)
            groups = new ArrayList<>();
        this.carGroups = groups;
        selectAllBox.setChecked(false);
        saveCartCount(getGoodsCount(), false, 1);
        notifyDataSetChanged();
    }

    /**
     * Counts goods rows across all groups; for example, groups of 2 and 3 goods give 5.
     */
    private int getGoodsCount() {
        int i = 0;
        for (int a = 0; a < carGroups.size(); a++) {
            for (int b = 0; b < carGroups.get(a).getGoods().size(); b++) {

                i++;
            }
        }
        return i;
    }

    private <D> boolean isListEmpty(List<D> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Sets the goods flags in one group only; the group's own flag is left to the caller, which is
     * why HeaderCheckListener sets it first.
     */
    void setSectionChecked(boolean check, int section) {

        for (int a = 0; a < carGroups.get(section).getGoods().size(); a++) {

            carGroups.get(section).getGoods().get(a).setCheckGs(check);
        }
        notifyDataSetChanged();
    }

    /**
     * Writes both the goods flags and each group flag, so the two stay consistent; it does nothing
     * while carGroups is null.
     */
    void setAllChecked(boolean check) {
        if (carGroups == null)
            return;
        for (int a = 0; a < carGroups.size(); a++) {
            for (int b = 0; b < carGroups.get(a).getGoods().size(); b++) {

                carGroups.get(a).getGoods().get(b).setCheckGs(check);
            }
            carGroups.get(a).setIscheck(check);
        }
        notifyDataSetChanged();
    }


    /**
     * Returns true for an empty list, since no goods entity in it is unchecked.
     */
    boolean isGoodsAllChecked(ArrayList<ShopCarModel2.GoodsEntity> goodLists) {
        for (int a = 0; a < goodLists.size(); a++) {

            if (!goodLists.get(a).isCheckGs()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when carGroups is empty, because no group flag is false.
     */
    final boolean isAllChecked() {
        for (int a = 0; a < carGroups.size(); a++) {

            if (!carGroups.get(a).isIscheck()) {
                return false;
            }
        }
        return true;
    }

    @SuppressLint("SetTextI18n")
    final void calculateTotalPrice() {
        // Sums price times quantity over checked goods only; for example, checked rows of 12.50 x
        // 2 and 3 x 1 give 28.0, shown as ¥28.00. While carGroups is null the method returns
        // without touching the text.
        float totalPrice = 0;
        if (carGroups == null)
            return;

        for (int a = 0; a < carGroups.size(); a++) {
            for (int b = 0; b < carGroups.get(a).getGoods().size(); b++) {
                boolean isSelected = carGroups.get(a).getGoods().get(b).isCheckGs();
                if (isSelected)
                    totalPrice += Float.parseFloat(carGroups.get(a).getGoods().get(b).getZprice())
                            * Float.parseFloat(String.valueOf(carGroups.get(a).getGoods().get(b).getNum()));
            }

        }
        DecimalFormat mon = new DecimalFormat("##0.00");
        totalPriceText.setText("\u00A5" + mon.format(totalPrice));

    }

    public ArrayList<ShopCarModel2> getData() {
        return carGroups;
    }

    /**
     * Applies a quantity change to one row: type "1" adds one, "2" subtracts one, and any other
     * value keeps the count. The row is also marked checked, and its group flag is recomputed
     * after that, so a group that is now fully checked shows as checked.
     */
    public void changeCount(int section, int relPosition, String type) {

        int count = carGroups.get(section).getGoods().get(relPosition).getNum();
        carGroups.get(section).getGoods().get(relPosition).setCheckGs(true);
        carGroups.get(section).setIscheck(isGoodsAllChecked((ArrayList<ShopCarModel2.GoodsEntity>) carGroups.get(section).getGoods()));
        switch (type) {
            case "1":
                carGroups.get(section).getGoods().get(relPosition).setNum(count + 1);
                break;
            case "2":
                carGroups.get(section).getGoods().get(relPosition).setNum(count - 1);
                break;
        }

        calculateTotalPrice();
        notifyDataSetChanged();

    }

    /**
     * Joins the car ids of checked goods, each followed by a comma; for example, ids 5 and 9 give
     * "5,9,", and the result is an empty string when nothing is checked. removeCars accepts this
     * format.
     */
    public String getSelectedCarIds() {
        StringBuilder carIds = new StringBuilder();
        for (int a = 0; a < carGroups.size(); a++) {
            for (int b = 0; b < carGroups.get(a).getGoods().size(); b++) {
                if (carGroups.get(a).getGoods().get(b).isCheckGs()) {
                    carIds.append(carGroups.get(a).getGoods().get(b).getCar_id()).append(",");
                }
            }

        }
        return carIds.toString();
    }

    /**
     * Clears the select-all, group and goods flags together, then redraws the total; it does
     * nothing when the cart is null or empty.
     */
    public void clearChecked() {
        if (carGroups != null && carGroups.size() > 0) {
            selectAllBox.setChecked(false);
            for (int a = 0; a < carGroups.size(); a++) {

                carGroups.get(a).setIscheck(false);
                for (int b = 0; b < carGroups.get(a).getGoods().size(); b++) {

                    carGroups.get(a).getGoods().get(b).setCheckGs(false);
                }
            }
            calculateTotalPrice();
            notifyDataSetChanged();
        }

    }

    /**
     * Runs once from the constructor; the select-all listener is attached here rather than on each
     * bind, because the box lives outside the list.
     */
    private void initViews() {
        inflater = LayoutInflater.from(context);
        Log.e(TAG, rootView.toString());
        selectAllBox = rootView.findViewById(R.id.cb_all);
        totalPriceText = rootView.findViewById(R.id.tv_price);
        selectAllBox.setOnClickListener(new SelectAllListener(this));

    }

    /**
     * 按购物车id删除商品，商品删空的店铺一并移除
     */
    private void removeCarById(int carLists) {
        int section;
        // Groups and goods are walked from the end backwards, so removing an element does not
        // shift the indices still to be visited.
        for (section = carGroups.size() - 1; section >= 0; section--) {
            for (int ab = carGroups.get(section).getGoods().size() - 1; ab >= 0; ab--) {
                if (carGroups.get(section).getGoods().get(ab).getCar_id() == carLists) {
                    carGroups.get(section).getGoods().remove(ab);
                }
                if (carGroups.get(section).getGoods().size() == 0) {
                    carGroups.remove(section);
                }
            }

        }
    }

    /**
     * 删除购物车里面的数据
     *
     * @param carLists 购物车数据的id 集合
     */
    public void removeCars(String carLists, int flag) {

        // Ids are split on commas and empty pieces are skipped, so "5,9," removes 5 and 9. After
        // the removal, the new goods count is saved with isDel true under the key chosen by flag.
        if (!TextUtils.isEmpty(carLists)) {
            String[] carList = carLists.split(",");
            for (String aCarList : carList) {
                if (!TextUtils.isEmpty(aCarList)) {
                    removeCarById(Integer.parseInt(aCarList));
                }
            }
            saveCartCount(getGoodsCount(), true, flag);

            notifyDataSetChanged();
        }

        // The total is recalculated even when carLists is empty.
        this.calculateTotalPrice();
        // callback must be set through setCallback before the cart can become empty here; in that
        // case the count is also stored as 0 under type 1.
        if (carGroups.size() == 0) {
            //如果刪除至0，顯示空畫面
            callback.onEmpty();
            saveCartCount(0, false,1);
        }

    }


    public void setCallback(ShoppingCartEmptyCallback callback) {
        this.callback = callback;

    }

    /**
     * Writes count to the "shop" preferences under "count" for type 1, "cCount" for type 2 or "sc"
     * for type 3; any other type writes only isDel. commit writes synchronously, before
     * MainActivity is asked to refresh its cart count.
     */
    private void saveCartCount(int count, boolean iSdEL, int type) {
        Log.e(TAG, "购物车个数:" + count);
        prefs = activity.getSharedPreferences("shop", Context.MODE_PRIVATE);
        editor = prefs.edit();
        switch (type) {
            case 1:
                editor.putInt("count", count);
                break;
            case 2:
                editor.putInt("cCount", count);
                break;
            case 3:
                editor.putInt("sc", count);
                break;
        }
        editor.putBoolean("isDel", iSdEL);
        editor.commit();
        MainActivity.getInstance().refreshShopCartCount();

    }


}
