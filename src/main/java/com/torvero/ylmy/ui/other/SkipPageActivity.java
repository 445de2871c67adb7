/*
 * A title-bar screen that only inflates activity_skip_page; it loads no data, injects nothing and
 * registers no events.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class SkipPageActivity extends TitleBarActivity {


    @Override
    protected void initData() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_skip_page;
    }

    @Override
    protected void initInject() {

    }

    @Override
    protected void initEvent() {

    }

}
