// The start example, playing the host's part under Robolectric: it starts the app from its launch
// intent, makes the three renderers with the activity as their Context, as the UI framework does
// when a page shows them, and, given a page address and messages (START_ARGS, one a line), does
// what the engine and the page would for an HTML game view. It prints what the runtime got.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// Intent for the app's launcher activity; with none it is null and the next line fails.
		android.content.Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// Loads the activity class named in the intent, so no class is named here, and setup()
		// takes it through create, start and resume.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), launch).setup ().get ();
		// Kept by nothing: only the constructors' activations matter, and the loop below prints
		// their twins.
		new jalsania.EntryWithBorderRenderer (activity);
		jalsania.HTMLGameViewRenderer renderer = new jalsania.HTMLGameViewRenderer (activity);
		new jalsania.WebViewCustomRenderer (activity);

		// An unset variable gives one empty line, so the page part is skipped; otherwise line one
		// is the address and each later line one message.
		java.lang.String[] args = java.lang.System.getenv ().getOrDefault ("START_ARGS", "").split ("\n");
		if (!args [0].isEmpty ()) {
			android.webkit.WebView webView = new android.webkit.WebView (activity);
			webView.getSettings ().setJavaScriptEnabled (true);
			webView.addJavascriptInterface (new jalsania.HTMLGameBridge (renderer), "jsBridge");
			webView.setWebViewClient (new jalsania.HTMLGameWebClient (renderer));
			webView.loadUrl (args [0]);
			org.robolectric.shadows.ShadowWebView page = org.robolectric.Shadows.shadowOf (webView);
			// Robolectric's WebView only records the address it is given, so the client it kept is
			// told by hand that the page finished.
			page.getWebViewClient ().onPageFinished (webView, args [0]);
			for (int i = 1; i < args.length; i++)
				((jalsania.HTMLGameBridge) page.getJavascriptInterface ("jsBridge")).receive (args [i]);
		}
		// Twins are in activation order; each call prints as its n_ name followed by its
		// arguments.
		for (mono.android.TypeManager.Twin twin : mono.android.TypeManager.twins) {
			java.lang.System.out.println ("activated " + twin.type () + " (" + java.lang.String.join ("; ", twin.parameterTypes ()) + ") with " + twin.arguments ());
			for (java.util.List<java.lang.Object> call : twin.calls ())
				java.lang.System.out.println ("\tcalled " + call);
		}
	}
}
