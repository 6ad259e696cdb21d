// Stands in for the ti.imagefactory module's bootstrap.
package ti.imagefactory;

public class ImageFactoryBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
	/**
	 * Empty here; a real module bootstrap registers native bindings.
	 */
	public void bootstrap() {
	}
}
