/*
 * Builds, once at class load, a name prefix from a fixed label and PluginConfig.id.
 */
package com.brinedor.plugin.keyboard;

import com.brinedor.plugin.PluginConfig;

public class KeyboardPrefix {
	public static String prefix = "AmericanKeyboard_" + PluginConfig.id + "_";
}
