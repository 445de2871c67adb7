/*
 * Keeps one shared generator whose code field is overwritten by each getBitmap call, so input must
 * be checked against the picture drawn last; getBitmap has to run before getText yields a code to
 * check. The text is drawn first, then the noise lines over it.
 */
package com.torvero.ylmy.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * Picture captcha shown after repeated failed logins: each getBitmap() draws a new random code of
 * letters and digits with noise lines; getText() returns the code of the last picture drawn.
 */
public class CodeUtils {

    private static final char[] CHARS = {
            '2', '3', '4', '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'm', 'n', 'p', 'q', 'r', 's', 't',
            'u', 'v', 'w', 'x', 'y', 'z',
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'L', 'M', 'N', 'P', 'Q', 'R', 'S',
            'T', 'U', 'V', 'W', 'X', 'Y', 'Z'
    };
    private static final int CODE_LENGTH = 4;
    private static final int LINE_NUMBER = 3;
    private static final int WIDTH = 200;
    private static final int HEIGHT = 60;
    private static final int FONT_SIZE = 40;

    /**
     * Shared by every caller, so two screens showing a captcha at once share one current code.
     */
    private static CodeUtils instance;

    private final Random random = new Random();
    private String code = "";

    public static CodeUtils getInstance() {
        if (instance == null) {
            instance = new CodeUtils();
        }
        return instance;
    }

    /**
     * Draws a new code; it replaces the one getText() returns.
     */
    public Bitmap getBitmap() {
        code = createCode();
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(238, 238, 238));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(FONT_SIZE);
        // With width 200 and 4 characters, step is 200 / 5 = 40; character i starts at x = 40i +
        // 20, so at 20, 60, 100 and 140, leaving the last 40 px empty.
        int step = WIDTH / (CODE_LENGTH + 1);
        for (int i = 0; i < code.length(); i++) {
            paint.setColor(randomColor());
            paint.setFakeBoldText(random.nextBoolean());
            // nextInt(11) gives 0 to 10, so the skew runs from -0.5 to 0.5 in steps of 0.1.
            paint.setTextSkewX(random.nextInt(11) / 10f - 0.5f);
            // The baseline y = 30 + 40 / 3, about 43.3, roughly centres 40 px text in the 60 px
            // height.
            canvas.drawText(String.valueOf(code.charAt(i)), step * i + step / 2f, HEIGHT / 2f + FONT_SIZE / 3f, paint);
        }
        paint.setStrokeWidth(2);
        for (int i = 0; i < LINE_NUMBER; i++) {
            paint.setColor(randomColor());
            // Each line joins two random points inside the bitmap, so it can run in any direction.
            canvas.drawLine(random.nextInt(WIDTH), random.nextInt(HEIGHT), random.nextInt(WIDTH), random.nextInt(HEIGHT), paint);
        }
        return bitmap;
    }

    public String getText() {
        return code;
    }

    private String createCode() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            builder.append(CHARS[random.nextInt(CHARS.length)]);
        }
        return builder.toString();
    }

    private int randomColor() {
        // Each channel stays below 200, keeping the text and lines darker than the 238 grey
        // background.
        return Color.rgb(random.nextInt(200), random.nextInt(200), random.nextInt(200));
    }
}
