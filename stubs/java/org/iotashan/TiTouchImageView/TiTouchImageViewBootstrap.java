// Stands in for the org.iotashan.TiTouchImageView module's bootstrap.
package org.iotashan.TiTouchImageView;

public class TiTouchImageViewBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
	/**
	 * Empty here; a real module bootstrap registers native bindings.
	 */
	public void bootstrap() {
	}
}
