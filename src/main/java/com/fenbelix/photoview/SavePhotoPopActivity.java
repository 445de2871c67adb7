/*
 * Shows a bottom sheet that asks whether to save a photo. The caller launches it through start and
 * checks only the result code for its own requestCode in onActivityResult.
 */
package com.fenbelix.photoview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fenbelix.R;

/**
 * 从底部弹出的“保存图片 / 取消”。点保存以 RESULT_OK 返回，取消或点外面什么也不返回。
 */
public class SavePhotoPopActivity extends Activity {

    /**
     * The context must be an Activity, because the cast throws ClassCastException for any other
     * Context. The result is delivered to that activity under requestCode.
     */
    public static void start(Context context, int requestCode) {
        ((Activity) context).startActivityForResult(new Intent(context, SavePhotoPopActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_photo_pop);
        findViewById(R.id.tv_save_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
        });
        View.OnClickListener cancel = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        findViewById(R.id.tv_save_cancel).setOnClickListener(cancel);
        findViewById(R.id.view_save_outside).setOnClickListener(cancel);
    }
}
