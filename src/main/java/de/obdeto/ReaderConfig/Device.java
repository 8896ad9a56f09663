/*
 * Holds string keys for device-level settings; each value equals its nesting path, such as
 * Device.Identifier.ReaderID, and there are no methods or state.
 */
package de.obdeto.ReaderConfig;

// Configuration identifiers for device-level settings
public final class Device
{
	public static final String ConfigVersion= "Device.ConfigVersion";
	public static final String ConfigLayoutID= "Device.ConfigLayoutID";

	public final class Identifier
	{
		public static final String ScannerID= "Device.Identifier.ScannerID";
		public static final String ReaderID= "Device.Identifier.ReaderID";
	}

}
