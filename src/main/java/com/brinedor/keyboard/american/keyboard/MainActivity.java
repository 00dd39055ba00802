/*
 * On creation, builds a ThemeBroadcaster keyed by this app's package name and calls notifyTheme
 * with the activity itself.
 */
package com.brinedor.keyboard.american.keyboard;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.theme.ThemeBroadcaster;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ThemeBroadcaster(getPackageName()).notifyTheme(this);
	}

}
