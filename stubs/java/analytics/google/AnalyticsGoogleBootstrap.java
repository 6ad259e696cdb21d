// Stands in for the analytics.google module's bootstrap.
package analytics.google;

public class AnalyticsGoogleBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
	/**
	 * Empty here; a real module bootstrap registers native bindings.
	 */
	public void bootstrap() {
	}
}
