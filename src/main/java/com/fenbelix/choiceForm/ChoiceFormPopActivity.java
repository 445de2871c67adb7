/*
 * Runs as a single-choice picker. start serialises the choices into the Intent and launches for a
 * result, and onCreate reads them back and shows their names. A row click returns that row's name
 * and value. Rows keep the same index in names and choices, which is how a clicked position finds
 * its ChoiceBean.
 */
package com.fenbelix.choiceForm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenbelix.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 从底部弹出的单选列表。选中一项后以 RESULT_OK 返回，结果里带 "name" 和 "value"；
 * 点取消或列表外面则什么也不返回。
 */
public class ChoiceFormPopActivity extends Activity {
    public static final String EXTRA_SELECTED = "selected";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CHOICES = "choices";

    private List<ChoiceBean> choices;

    /**
     * @param selected    当前选中项的 value，该项会被标出
     * @param title       标题，空时不显示
     * @param requestCode 在 onActivityResult 里收到结果时的请求码
     */
    public static void start(Context context, String selected, String title, int requestCode, List<ChoiceBean> choices) {
        // context must be an Activity, since it is cast to one to call startActivityForResult.
        Intent intent = new Intent(context, ChoiceFormPopActivity.class);
        intent.putExtra(EXTRA_SELECTED, selected);
        intent.putExtra(EXTRA_TITLE, title);
        // The choices are copied into an ArrayList, which is Serializable, so any List
        // implementation can be passed in.
        intent.putExtra(EXTRA_CHOICES, (Serializable) (choices == null ? new ArrayList<ChoiceBean>() : new ArrayList<ChoiceBean>(choices)));
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_form_pop);
        Intent intent = getIntent();
        choices = (List<ChoiceBean>) intent.getSerializableExtra(EXTRA_CHOICES);
        if (choices == null) {
            choices = new ArrayList<ChoiceBean>();
        }
        // final so the anonymous adapter below can read it.
        final String selected = intent.getStringExtra(EXTRA_SELECTED);
        String title = intent.getStringExtra(EXTRA_TITLE);

        TextView titleView = (TextView) findViewById(R.id.tv_choice_title);
        if (title == null || title.length() == 0) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }

        List<String> names = new ArrayList<String>();
        for (ChoiceBean bean : choices) {
            names.add(bean.getName());
        }
        ListView listView = (ListView) findViewById(R.id.lv_choice);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.item_choice_form, R.id.tv_choice_name, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super fills in the name text; the selected state is then set on every call, so a
                // recycled row drops a mark left from another position.
                View view = super.getView(position, convertView, parent);
                String value = choices.get(position).getValue();
                // For example, selected "2" with values "1" and "2" marks only the second row; a
                // null or empty selected marks none.
                view.setSelected(selected != null && selected.length() > 0 && selected.equals(value));
                return view;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ChoiceBean bean = choices.get(position);
                Intent data = new Intent();
                data.putExtra("name", bean.getName());
                data.putExtra("value", bean.getValue());
                // setResult must come before finish for the caller to receive the data.
                setResult(RESULT_OK, data);
                finish();
            }
        });
        // Cancelling finishes without setResult, so the caller gets RESULT_CANCELED and no data.
        View.OnClickListener cancel = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        findViewById(R.id.tv_choice_cancel).setOnClickListener(cancel);
        findViewById(R.id.view_choice_outside).setOnClickListener(cancel);
    }
}
