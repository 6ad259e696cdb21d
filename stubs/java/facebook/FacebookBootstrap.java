// Stands in for the facebook module's bootstrap.
package facebook;

public class FacebookBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
	/**
	 * Empty here; a real module bootstrap registers native bindings.
	 */
	public void bootstrap() {
	}
}
