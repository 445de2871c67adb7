/*
 * Drives zoom and pan on an ImageView by setting its image matrix. The shown matrix is baseMatrix,
 * which fits the drawable to the view according to scaleType, followed by suppMatrix, which holds
 * the user's zoom and pan. Every change goes through applyMatrix, which first pulls the image back
 * within bounds. onTouch handles drags and feeds both gesture detectors, whose listeners zoom on
 * pinch, cycle scales on double tap and report taps; onGlobalLayout and update rebuild the base
 * when the view or drawable size changes. The view is held weakly, so every entry point checks
 * that it still exists.
 */
package com.fenbelix.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * 给 ImageView 加上缩放和拖动：双指缩放、双击在 最小 / 中间 / 最大 比例间切换、放大后拖动，
 * 拖到边上时把触摸交还给父控件（ViewPager 可以翻页）。
 */
public class PhotoViewAttacher implements IPhotoView, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Length in ms of a double-tap zoom or a snap-back zoom.
     */
    private static final long ZOOM_DURATION = 200;

    /**
     * 显示矩阵变化后回调，参数为图片当前的显示区域
     */
    public interface OnMatrixChangeListener {
        void onMatrixChanged(RectF rect);
    }

    /**
     * 点在图片上时回调，x、y 为点击处在图片宽高中的比例（0~1）
     */
    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }

    /**
     * 点在控件上时回调，x、y 为控件内坐标
     */
    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }

    /**
     * A weak reference, so the attacher does not keep the view alive; once it is cleared, calls
     * return early.
     */
    final WeakReference<ImageView> imageViewReference;
    View.OnLongClickListener longClickListener;
    private OnViewTapListener viewTapListener;
    private OnPhotoTapListener photoTapListener;
    private OnMatrixChangeListener matrixChangeListener;

    /**
     * Scales are measured on suppMatrix alone, so 1.0 is the fitted base view; the defaults give
     * 1, 1.75 and 3 times the fitted size.
     */
    private float minScale = 1.0f;
    private float midScale = 1.75f;
    private float maxScale = 3.0f;
    private boolean zoomable = true;
    /**
     * When true, the double-tap cycle goes on to maxScale after midScale.
     */
    private boolean canZoomTwice = true;
    /**
     * When true, a horizontal drag that reaches an edge lets the parent take the touch, for
     * example a ViewPager turning the page.
     */
    private boolean allowParentInterceptOnEdge = true;
    /**
     * Used for the base fit, and used directly by the ImageView when zoom is off.
     */
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final RectF displayRect = new RectF();
    /**
     * A scratch array for getScale, reused on every call.
     */
    private final float[] matrixValues = new float[9];

    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private float lastTouchX;
    private float lastTouchY;
    /**
     * The sizes seen at the last update; onGlobalLayout compares against them to tell a real size
     * change from an ordinary layout pass.
     */
    private int lastViewWidth;
    private int lastViewHeight;
    private int lastDrawableWidth;
    private int lastDrawableHeight;

    public PhotoViewAttacher(ImageView imageView) {
        imageViewReference = new WeakReference<ImageView>(imageView);
        // The constructor takes over the view's touch listener and adds a layout listener; update
        // then runs for whatever drawable is already set.
        imageView.setOnTouchListener(this);
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        gestureDetector = new GestureDetector(imageView.getContext(), new LongPressListener(this));
        gestureDetector.setOnDoubleTapListener(new TapListener());
        scaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleListener());
        update();
    }

    /**
     * 图片或控件大小变了之后重新计算初始显示，缩放复位
     */
    public void update() {
        ImageView imageView = imageViewReference.get();
        if (imageView == null) {
            return;
        }
        // With zoom on, the ImageView must use MATRIX so it draws with the matrix set here; with
        // zoom off, the stored scaleType applies and the matrix is not used.
        if (zoomable) {
            imageView.setScaleType(ImageView.ScaleType.MATRIX);
        } else {
            imageView.setScaleType(scaleType);
        }
        Drawable drawable = imageView.getDrawable();
        lastViewWidth = imageView.getWidth();
        lastViewHeight = imageView.getHeight();
        lastDrawableWidth = drawable == null ? 0 : drawable.getIntrinsicWidth();
        lastDrawableHeight = drawable == null ? 0 : drawable.getIntrinsicHeight();
        updateBaseMatrix(imageView, drawable);
        // update always resets suppMatrix, so any zoom and pan are lost.
        suppMatrix.reset();
        applyMatrix();
    }

    private void updateBaseMatrix(ImageView imageView, Drawable drawable) {
        baseMatrix.reset();
        if (drawable == null) {
            return;
        }
        float viewWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        float viewHeight = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        // Before the first layout the width is zero, so the base stays identity until
        // onGlobalLayout sees the real size and calls update.
        if (viewWidth <= 0 || viewHeight <= 0 || drawableWidth <= 0 || drawableHeight <= 0) {
            return;
        }
        float widthScale = viewWidth / drawableWidth;
        float heightScale = viewHeight / drawableHeight;
        RectF src = new RectF(0, 0, drawableWidth, drawableHeight);
        RectF dst = new RectF(0, 0, viewWidth, viewHeight);
        switch (scaleType) {
            case CENTER:
                // CENTER does not scale: a 540 by 540 drawable in a 1080 by 1920 view is moved by
                // 270, 690.
                baseMatrix.postTranslate((viewWidth - drawableWidth) / 2f, (viewHeight - drawableHeight) / 2f);
                break;
            case CENTER_CROP: {
                // CENTER_CROP covers the view: for that drawable the scales 2 and about 3.56 give
                // 3.56, and the image overflows the width.
                float scale = Math.max(widthScale, heightScale);
                baseMatrix.postScale(scale, scale);
                baseMatrix.postTranslate((viewWidth - drawableWidth * scale) / 2f, (viewHeight - drawableHeight * scale) / 2f);
                break;
            }
            case CENTER_INSIDE: {
                // CENTER_INSIDE only shrinks, so the same drawable stays at scale 1 and is
                // centered.
                float scale = Math.min(1.0f, Math.min(widthScale, heightScale));
                baseMatrix.postScale(scale, scale);
                baseMatrix.postTranslate((viewWidth - drawableWidth * scale) / 2f, (viewHeight - drawableHeight * scale) / 2f);
                break;
            }
            case FIT_START:
                baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.START);
                break;
            case FIT_END:
                baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.END);
                break;
            case FIT_XY:
                baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL);
                break;
            default:
                // The default, FIT_CENTER, fits inside the view keeping the aspect ratio and
                // centers: the 540 square becomes 1080 by 1080 with its top at 420.
                baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
                break;
        }
    }

    @Override
    public void onGlobalLayout() {
        ImageView imageView = imageViewReference.get();
        if (imageView == null) {
            return;
        }
        Drawable drawable = imageView.getDrawable();
        int drawableWidth = drawable == null ? 0 : drawable.getIntrinsicWidth();
        int drawableHeight = drawable == null ? 0 : drawable.getIntrinsicHeight();
        // update is called only when the view or drawable size has changed since the last update,
        // so a layout pass with the same sizes keeps the user's zoom.
        if (imageView.getWidth() != lastViewWidth || imageView.getHeight() != lastViewHeight
                || drawableWidth != lastDrawableWidth || drawableHeight != lastDrawableHeight) {
            update();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        ImageView imageView = imageViewReference.get();
        // Returning false when zoom is off or there is no drawable leaves the touch to the view's
        // normal handling.
        if (!zoomable || imageView == null || imageView.getDrawable() == null) {
            return false;
        }
        ViewParent parent = v.getParent();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (parent != null) {
                    // The parent is stopped from intercepting from the first touch, so a ViewPager
                    // does not take a drag meant to pan; the parent may get the touch back in
                    // ACTION_MOVE at an edge.
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The image pans only with one finger and no pinch in progress; lastTouch is
                // updated either way, so the next drag step does not jump.
                if (!scaleDetector.isInProgress() && ev.getPointerCount() == 1) {
                    float dx = ev.getX() - lastTouchX;
                    float dy = ev.getY() - lastTouchY;
                    suppMatrix.postTranslate(dx, dy);
                    boolean atEdge = applyMatrix();
                    // Once checkBounds reports a horizontal edge, the parent may intercept, which
                    // lets the pager turn the page.
                    if (allowParentInterceptOnEdge && atEdge && parent != null) {
                        parent.requestDisallowInterceptTouchEvent(false);
                    }
                }
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_POINTER_DOWN:
                // 换手指后从剩下那根手指的位置继续拖
                int index = ev.getActionIndex() == 0 && ev.getPointerCount() > 1 ? 1 : 0;
                lastTouchX = ev.getX(index);
                lastTouchY = ev.getY(index);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release below minScale, the image animates back to minScale around its
                // centre.
                if (getScale() < minScale) {
                    RectF rect = getDisplayRect();
                    if (rect != null) {
                        zoomTo(minScale, rect.centerX(), rect.centerY());
                    }
                }
                break;
        }
        // The detectors see each event after the switch, so the isInProgress test above reflects
        // the previous event; returning true keeps the rest of the gesture coming to this view.
        scaleDetector.onTouchEvent(ev);
        gestureDetector.onTouchEvent(ev);
        return true;
    }

    /**
     * 把 base * supp 设给 ImageView，先把图片收回到边界内。
     *
     * @return 图片在横向上已经贴边（不能再往这个方向拖）
     */
    private boolean applyMatrix() {
        // Bounds are corrected in suppMatrix before the matrix is applied, so the view only draws
        // the corrected position.
        boolean atEdge = checkBounds();
        ImageView imageView = imageViewReference.get();
        if (imageView != null) {
            imageView.setImageMatrix(getDrawMatrix());
        }
        if (matrixChangeListener != null) {
            RectF rect = getDisplayRect();
            if (rect != null) {
                matrixChangeListener.onMatrixChanged(rect);
            }
        }
        return atEdge;
    }

    /**
     * Computes a translation that keeps the image inside the view and adds it to suppMatrix: a
     * side smaller than the view is centered, and a larger side that leaves a gap is pulled flush.
     * Only the horizontal case sets the edge flag. For a 1080 by 1920 view and an image rect of
     * 2160 by 1215 at left 20, top 100: dy = (1920 - 1215) / 2 - 100 = 252.5, dx = -20, and the
     * flag is true; at left -500, dx is 0 and the flag is false.
     */
    private boolean checkBounds() {
        ImageView imageView = imageViewReference.get();
        RectF rect = getDisplayRect();
        if (imageView == null || rect == null) {
            // With no view or drawable it returns true, so onTouch lets the parent intercept.
            return true;
        }
        float viewWidth = imageView.getWidth();
        float viewHeight = imageView.getHeight();
        float dx = 0;
        float dy = 0;
        boolean atEdge = false;
        if (rect.height() <= viewHeight) {
            dy = (viewHeight - rect.height()) / 2f - rect.top;
        } else if (rect.top > 0) {
            dy = -rect.top;
        } else if (rect.bottom < viewHeight) {
            dy = viewHeight - rect.bottom;
        }
        if (rect.width() <= viewWidth) {
            dx = (viewWidth - rect.width()) / 2f - rect.left;
            atEdge = true;
        } else if (rect.left >= 0) {
            dx = -rect.left;
            atEdge = true;
        } else if (rect.right <= viewWidth) {
            dx = viewWidth - rect.right;
            atEdge = true;
        }
        suppMatrix.postTranslate(dx, dy);
        return atEdge;
    }

    private Matrix getDrawMatrix() {
        // The draw matrix applies base and then supp, so supp acts in view coordinates after the
        // fit and focal points in view pixels work directly.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        return drawMatrix;
    }

    @Override
    public boolean canZoom() {
        return zoomable;
    }

    @Override
    public RectF getDisplayRect() {
        ImageView imageView = imageViewReference.get();
        if (imageView == null || imageView.getDrawable() == null) {
            return null;
        }
        Drawable drawable = imageView.getDrawable();
        // Maps the drawable's own bounds through the draw matrix; the returned RectF is a shared
        // field, overwritten on every call.
        displayRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getDrawMatrix().mapRect(displayRect);
        return displayRect;
    }

    @Override
    public float getMinScale() {
        return minScale;
    }

    @Override
    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public float getMidScale() {
        return midScale;
    }

    @Override
    public void setMidScale(float midScale) {
        this.midScale = midScale;
    }

    @Override
    public float getMaxScale() {
        return maxScale;
    }

    @Override
    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    @Override
    public void setScaleType(ImageView.ScaleType scaleType) {
        // Null and MATRIX are ignored, and passing the current type again does nothing; a real
        // change calls update, which also resets the zoom.
        if (scaleType != null && scaleType != ImageView.ScaleType.MATRIX && scaleType != this.scaleType) {
            this.scaleType = scaleType;
            update();
        }
    }

    @Override
    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    @Override
    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        // update reapplies the scale type and also resets the zoom.
        update();
    }

    @Override
    public void setOnViewTapListener(OnViewTapListener listener) {
        this.viewTapListener = listener;
    }

    @Override
    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    @Override
    public void setOnMatrixChangeListener(OnMatrixChangeListener listener) {
        this.matrixChangeListener = listener;
    }

    @Override
    public void setOnLongClickListener(View.OnLongClickListener listener) {
        this.longClickListener = listener;
    }

    @Override
    public void setAllowParentInterceptOnEdge(boolean allowParentInterceptOnEdge) {
        this.allowParentInterceptOnEdge = allowParentInterceptOnEdge;
    }

    @Override
    public void setCanZoomTwice(boolean canZoomTwice) {
        this.canZoomTwice = canZoomTwice;
    }

    @Override
    public boolean getCanZoomTwice() {
        return canZoomTwice;
    }

    @Override
    public float getScale() {
        suppMatrix.getValues(matrixValues);
        // Gives the scale factor of suppMatrix from its first column, so the value holds under
        // rotation; after postScale(2, 2) it reads 2. The base fit is not included.
        return (float) Math.sqrt(matrixValues[Matrix.MSCALE_X] * matrixValues[Matrix.MSCALE_X]
                + matrixValues[Matrix.MSKEW_Y] * matrixValues[Matrix.MSKEW_Y]);
    }

    @Override
    public void zoomTo(float scale, float focalX, float focalY) {
        ImageView imageView = imageViewReference.get();
        if (imageView != null) {
            // Animates from the current scale, and each call posts its own animation runnable.
            postOnAnimation(imageView, new AnimatedZoom(getScale(), scale, focalX, focalY));
        }
    }

    private static void postOnAnimation(View view, Runnable runnable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            SDK16.postOnAnimation(view, runnable);
        } else {
            // Before API 16, a 16 ms delay is used as roughly one frame.
            view.postDelayed(runnable, 16);
        }
    }

    /**
     * 在 ZOOM_DURATION 内从当前比例缩放到目标比例
     */
    private class AnimatedZoom implements Runnable {
        private final float fromScale;
        private final float toScale;
        private final float focalX;
        private final float focalY;
        private final long startTime = System.currentTimeMillis();

        AnimatedZoom(float fromScale, float toScale, float focalX, float focalY) {
            this.fromScale = fromScale;
            this.toScale = toScale;
            this.focalX = focalX;
            this.focalY = focalY;
        }

        @Override
        public void run() {
            ImageView imageView = imageViewReference.get();
            if (imageView == null) {
                return;
            }
            // t runs linearly from 0 to 1 over ZOOM_DURATION. Dividing the target by the current
            // scale turns it into a relative step, so each frame lands on its target whatever
            // earlier frames did: zooming from 1 to 1.75, at t = 0.5 the target is 1.375, and if
            // the scale is now 1.2 the factor is about 1.146.
            float t = Math.min(1f, (System.currentTimeMillis() - startTime) / (float) ZOOM_DURATION);
            float target = fromScale + (toScale - fromScale) * t;
            float factor = target / getScale();
            suppMatrix.postScale(factor, factor, focalX, focalY);
            applyMatrix();
            // The runnable reposts itself until t reaches 1, and the last frame lands exactly on
            // toScale.
            if (t < 1f) {
                postOnAnimation(imageView, this);
            }
        }
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float factor = detector.getScaleFactor();
            // Factors that are not finite are dropped and never reach the matrix.
            if (Float.isNaN(factor) || Float.isInfinite(factor)) {
                return false;
            }
            float scale = getScale();
            // A pinch is applied only when it moves toward the allowed range: at scale 3 (max) a
            // factor of 1.1 is dropped but 0.9 is applied. The test uses the scale before the
            // step, so a step of 1.2 from 2.9 ends at 3.48.
            if ((scale < maxScale || factor < 1f) && (scale > minScale || factor > 1f)) {
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
            }
            return true;
        }
    }

    private class TapListener implements GestureDetector.OnDoubleTapListener {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            ImageView imageView = imageViewReference.get();
            if (imageView == null) {
                return false;
            }
            if (photoTapListener != null) {
                RectF rect = getDisplayRect();
                // A tap inside the image reports fractions of its width and height (x 270 on a
                // rect starting at 0 with width 1080 gives 0.25), then returns without calling the
                // view-tap listener; taps outside the image fall through to that listener.
                if (rect != null && rect.contains(e.getX(), e.getY())) {
                    photoTapListener.onPhotoTap(imageView, (e.getX() - rect.left) / rect.width(),
                            (e.getY() - rect.top) / rect.height());
                    return true;
                }
            }
            if (viewTapListener != null) {
                viewTapListener.onViewTap(imageView, e.getX(), e.getY());
            }
            return false;
        }

        /**
         * 最小 → 中间 → 最大（canZoomTwice 时）→ 最小
         */
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            float scale = getScale();
            // With the defaults, 1 goes to 1.75, 1.75 to 3, and 3 back to 1; with canZoomTwice
            // off, 1.75 goes back to 1. Each zoom centres on the tapped point.
            if (scale < midScale) {
                zoomTo(midScale, e.getX(), e.getY());
            } else if (canZoomTwice && scale < maxScale) {
                zoomTo(maxScale, e.getX(), e.getY());
            } else {
                zoomTo(minScale, e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            return false;
        }
    }
}
