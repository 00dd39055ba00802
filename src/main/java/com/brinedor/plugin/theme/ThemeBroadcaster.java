/*
 * Broadcasts this app's package name, app name and theme type under an action built from the key
 * given to the constructor. notifyTheme is the public entry and only delegates to the private
 * sender.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.american.keyboard.R;

public class ThemeBroadcaster extends BaseBroadcaster {

	private static final String tag = ThemeBroadcaster.class.getSimpleName();
	
	public ThemeBroadcaster(String broadcastKey) {
		super(broadcastKey);
	}

	public void notifyTheme(Context context) {
		sendThemeBroadcast(context);
	}

	// Announces this theme's package, name and type to listeners of "<key>.theme.action"
	private void sendThemeBroadcast(Context context) {
		Intent intent = new Intent();
		intent.putExtra("themePackageName", context.getPackageName());
		intent.putExtra("themeName", context.getString(R.string.app_name));
		intent.putExtra("themeType", context.getString(R.string.theme_type));
		// With key "com.x", the action becomes "com.x.theme.action", and receivers must filter on
		// that exact string.
		intent.setAction(broadcastKey + ".theme.action");
		context.sendBroadcast(intent);
	}

}
