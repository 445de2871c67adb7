/*
 * Shows a list of names grouped by the first letter of their pinyin. start packs the names into
 * the Intent, and onCreate reads them back and turns them into sorted SortModel items through
 * toSortModels. Those items go to SortAdapter, while the SideBar and item clicks are wired to
 * listener objects that receive this activity.
 */
package com.fenbelix.AddressSelection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenbelix.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 地址列表：按拼音首字母分组排序，右侧字母条跳到对应的组。名字由 Intent 的 "names" 给出。
 */
public class AddressSelectionActivity extends Activity {
    public static final String EXTRA_NAMES = "names";

    SortAdapter adapter;
    ListView listView;

    public static void start(Context context, ArrayList<String> names) {
        Intent intent = new Intent(context, AddressSelectionActivity.class);
        intent.putStringArrayListExtra(EXTRA_NAMES, names);
        context.startActivity(intent);
    }

    /**
     * 每个名字按拼音首字母（非 A-Z 的归 "#"）建一项，并按 PinyinComparator 排好
     */
    public static List<SortModel> toSortModels(List<String> names) {
        CharacterParser parser = CharacterParser.getInstance();
        List<SortModel> models = new ArrayList<SortModel>();
        for (int i = 0; i < names.size(); i++) {
            SortModel model = new SortModel();
            model.setName(names.get(i));
            // The id keeps the name's index in the input list, so it still identifies the original
            // entry after sorting reorders the models.
            model.setId(String.valueOf(i));
            String pinyin = parser.getPinyin(names.get(i));
            // An empty name gives an empty pinyin and an empty letter, which fails the match below
            // and lands in "#".
            String letter = pinyin.length() > 0 ? pinyin.substring(0, 1).toUpperCase() : "";
            // For example "北京" gives "beijing", so the letter is "B"; "123" gives "1", which is
            // not A-Z, so it becomes "#".
            model.setSortLetters(letter.matches("[A-Z]") ? letter : "#");
            models.add(model);
        }
        Collections.sort(models, new PinyinComparator());
        return models;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_selection);
        ArrayList<String> names = getIntent().getStringArrayListExtra(EXTRA_NAMES);
        // A missing extra is treated as an empty list, so the adapter never holds null.
        adapter = new SortAdapter(this, toSortModels(names == null ? new ArrayList<String>() : names));
        listView = (ListView) findViewById(R.id.lv_address_selection);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AddressItemClickListener(this));
        SideBar sideBar = (SideBar) findViewById(R.id.sb_address_selection);
        sideBar.setTextView((TextView) findViewById(R.id.tv_address_letter));
        sideBar.setOnTouchingLetterChangedListener(new AddressSelectionSideBarListener(this));
    }
}
