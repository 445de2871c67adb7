/*
 * Shows a hospital's search screen with a keyword box and one tappable label per category entry
 * passed in the starting Intent, and opens HospitalSearchResultActivity for either a typed keyword
 * or a tapped label. initData reads the hospital id under "h_id" and the label list under
 * "search_data", then builds the labels. Both paths forward the same hospital id, adding "content"
 * for a keyword or "cate_id" for a label. No method here calls the injected presenter.
 */
package com.torvero.ylmy.ui.hospital;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BcHospDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.viewgroup.FlowLayout;

import java.util.List;

public class HospitalSearchActivity extends TitleBarActivity<HospitalSearchPresenter> implements HospitalSearchContract.View2 {

    @BindView(R.id.et_content)
    EditText et_content;

    @BindView(R.id.fl_lable)
    FlowLayout fl_lable;

    /**
     * Category entries read from the Intent. This is null when the extra is absent, and then
     * showLabels adds no labels.
     */
    List<BcHospDetailModel.Search> searchList;

    /**
     * Hospital id from the Intent, forwarded unchanged to every result screen this activity opens.
     */
    String hospitalId;
    @Override
    protected void initData() {
        hospitalId=getIntent().getStringExtra("h_id");
        searchList = getIntent().getParcelableArrayListExtra("search_data");
        showLabels();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_search;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }


    @Override
    public void setLoading(boolean result) {

    }

    @Override
    public void showLabels() {
        // Clearing first means a second call rebuilds the labels instead of adding a duplicate set
        // after the old ones.
        fl_lable.removeAllViews();
        if(searchList!=null) {
            for (int i = 0; i < searchList.size(); i++) {
                // A final copy of the loop index, because the click listener runs later and must
                // look up this label's own entry.
                final int position = i;
                final TextView tv = new TextView(context);
                tv.setText(searchList.get(i).name);
                tv.setBackground(ContextCompat.getDrawable(context, R.drawable.round_background_gray_four));
                tv.setTextSize(14);
                tv.setTextColor(ContextCompat.getColor(context, R.color.c_353535));
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // setMargins and setPadding take raw pixels, so the 20 and 3 here are pixels, not
                // dp.
                lp.setMargins(0, 0, 20, 0);
                tv.setLayoutParams(lp);
                tv.setPadding(20, 3, 20, 3);
                tv.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // opens the results for the tapped label's category
                        Intent intent = new Intent(context, HospitalSearchResultActivity.class);
                        // A null entry would throw on reading its id. With this check the result
                        // screen still opens, carrying only the hospital id.
                        if(searchList!=null && searchList.get(position)!=null) {
                            intent.putExtra("cate_id", searchList.get(position).id);
                        }
                        intent.putExtra("h_id", hospitalId);
                        startActivity(intent);

                    }
                });
                fl_lable.addView(tv);
            }
        }
    }

    @Override
    public void onSessionExpired() {
        handleLoginExpired();
    }

    @OnClick({R.id.tv_search, R.id.iv_back})
    public void onViewClicked(View view) {
        // Returns early whenever AntiShake reports a fast click, so a rejected tap neither
        // finishes the screen nor starts a search.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // The text is trimmed before the empty check, so input of only spaces shows a
                // toast and opens nothing. The same trimmed text is what is sent as "content".
                if(StringUtil.isEmpty(et_content.getText().toString().trim())) {
                    ToastUtil.show(context,"请输入搜索内容");
                    return;
                }
                Intent intent = new Intent(context, HospitalSearchResultActivity.class);
                intent.putExtra("h_id",hospitalId);
                intent.putExtra("content",et_content.getText().toString().trim());
                startActivity(intent);
                break;
            default:
                break;
        }
    }

}
