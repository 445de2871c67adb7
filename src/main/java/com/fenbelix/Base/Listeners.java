/*
 * Only a namespace; its nested listener passes a position and no view.
 */
package com.fenbelix.Base;

/**
 * 轮播图点击：只给出被点的位置
 */
public interface Listeners {

    interface OnBannerClickListener {
        void onClick(int position);
    }
}
