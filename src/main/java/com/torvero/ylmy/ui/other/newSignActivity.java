/*
 * Plain Activity whose onCreate only sets the activity_sign_in layout, with no presenter or
 * further setup.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.torvero.ylmy.R;

public class newSignActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
    }
}
