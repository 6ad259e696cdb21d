// Stands in for Titanium's module bootstrap type.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
