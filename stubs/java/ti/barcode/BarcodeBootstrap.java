// Stands in for the ti.barcode module's bootstrap.
package ti.barcode;

public class BarcodeBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
	/**
	 * Empty here; a real module bootstrap registers native bindings.
	 */
	public void bootstrap() {
	}
}
