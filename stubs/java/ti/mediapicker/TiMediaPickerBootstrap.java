// Stands in for the ti.mediapicker module's bootstrap.
package ti.mediapicker;

public class TiMediaPickerBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
	/**
	 * Empty here; a real module bootstrap registers native bindings.
	 */
	public void bootstrap() {
	}
}
