/*
 * Base class holding the broadcast key given to its constructor, for subclasses.
 */
package com.brinedor.plugin.theme;

public class BaseBroadcaster {

	protected String broadcastKey;

	public BaseBroadcaster(String broadcastKey) {
		this.broadcastKey = broadcastKey;
	}

}
