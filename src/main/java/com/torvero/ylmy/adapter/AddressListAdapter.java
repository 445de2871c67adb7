/*
 * Binds saved-address entries to list rows and tracks one selected row by position. The host sets
 * the selection with setSelectedPosition, which redraws the list. Each bound row checks its box
 * only when its position matches. Taps on a row's edit and delete labels go to the inherited
 * item-click listener with action codes 1 and 2. Entries without a province are shown read-only,
 * with those controls hidden.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressListModel;

public class AddressListAdapter extends BaseSimpleAdapter<AddressListModel.DataEntity> {

    /**
     * Position of the checked row. It starts at 0, so the first entry appears selected before any
     * call. It is not range-checked, so a position past the data checks no row.
     */
    private int selectedPosition = 0;

    public AddressListAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Redraws every row even when the position is unchanged, so each visible box is re-evaluated
     * against the new value.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected BaseHolder<AddressListModel.DataEntity> createHolder() {
        return new BaseHolder<AddressListModel.DataEntity>() {
            CheckBox checkBox;
            TextView huisuoName;
            TextView address;
            TextView editView;
            TextView deleteView;
            View divider;
            @Override
            public void initView(View rootView) {
                checkBox = (CheckBox) rootView.findViewById(R.id.checkBox);
                huisuoName = (TextView) rootView.findViewById(R.id.tv_huisuo_name);
                address = (TextView) rootView.findViewById(R.id.tv_address);
                editView = (TextView) rootView.findViewById(R.id.tv_bianji);
                deleteView = (TextView) rootView.findViewById(R.id.tv_delect);
                divider = rootView.findViewById(R.id.view);
            }

            @Override
            public void bindData(AddressListModel.DataEntity s, final int position) {
                // Both branches set the box because holders are reused; without the else, a
                // recycled row would keep an earlier check.
                if (selectedPosition == position) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }
                // The check box only reflects the selection; touches on it are swallowed
                checkBox.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                // Name and phone share one label, separated by eight spaces.
                huisuoName.setText(s.getRealname() + "        " + s.getPhone());
                if(s.getProvince()!=null) {
                    // Province and street text are joined with no separator, so province "X" and
                    // address "Y St" give "XY St".
                    address.setText(s.getProvince() + s.getAddress());
                }else{
                    address.setText(s.getAddress());
                }
                editView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Action code 1 marks edit and 2 marks delete; the position captured at
                        // bind time identifies the row.
                        if (itemClickListener != null) {
                            itemClickListener.onItemChildClick(position, 1);
                        }
                    }
                });
                deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemChildClick(position, 2);
                        }
                    }
                });
                // INVISIBLE rather than GONE keeps the row's layout height. Both branches run so
                // that recycled rows get their controls back.
                if(s.getProvince()==null){
                    editView.setVisibility(View.INVISIBLE);
                    deleteView.setVisibility(View.INVISIBLE);
                    divider.setVisibility(View.INVISIBLE);
                }else{
                    editView.setVisibility(View.VISIBLE);
                    deleteView.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_address_list;
    }
}
