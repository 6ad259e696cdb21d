// Stands in for the dk.napp.drawer module's bootstrap.
package dk.napp.drawer;

public class NappdrawerBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
	/**
	 * Empty here; a real module bootstrap registers native bindings.
	 */
	public void bootstrap() {
	}
}
