/*
 * Zoom contract for a photo view. It covers three scale bounds (min, mid and max), the current
 * scale, the scale type, a zoom on/off switch and a second-zoom toggle. It also has setters for
 * tap, long-click and matrix-change listeners, whose listener types are nested in
 * PhotoViewAttacher.
 */
package com.fenbelix.photoview;

import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;

public interface IPhotoView {//封装，隐藏内部数据，不直接操作数据
    boolean canZoom();//判断是否可以缩放

    RectF getDisplayRect();//获取显示区域

    float getMinScale();//获取最小比例

    void setMaxScale(float maxScale);//赋值

    float getMaxScale();//获取最大比例

    void setScaleType(ImageView.ScaleType scaleType);//为ImageView赋值放大类型

    ImageView.ScaleType getScaleType();//获取ImageView的放大类型

    void setZoomable(boolean zoomable);//更改是否缩放

    void setOnViewTapListener(PhotoViewAttacher.OnViewTapListener onDoubleTapListener);

    void setAllowParentInterceptOnEdge(boolean allowParentInterceptOnEdge);

    float getScale();

    void zoomTo(float scale, float focalX, float focalY);

    void setCanZoomTwice(boolean canZoomTwice);

    void setOnLongClickListener(View.OnLongClickListener listener);

    float getMidScale();

    void setMidScale(float midScale);

    boolean getCanZoomTwice();

    void setMinScale(float minScale);

    void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener);

    void setOnMatrixChangeListener(PhotoViewAttacher.OnMatrixChangeListener listener);
}
