package com.fenbelix.util;

import android.util.Log;

public class LogUtils {
	private static boolean debugEnabled;

	/**
	 * Every level logs under the fixed tag "logcat:" with the caller's tag prefixed. Nothing is
	 * logged while debugEnabled is false, its default.
	 */
	public static void logInfo(String tag, String msg) {
		if ( debugEnabled ) {
			Log.i( "logcat:", tag + ":" + msg );
		}
	}

	public static void logError( String tag, String msg ) {
		if ( debugEnabled ) {
			Log.e( "logcat:", tag + ":" + msg );
		}
	}

	public static void logDebug(String tag,String msg){
		if(debugEnabled){
			Log.d( "logcat:", tag + ":" + msg );
		}
	}
}
