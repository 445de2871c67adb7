/*
 * TextView whose typeface comes from an app asset. The constructors that take an AttributeSet read
 * the font attribute of the CTTourIconFontView styleable and fall back to fonts/ct_font_tour.ttf
 * when it is absent. The one-argument constructor sets no custom typeface.
 */
package com.torvero.ylmy.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.torvero.ylmy.R;

public class CTTourIconFont extends AppCompatTextView {
    public CTTourIconFont(Context context) {
        super(context);
    }

    public CTTourIconFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public CTTourIconFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }
    private void initAttributes(AttributeSet attrs){
        TypedArray tintTypedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.CTTourIconFontView);
        String font = tintTypedArray.getString(R.styleable.CTTourIconFontView_font);
        // The TypedArray is recycled as soon as the single string is read.
        tintTypedArray.recycle();
        if(font ==null){
            font = "fonts/ct_font_tour.ttf";
        }
        // The path is relative to the assets folder, e.g. fonts/ct_font_tour.ttf means
        // assets/fonts/ct_font_tour.ttf. A new Typeface is created on every construction.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), font));
    }
}
