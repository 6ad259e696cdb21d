/*
 * Holds the app's custom maps permission name as a compile-time string constant.
 */
package com.welmedex.celebrations;

public final class Manifest {
	
	public static final class permission {
		public static final String MAPS_RECEIVE="com.welmedex.celebrations.permission.MAPS_RECEIVE";
	}

}
