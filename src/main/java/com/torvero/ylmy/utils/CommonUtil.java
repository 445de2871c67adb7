/*
 * Static helpers that convert dp and sp to pixels and read the screen and status bar sizes. They
 * also trim decimal strings, convert bitmaps to and from Base64 text, split a URI query into a map
 * and hand out rolling sequence numbers. The size and conversion helpers return 0 for a null
 * Context instead of throwing.
 */
package com.torvero.ylmy.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class CommonUtil {
	/**
	 * 将dip或dp值转换为px值，保证尺寸大小不变
	 */
	public static int dpToPx(Context context, float dipValue) {
		if (context == null) {
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the cast rounds to the nearest pixel. For example, 3dp at density 1.5
		// is 4.5, plus 0.5 is 5.0, giving 5 rather than 4.
		return (int) (dipValue * scale + 0.5f);
	}

	/**
	 * 获取屏幕高度
	 */
	public static int getScreenHeight(Context context) {
		if (context == null) {
			return 0;
		}
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		int height = dm.heightPixels;
		return height;
	}

	/**
	 * 获取屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
		if (context == null) {
			return 0;
		}
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		int width = dm.widthPixels;
		return width;
	}

	/**
	 * 获取状态栏高度，失败时返回38
	 */
	public static int getStatusBarHeight(Context context) {
		try {
			// The dimension id is read by reflection from the platform's internal R class. Any
			// failure, including a null Context, lands in the catch and yields 38.
			Class<?> c = Class.forName("com.android.internal.R$dimen");
			Object obj = c.newInstance();
			Field field = c.getField("status_bar_height");
			int x = Integer.parseInt(field.get(obj).toString());
			return context.getResources().getDimensionPixelSize(x);
		} catch (Exception e) {
			e.printStackTrace();
			return 38;
		}
	}

	/**
	 * 将sp值转换为px值，保证文字大小不变
	 */
	public static int spToPx(Context context, float spValue) {
		if (context == null) {
			return 0;
		}
		final float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (spValue * scaledDensity + 0.5f);
	}

	/**
	 * 去掉小数末尾多余的0
	 */
	public static String trimTrailingZeros(String s) {
		if (s == null) {
			return "";
		}
		// Only strings with a dot after the first character are trimmed. "1.500" becomes "1.5",
		// "2.00" becomes "2", and "100" is left alone.
		if (s.indexOf(".") > 0) {
			s = s.replaceAll("0+?$", "");// 去掉多余的0
			s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
		}
		return s;
	}

	public static Bitmap decodeBase64Bitmap(String base64) {
		// Returns null when the input is not valid Base64 or the bytes do not decode to an image;
		// exceptions are swallowed.
		Bitmap bitmap = null;
		try {
			byte[] data = Base64.decode(base64, Base64.DEFAULT);
			bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
		} catch (Exception e) {
		}
		return bitmap;
	}

	public static String encodeBitmapBase64(Bitmap bitmap) {
		ByteArrayOutputStream output = null;
		String base64 = null;
		try {
			output = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
			// Base64.DEFAULT inserts line breaks in long output. A null bitmap throws inside the
			// try, so the method then returns null.
			base64 = Base64.encodeToString(output.toByteArray(), Base64.DEFAULT);
		} catch (Exception e) {
		} finally {
			try {
				output.close();
			} catch (Exception e) {
			}
		}
		return base64;
	}

	/**
	 * 获取URI参数
	 */
	public static Map<String, String> parseQueryParams(Uri uri) throws UnsupportedEncodingException {
		Map<String, String> queryParams = new LinkedHashMap<String, String>();
		String query = uri.getQuery();
		if (query == null) {
			return queryParams;
		}
		String[] params = query.split("&");
		for (String param : params) {
			// Splitting at the first '=' keeps any later ones in the value, so "a=b=c" maps a to
			// "b=c". A parameter with no '=' maps to "". A repeated name keeps its first position
			// but takes the last value.
			int delimit = param.indexOf("=");
			if (delimit < 0) {
				queryParams.put(URLDecoder.decode(param, "UTF-8"), "");
				continue;
			}
			String name = URLDecoder.decode(param.substring(0, delimit), "UTF-8");
			String value = URLDecoder.decode(param.substring(delimit + 1), "UTF-8");
			queryParams.put(name, value);
		}
		return queryParams;
	}

	private static final AtomicInteger sequenceCounter = new AtomicInteger(1);
	private static final int MAX_SEQ = 0xFFFFFF;

	/**
	 * Returns values from 1 up to MAX_SEQ, then starts again at 1. The compareAndSet loop retries
	 * when another thread changed the counter in between, so concurrent callers do not get the
	 * same value within one cycle.
	 */
	public static int nextId() {
		// 采用循环CAS操作来确保原子化更新
		for (;;) {
			final int current = sequenceCounter.get();
			int next = current + 1;
			if (next > MAX_SEQ) {
				next = 1;
			}
			if (sequenceCounter.compareAndSet(current, next)) {
				return current;
			}
		}
	}
}
