/*
 * Shows a five-step first-run guide, then opens MainActivity. Five ImageViews act as tap targets,
 * with the first made visible at start; each tap hides them all, reveals the next and calls
 * showGuideOrEnter with the step just finished. That call swaps the root layout background, or
 * after the fifth image starts MainActivity with the incoming flags and finishes.
 */
package com.torvero.ylmy.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenbelix.util.Helper;
import com.fenbelix.util.StatusBarCompat;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;

public class NewUserGuideActivity extends Activity implements View.OnClickListener {

    private ImageView guideOne,guideTwo,guideThree,guideFour,guideFive;
    private RelativeLayout rootLayout;
    /**
     * Backgrounds indexed by step; showGuideOrEnter only reads indices 1 to 4.
     */
    private int[] guideImages = new int[]{
            R.mipmap.user_guide_one,
            R.mipmap.user_guide_two,
            R.mipmap.user_guide_three,
            R.mipmap.user_guide_four,
            R.mipmap.user_guide_five};

    private void hideAllGuides(){
        guideOne.setVisibility(View.GONE);
        guideTwo.setVisibility(View.GONE);
        guideThree.setVisibility(View.GONE);
        guideFour.setVisibility(View.GONE);
        guideFive.setVisibility(View.GONE);
    }

    private void initViews(){
        rootLayout = (RelativeLayout) findViewById(R.id.rl_backgroudimg);
        guideOne = (ImageView) findViewById(R.id.im_user_guide_one);
        guideTwo = (ImageView) findViewById(R.id.im_user_guide_tow);
        guideThree = (ImageView) findViewById(R.id.im_user_guide_three);
        guideFour = (ImageView) findViewById(R.id.im_user_guide_four);
        guideFive = (ImageView) findViewById(R.id.im_user_guide_five);
        // Making the first image visible here starts the guide at step one.
        guideOne.setVisibility(View.VISIBLE);
        guideOne.setOnClickListener(this);
        guideTwo.setOnClickListener(this);
        guideThree.setOnClickListener(this);
        guideFour.setOnClickListener(this);
        guideFive.setOnClickListener(this);
    }

    protected void initStatusBar() {
        StatusBarCompat.setStatusBar(this);
    }

    @Override
    public void onClick(View view) {
        // Tapping image n shows image n+1 and passes n; e.g. tapping the second image (id
        // im_user_guide_tow) reveals the third and passes 2, so the background becomes
        // guideImages[2]. The fifth image hides nothing and just passes 5 to leave.
        switch (view.getId()){
            case R.id.im_user_guide_one:
                hideAllGuides();
                guideTwo.setVisibility(View.VISIBLE);
                showGuideOrEnter(1);
                break;
            case R.id.im_user_guide_tow:
                hideAllGuides();
                guideThree.setVisibility(View.VISIBLE);
                showGuideOrEnter(2);
                break;
            case R.id.im_user_guide_three:
                hideAllGuides();
                guideFour.setVisibility(View.VISIBLE);
                showGuideOrEnter(3);
                break;
            case R.id.im_user_guide_four:
                hideAllGuides();
                guideFive.setVisibility(View.VISIBLE);
                showGuideOrEnter(4);
                break;
            case R.id.im_user_guide_five:
                showGuideOrEnter(5);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initStatusBar();
        super.onCreate(savedInstanceState);
        Helper.init(this);
        setContentView(R.layout.activity_new_user_guide);
        initViews();
    }

    private void showGuideOrEnter(int current){
        // Steps 1 to 4 only change the background; 5, reached only from the fifth image, leaves
        // the guide.
        if(5>current){
            rootLayout.setBackground(ContextCompat.getDrawable(this, guideImages[current]));
        }else{
            // 进入主页面
            Intent intent = new Intent(NewUserGuideActivity.this, MainActivity.class);
            // The "news" and "isCoupon" flags are copied from the launching intent, defaulting to
            // false when absent.
            intent.putExtra("news", getIntent().getBooleanExtra("news", false));
            intent.putExtra("isCoupon",getIntent().getBooleanExtra("isCoupon", false));
            AbsNimLog.e("-----------",getIntent().getBooleanExtra("isCoupon", false)+"");
            startActivity(intent);
            // Finishing takes the guide off the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }
    }
}
