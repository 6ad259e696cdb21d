/*
 * Declares a string constant for a maps-receive permission, nested under a permission class.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
    public static final class permission {
		public static final String MAPS_RECEIVE = "com.welmedex.celebrations.permission.MAPS_RECEIVE";
	}
}
