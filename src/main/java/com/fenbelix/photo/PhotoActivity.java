/*
 * Shows one album's images in a grid, toggles selection on tap, and keeps selectedCount and the
 * confirm label in step. The adapter works on the album's own list, so the select flags set here
 * live on the Item objects; ConfirmClickListener receives this activity to act on confirm.
 */
package com.fenbelix.photo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.fenbelix.R;

/**
 * 多选图片的第二页：一个相册里的图片，点选 / 取消，最多选 "max" 张，点确定返回
 */
public class PhotoActivity extends Activity {
    PhotoSelectAdapter adapter;
    int selectedCount;
    private int maxCount;
    private TextView confirmView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
        PhotoAlbum album = (PhotoAlbum) getIntent().getSerializableExtra("album");
        // A missing "max" extra means one image.
        maxCount = getIntent().getIntExtra("max", 1);
        adapter = new PhotoSelectAdapter(this, album.bitList, new BitmapLoader(getContentResolver()));
        GridView gridView = (GridView) findViewById(R.id.gv_photo);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = adapter.getBitList().get(position);
                // Only a new selection is refused at the limit, and deselecting always works. With
                // max 3 and 3 chosen, tapping an unchosen image shows the toast, while tapping a
                // chosen one drops the count to 2.
                if (!item.isSelect() && selectedCount >= maxCount) {
                    Toast.makeText(PhotoActivity.this, "最多选择" + maxCount + "张", Toast.LENGTH_SHORT).show();
                    return;
                }
                item.setSelect(!item.isSelect());
                selectedCount += item.isSelect() ? 1 : -1;
                updateConfirm();
                // notifyDataSetChanged redraws the cells so each check mark follows its item's
                // flag.
                adapter.notifyDataSetChanged();
            }
        });
        confirmView = (TextView) findViewById(R.id.tv_photo_confirm);
        confirmView.setOnClickListener(new ConfirmClickListener(this));
        findViewById(R.id.tv_photo_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        updateConfirm();
    }

    private void updateConfirm() {
        confirmView.setText("确定(" + selectedCount + "/" + maxCount + ")");
    }
}
