/*
 * List adapter for the image-picking grid. It inflates item_image_add and creates one
 * AddImageHolder per row. It holds the state those holders read: the square cell size, an editable
 * flag, the maximum selection count and a current index.
 */
package com.fenbelix.photoview;

import android.app.Activity;
import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.fenbelix.R;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.util.DimenUtils;

public class ImageAddAdapter extends BaseHolderListAdapter<PublicImage> {
    int imageWidth;//根据屏幕宽度动态计算的图片宽高
    int imageHeight;
    boolean editable;//数据是否可更改
    int maxSelect;
    /**
     * Stays -1 until setCurrentIndex is called.
     */
    int currentIndex = -1;


    public ImageAddAdapter(Context context, int max, boolean editable) {//构造方法
        super(context);
        computeImageSize();
        this.maxSelect = max;
        this.editable = editable;
    }

    private void computeImageSize() {// 屏幕宽度减去50dp边距后四等分，作为图片的宽高
        // For example, a 1080 px wide screen at density 3 gives (1080 - 150) / 4 = 232 px, with
        // integer division. The context must be an Activity, or the cast throws
        // ClassCastException.
        imageWidth = (DimenUtils.getScreenSize((Activity) context)[0] - DimenUtils.dp2px(context, 50)) / 4;
        imageHeight = imageWidth;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_image_add;
    }

    @Override
    protected BaseHolder<PublicImage> createViewHolder() {
        return new AddImageHolder(this);
    }

    public void setCurrentIndex(int index) {
        currentIndex = index;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
