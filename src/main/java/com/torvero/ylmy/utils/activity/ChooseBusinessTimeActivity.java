/*
 * Lets the user pick a start and end time from two wheels and returns them as the "data_one" and
 * "data_two" string extras with RESULT_OK. onCreate binds views, registers with AppManager, sizes
 * the window and then fills the wheels, either from lists the caller passed under the same two
 * keys or from a default half-hour list. Confirm compares wheel positions, not time strings, so
 * its check holds only when both lists share the same ascending order. onDestroy undoes the
 * binding and the registration.
 */
package com.torvero.ylmy.utils.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenbelix.pickerview.WheelView;
import com.fenbelix.util.AppManager;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.StringPickerAdapter;

import java.util.ArrayList;

public class ChooseBusinessTimeActivity extends Activity {
    protected Activity activity;
    protected Unbinder unbinder;
    @BindView(R.id.wheeView_start_time)
    WheelView wheeView_start_time;//开始时间
    @BindView(R.id.wheeView_end_time)
    WheelView wheeView_end_time;//结束时间
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_confirm)
    TextView tv_confirm;
    @BindView(R.id.tv_sub_title_one)
    TextView tv_sub_title_one;//开始时间的子标题
    @BindView(R.id.tv_sub_title_two)
    TextView tv_sub_title_two;//结束时间的子标题
    @BindView(R.id.tv_center_text)
    TextView tv_center_text;//中间显示的字体

    private ArrayList<String> startTimes;//可供选择的开始时间数据源
    private ArrayList<String> endTimes;    //可供选择的结束时间数据源
    private StringPickerAdapter startAdapter;//可供选择的开始时间Adapter
    private StringPickerAdapter endAdapter;//可供选择的结束时间Adapter

    public void initTimeOptions() {
        startTimes = getIntent().getStringArrayListExtra("data_one");
        endTimes = getIntent().getStringArrayListExtra("data_two");
        // If either extra is missing, both lists are replaced by the default, so a single supplied
        // list is ignored.
        if (startTimes == null || endTimes == null) {
            startTimes = new ArrayList<>();
            endTimes = new ArrayList<>();
            // i runs from 0 to 48, giving 49 entries from 00:00 to 24:00 in half-hour steps. For
            // example, i=19 gives temp 9, then "09" and ":30", which is 09:30, and i=48 gives
            // 24:00.
            for (int i = 0; i <= 48; i++) {
                StringBuffer sb = new StringBuffer();
                int temp = i / 2;
                if (temp < 10) {
                    sb.append("0");
                }
                sb.append(temp + "");

                if (i % 2 == 0 || i == 0) {
                    sb.append(":00");
                } else {
                    sb.append(":30");
                }
                startTimes.add(sb.toString());
            }
            // The end list holds the same 49 strings, so equal positions on the two wheels mean
            // equal times.
            endTimes.addAll(startTimes);
        }
        // The adapters are kept as fields because confirm reads the selected strings back from
        // them.
        startAdapter = new StringPickerAdapter(startTimes);
        endAdapter = new StringPickerAdapter(endTimes);
        wheeView_start_time.setAdapter(startAdapter);
        wheeView_end_time.setAdapter(endAdapter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_business_time);
        activity = this;
        // Binding has to happen before initTimeOptions, which uses the wheel fields.
        unbinder = ButterKnife.bind(this);
        AppManager.getAppManager().addActivity(this);
        // Makes the window match its parent in both directions after the content is set.
        getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        initTimeOptions();
    }

    @Override
    protected void onDestroy() {
        // unbind nulls the view fields and detaches the click listeners; a second call throws.
        unbinder.unbind();
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }


    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.tv_confirm:
                // Equal or reversed positions are rejected. For example, start 18 and end 18 (both
                // 09:00) show a toast and leave the activity open with no result set.
                if (wheeView_start_time.getCurrentItem() >= wheeView_end_time.getCurrentItem()) {
                    ToastUtil.show(this, "结束时间不得小于或等于开始时间！");
                    return;
                }
                // The strings come from the adapters at the chosen positions, so caller-supplied
                // lists come back exactly as given.
                String start_time = startAdapter.getItem(wheeView_start_time.getCurrentItem());
                String end_time = endAdapter.getItem(wheeView_end_time.getCurrentItem());

                Intent intent = new Intent();
                intent.putExtra("data_one", start_time);
                intent.putExtra("data_two", end_time);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
        }
    }
}
