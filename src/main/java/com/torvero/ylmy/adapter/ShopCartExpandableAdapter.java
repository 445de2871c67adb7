/*
 * Shows the shopping cart as an expandable list, with one group per ShopCarModel2 and its
 * GoodsEntity items as children. Each group row derives the group's check flag from how many of
 * its goods are checked and records each goods name's state in checkedMap. It also posts the
 * overall all-checked flag to HomeFragment3.handler. Child rows bind image, price and quantity,
 * then read their check state back from that same checkedMap. Check boxes and plus/minus buttons
 * hand events to separate listener classes that receive this adapter, and the groups list is the
 * mutable state they share.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.ItemClickCallback;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3Presenter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShopCartExpandableAdapter extends BaseExpandableListAdapter {

    public Context context;
    public HomeFragment3Presenter presenter;
    private LayoutInflater inflater;

    /**
     * Assigned only in the constructor. replaceGroups and addGroups change it in place, and
     * getGroups returns this same list.
     */
    List<ShopCarModel2> groups;//组元素列表
    private ItemClickCallback listener;
    private List<HashMap<String,Boolean>> checkedMaps;
    /**
     * Rebuilt on every getGroupView call and keyed by goods name. getChildView reads it, so it
     * reflects the group bound most recently.
     */
    private HashMap<String,Boolean> checkedMap;

    private ShopCarModel2 shopCar;
    private CheckBox goodsCheckBox;
    private CheckBox clubCheckBox;
    private ShopCarModel2.GoodsEntity currentGoods;
    private ShopCarModel2.GoodsEntity selectedGoods;
    /**
     * Recomputed in getGroupView and sent in every group-row message; groupCount is only read in
     * this class.
     */
    public boolean allChecked;
    public int groupCount;
    int checkedCount;
    float priceScale;
    int tempCount;
    public ShopCartExpandableAdapter(Context context,HomeFragment3Presenter presenter) {
        this.context = context;
        this.presenter = presenter;
        inflater = LayoutInflater.from(this.context);

        checkedMaps=new ArrayList<>();
        checkedMap=new HashMap<>();

        groups = new ArrayList<>();
    }

    /**
     * A null datas leaves the list empty after the first notification. Otherwise the new groups
     * replace the old ones in their given order.
     */
    public synchronized void replaceGroups(List<ShopCarModel2> datas) {
        groups.clear();
        notifyDataSetChanged();
        if (datas != null) {
            groups.addAll(datas);
            notifyDataSetChanged();
        }
    }

    public void setOnCheckListener(ItemClickCallback onCheckListener){
        listener = onCheckListener;
    }

    public List<ShopCarModel2> getGroups() {
        return groups;
    }

    /**
     * Appends after the existing groups; a null datas changes nothing and sends no refresh.
     */
    public void addGroups(List<ShopCarModel2> datas) {
        if (datas != null) {
            groups.addAll(datas);
            notifyDataSetChanged();
        }
    }

    /**
     * Sets each group's ischeck to the argument and calls notifyDataSetChanged once for each group
     * it changes. A group with no goods never enters the inner loop, so it keeps its flag. The
     * goods' own checkGs flags are not touched here.
     */
    public void setAllChecked(boolean isAllChecked) {
        if (isAllChecked) {
            for (int i = 0; i < groups.size(); i++) {
                for (int j = 0; j < groups.get(i).getGoods().size(); j++) {
                    if (!groups.get(i).isIscheck()) {
                        groups.get(i).setIscheck(isAllChecked);
                        notifyDataSetChanged();
                    }
                }
            }
        } else {
            for (int i = 0; i < groups.size(); i++) {
                for (int j = 0; j < groups.get(i).getGoods().size(); j++) {
                    if (groups.get(i).isIscheck()) {
                        groups.get(i).setIscheck(isAllChecked);
                        notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size() != 0 ? groups.size() : 0;
    }

    /**
     * Indexes groups directly, so groupPosition must be in range; returns the goods count of that
     * group.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getGoods().size() != 0 ? groups.get(groupPosition).getGoods().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getGoods().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_home_fragment3, null);
        }
        // A clickable row handles its own touches, so taps on it do not reach the list's group
        // click handling.
        convertView.setClickable(true);
        //组元素绑定数据
        TextView tv_clubName= (TextView) convertView.findViewById(R.id.home3_clNameTv);
        clubCheckBox = (CheckBox) convertView.findViewById(R.id.home3_clubCheck);

        tv_clubName.setText(groups.get(groupPosition).getClub_name());

        ShopCarModel2 shopCar = groups.get(groupPosition);
        // The old listener is detached before setChecked, so restoring a recycled box's state does
        // not fire the previous group's listener.
        clubCheckBox.setOnCheckedChangeListener(null);
        clubCheckBox.setChecked(shopCar.isIscheck());

        checkedCount=0;
        Log.e("Dev","size:"+checkedCount);

        checkedMap=new HashMap<>();
        // Every goods is recorded under its name with its current checkGs, and a duplicate name
        // overwrites the earlier entry. Only checked goods raise checkedCount.
        for (ShopCarModel2.GoodsEntity goodsEntity: groups.get(groupPosition).getGoods()) {
            if (goodsEntity.isCheckGs()){
                checkedMap.put(goodsEntity.getName(),goodsEntity.isCheckGs());
                ++checkedCount;
            }else {
                checkedMap.put(goodsEntity.getName(),goodsEntity.isCheckGs());
                goodsEntity.setCheckGs(false);
            }
        }
        // The group is checked exactly when all its goods are. For example, 3 of 3 checked sets
        // true and 2 of 3 sets false. A group with no goods gives 0 == 0 and counts as checked.
        if (groups.get(groupPosition).getGoods().size()==checkedCount){
            shopCar.setIscheck(true);
        }
        if (groups.get(groupPosition).getGoods().size()!=checkedCount){
            shopCar.setIscheck(false);
        }

        clubCheckBox.setChecked(shopCar.isIscheck());

        // Attached after the final setChecked, so the listener sees only later changes.
        clubCheckBox.setOnCheckedChangeListener(new ShopCarGroupCheckListener(this,groupPosition,shopCar));

        // allChecked becomes true when this group is checked and groups.size() equals groupCount.
        // It becomes false when the group is unchecked and they differ. Otherwise it keeps the
        // value left by earlier rows.
        if (groups.get(groupPosition).isIscheck()&&groups.size()==groupCount){
            allChecked=true;
        }else if (!groups.get(groupPosition).isIscheck()&&groups.size()!=groupCount){
            allChecked=false;
        }

        // Every group bind posts a message with what 3, carrying the all flag, to HomeFragment3's
        // static handler. That handler must exist before any group row is drawn.
        Message msg = HomeFragment3.handler.obtainMessage();
        msg.what = 3;
        Bundle bundle = new Bundle();
        bundle.putBoolean("all",allChecked);
        msg.setData(bundle);
        msg.sendToTarget();

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (null == convertView) {
            convertView = inflater.inflate(R.layout.item_home3_goods_listview, null);
        }
        TextView mName = (TextView) convertView.findViewById(R.id.tv_name);

        goodsCheckBox = (CheckBox) convertView.findViewById(R.id.check);

        ImageView mIamge = (ImageView) convertView.findViewById(R.id.iamge);
        TextView mText1 = (TextView) convertView.findViewById(R.id.text1);
        TextView mText2 = (TextView) convertView.findViewById(R.id.text2);
        TextView mPrice = (TextView) convertView.findViewById(R.id.tv_price);
        Button mBt_add = (Button) convertView.findViewById(R.id.shopCar_addBt);
        Button mBt_del = (Button) convertView.findViewById(R.id.shopCar_delBt);
        TextView mNumTxt = (TextView) convertView.findViewById(R.id.shopCar_numTv);

        // Both click listeners are built fresh on each bind with this row's positions, quantity
        // view and minus button.
        mBt_add.setOnClickListener(new GoodsIncreaseClickListener(this,groupPosition,childPosition,mNumTxt,mBt_del));
        mBt_del.setOnClickListener(new GoodsDecreaseClickListener(this,groupPosition,childPosition,mNumTxt,mBt_del));

        DecimalFormat df = new DecimalFormat("##0.00");

        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA);

        com.bumptech.glide.Glide.with(context).load(groups.get(groupPosition).getGoods().get(childPosition).getImg_oss())
                .transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(mIamge);

        mName.setText(groups.get(groupPosition).getGoods().get(childPosition).getName());
        // The price is shown with two decimals, so 12.5 becomes ¥12.50.
        mPrice.setText("¥"+df.format(Float.valueOf(groups.get(groupPosition).getGoods().get(childPosition).getZprice())));
        mText1.setText(groups.get(groupPosition).getGoods().get(childPosition).getKey_value1());
        mText2.setText(groups.get(groupPosition).getGoods().get(childPosition).getKey_value2());
        mNumTxt.setText(String.valueOf(groups.get(groupPosition).getGoods().get(childPosition).getNum()));
        final ShopCarModel2.GoodsEntity related_entity = groups.get(groupPosition).getGoods().get(childPosition);

        // A goods whose name is a key in checkedMap takes that key's value; one with no matching
        // key keeps its own checkGs.
        for (String key:checkedMap.keySet()) {
            if (related_entity.getName().equals(key)&&checkedMap.get(key)){
                related_entity.setCheckGs(true);
            }else if (related_entity.getName().equals(key)&&!checkedMap.get(key)){
                related_entity.setCheckGs(false);
            }
        }
        // Detach, restore and reattach as with the group box, so recycling a row never fires
        // another goods item's listener.
        goodsCheckBox.setOnCheckedChangeListener(null);
        goodsCheckBox.setChecked(related_entity.isCheckGs());
        goodsCheckBox.setOnCheckedChangeListener(new ShopCarGoodsCheckListener(this,related_entity));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }



}
