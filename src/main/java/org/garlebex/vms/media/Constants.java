/*
 * Holds shared public static settings: the app title and description, a fully qualified activity
 * class name, a fetch timeout, an SDK app ID, ad position IDs and a banner loop flag.
 */
package org.garlebex.vms.media;

/**
 * No field here is final, so any code can reassign one at runtime and every later reader of that
 * field sees the new value.
 */
public class Constants {
	public static String APP_TITLE = "摩托火车挑战赛";
	public static String APP_DESC = "摩托火车挑战赛";
	public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";

	public static int FETCH_TIMEOUT = 5000;
	
	/**
	 * AppID 是 Android 集成 SDK 必需的参数
	 */
	public static String APP_ID = "YOUR_APP_ID";

	/**
	 * PosID 是 Android 广告位 ID
	 */
	public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
	public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
	public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
	public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
	public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

	public static boolean IS_BANNER_LOOP = false;
}
