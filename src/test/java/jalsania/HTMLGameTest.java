/*
 * Checks that the bridge and the web client forward to their managed twins: messages to the
 * bridge, fetched back from the WebView by its JavaScript name, become n_Receive calls in order,
 * and a finished page becomes one n_onPageFinished call with view and address, each twin having
 * the renderer as its only argument.
 */
package jalsania;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HTMLGameTest
{
	// JUnit makes a new test object per test, so each test gets its own renderer and WebView; the
	// static twin list keeps growing, but twinOf matches by identity.
	HTMLGameViewRenderer renderer = new HTMLGameViewRenderer (org.robolectric.RuntimeEnvironment.getApplication ());
	android.webkit.WebView webView = new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ());

	@org.junit.Test
	public void pageMessagesReachTheBridgesManagedTwinInOrder ()
	{
		HTMLGameBridge bridge = new HTMLGameBridge (renderer);
		webView.addJavascriptInterface (bridge, "jsBridge");
		HTMLGameBridge page = (HTMLGameBridge) org.robolectric.Shadows.shadowOf (webView).getJavascriptInterface ("jsBridge");
		page.receive ("{\"score\": 3}");
		page.receive ("over");
		mono.android.TypeManager.Twin twin = mono.android.TypeManager.twinOf (bridge);
		org.junit.Assert.assertEquals (java.util.List.of (renderer), twin.arguments ());
		org.junit.Assert.assertEquals (java.util.List.of (java.util.List.of ("n_Receive", "{\"score\": 3}"), java.util.List.of ("n_Receive", "over")), twin.calls ());
	}

	@org.junit.Test
	public void finishedPagesReachTheWebClientsManagedTwin ()
	{
		webView.setWebViewClient (new HTMLGameWebClient (renderer));
		android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf (webView).getWebViewClient ();
		client.onPageFinished (webView, "file:///android_asset/game.html");
		mono.android.TypeManager.Twin twin = mono.android.TypeManager.twinOf (client);
		org.junit.Assert.assertEquals (java.util.List.of (renderer), twin.arguments ());
		org.junit.Assert.assertEquals (java.util.List.of (java.util.List.of ("n_onPageFinished", webView, "file:///android_asset/game.html")), twin.calls ());
	}
}
