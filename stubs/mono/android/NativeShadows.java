// Robolectric shadows standing in for the managed runtime's binding of the peers' n_ natives:
// each hands its native call to mono.android.Runtime.
package mono.android;

public class NativeShadows
{
	@org.robolectric.annotation.Implements (jalrerel.PBLAppCompactActivity.class)
	public static class Activity
		extends org.robolectric.shadows.ShadowActivity
	{
		@org.robolectric.annotation.RealObject
		private java.lang.Object realObject;

		@org.robolectric.annotation.Implementation
		protected void n_onCreate (android.os.Bundle savedInstanceState)
		{
			Runtime.call (realObject, "n_onCreate", savedInstanceState);
		}
	}
}
