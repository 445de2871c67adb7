/*
 * Rotates through a list of group-buy entries, showing one at a time by sliding two stacked copies
 * of the same row layout upward past each other. setTipList binds the first entry and, when there
 * is more than one, starts the cycle. Each finished slide-in calls scrollIfReady through
 * LooperAnimationListener, which binds the next entry into whichever view comes in. currentIndex
 * counts the entries bound so far and is shared by getNextTip, scrollToNextTip and
 * getCurrentTuanId, so the order of those calls decides which entry each one sees.
 */
package com.torvero.ylmy.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class LooperTextView extends FrameLayout {
    private static final int ANIMATION_DURATION_MS = 1000;
    private static final int ANIMATION_START_OFFSET_MS = 3000;
    private static final String TEXT_COLOR = "#2F4F4F";
    private static final int TEXT_SIZE = 16;
    /**
     * Time of the last switch made through scrollIfReady, used to drop triggers less than 1000 ms
     * apart.
     */
    private long lastSwitchTime;
    private View firstView, secondView;
    private Animation slideInAnimation, slideOutAnimation;
    private List<CommodityDetailsModel.TuanGroupBean> tipList;
    /**
     * Counts the entries bound so far; its parity picks which view receives the next entry.
     */
    private int currentIndex = 0;
    /**
     * Read by LooperAnimationListener; set only by setTipList, to true when the list has two or
     * more entries.
     */
    boolean autoLooping = false;

    public LooperTextView(Context context) {
        this(context, null);
    }

    /**
     * A trigger 400 ms after the previous switch, for example, returns without doing anything.
     */
    final void scrollIfReady() {
        if (System.currentTimeMillis() - this.lastSwitchTime < 1000L) {
            return;
        }
        this.lastSwitchTime = System.currentTimeMillis();
        scrollToNextTip();
    }

    /**
     * Returns the entry at currentIndex modulo the list size and advances the counter: with three
     * entries and currentIndex 4 it returns entry 1 and leaves 5. Returns null for a null or empty
     * list.
     */
    private CommodityDetailsModel.TuanGroupBean getNextTip() {
        if (isEmptyList(this.tipList)) {
            return null;
        }
        int i = this.currentIndex;
        this.currentIndex = i + 1;
        return this.tipList.get(i % this.tipList.size());
    }

    /**
     * An empty string for a null or empty list, so there is no group to join. The index is not
     * advanced.
     */
    public String getCurrentTuanId() {
        if (isEmptyList(this.tipList)) {
            return "";
        }
        List<CommodityDetailsModel.TuanGroupBean> tips = this.tipList;
        // The visible entry is two behind the counter, because one entry is already bound into the
        // view waiting to slide in. With three entries, setTipList binds 0 and 1 and leaves
        // currentIndex at 2, so the result is entry 0; after the next switch the counter is 3 and
        // the result is entry 1. Adding the size keeps the sum from going negative when
        // currentIndex is 1.
        return String.valueOf(tipList.get((currentIndex + tips.size() - 2) % tips.size()).getId());
    }

    public void setTipList(List<CommodityDetailsModel.TuanGroupBean> tipList) {
        this.tipList = tipList;
        this.currentIndex = 0;
        // Shows the first entry at once and advances currentIndex to 1; tipList must not be null,
        // because size() is called on it next.
        bindTip(firstView);
        autoLooping = tipList.size() > 1;
        if (autoLooping) {
            // Binds the second entry into secondView and starts both animations, which wait 3000
            // ms before moving.
            scrollToNextTip();
        }
    }

    public LooperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        setupAnimations();
    }

    private void initViews(Context context) {
        // Two copies of one row layout; firstView is added last, so it is drawn on top at first.
        this.firstView = LayoutInflater.from(context).inflate(R.layout.item_looper, null);
        this.secondView = LayoutInflater.from(context).inflate(R.layout.item_looper, null);
        addView(this.secondView);
        addView(this.firstView);
    }

    private void scrollToNextTip() {
        // An even counter gives firstView the next entry and slides it in while secondView slides
        // out; an odd counter swaps the roles. In both cases the outgoing view is brought to the
        // front of the child order.
        int mod = this.currentIndex % 2;
        if (mod == 0) {
            bindTip(firstView);
            this.secondView.startAnimation(this.slideOutAnimation);
            this.firstView.startAnimation(this.slideInAnimation);
            bringChildToFront(secondView);
        }
        else {
            bindTip(secondView);
            this.secondView.startAnimation(this.slideInAnimation);
            this.firstView.startAnimation(this.slideOutAnimation);
            bringChildToFront(firstView);
        }
    }

    private void setupAnimations() {
        // Slide-out goes from rest to one full height up and slide-in comes from one height below
        // to rest, so the rows move upward together.
        slideOutAnimation = createAnimation(0.0F, -1.0F);
        slideInAnimation = createAnimation(1.0F, 0.0F);
        // Only the slide-in animation has the listener, so each cycle triggers one switch even
        // though both views animate.
        slideInAnimation.setAnimationListener(new LooperAnimationListener(this));
    }

    public LooperTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
        setupAnimations();
    }

    /**
     * Y values are fractions of the view height. Each tip waits 3000 ms, then moves for 1000 ms.
     */
    private Animation createAnimation(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(1000L);
        animation.setStartOffset(3000L);
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    @SuppressLint("SetTextI18n")
    private void bindTip(View itemView) {
        CommodityDetailsModel.TuanGroupBean nextTip = getNextTip();
        // With an empty list nothing is bound and the view keeps its previous content.
        if (nextTip != null) {
            ((TextView) itemView.findViewById(R.id.looper_scroll_tv_1)).setText(nextTip.getNickname() + "的团");
            ((TextView) itemView.findViewById(R.id.looper_scroll_tv_2)).setText("只差" + nextTip.getNum() + "人");
            GlideImgManager.loadImage(MyApplication.getInstance(), nextTip.getHead_img_oss(), (ImageView) itemView.findViewById(R.id.looper_header));
        }
    }

    /**
     * True for null as well as for a list with no entries.
     */
    public static boolean isEmptyList(List list) {
        return (list == null) || (list.isEmpty());
    }
}
