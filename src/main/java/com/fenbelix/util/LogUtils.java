package com.fenbelix.util;

import android.util.Log;

public class LogUtils {
	public static boolean logdebug;

	/**
	 * Every level logs under the fixed tag "logcat:" with the caller's tag prefixed. Nothing is
	 * logged while logdebug is false, its default.
	 */
	public static void logInfo(String tag, String msg) {
		if ( logdebug ) {
			Log.i( "logcat:", tag + ":" + msg );
		}
	}

	public static void logError( String tag, String msg ) {
		if ( logdebug ) {
			Log.e( "logcat:", tag + ":" + msg );
		}
	}

	public static void logDebug(String tag,String msg){
		if(logdebug){
			Log.d( "logcat:", tag + ":" + msg );
		}
	}
}
