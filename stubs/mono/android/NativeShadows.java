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

	@org.robolectric.annotation.Implements (jalsania.HTMLGameBridge.class)
	public static class Bridge
	{
		@org.robolectric.annotation.RealObject
		private java.lang.Object realObject;

		@org.robolectric.annotation.Implementation
		protected void n_Receive (java.lang.String message)
		{
			Runtime.call (realObject, "n_Receive", message);
		}
	}

	@org.robolectric.annotation.Implements (jalsania.HTMLGameWebClient.class)
	public static class WebClient
	{
		@org.robolectric.annotation.RealObject
		private java.lang.Object realObject;

		@org.robolectric.annotation.Implementation
		protected void n_onPageFinished (android.webkit.WebView view, java.lang.String url)
		{
			Runtime.call (realObject, "n_onPageFinished", view, url);
		}
	}
}
