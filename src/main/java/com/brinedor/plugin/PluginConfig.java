/*
 * Holds the plugin id in a public static, non-final field.
 */
package com.brinedor.plugin;

public class PluginConfig {
	public static String id = "american";
}
