/*
 * A web view client whose page-finished callback is handled in managed code: Android calls
 * onPageFinished, which passes the WebView and URL straight to the native n_onPageFinished
 * registered in the static block. Constructors activate the managed client either with no
 * arguments or bound to a renderer peer.
 */
package jalsania;

public class HTMLGameWebClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("PBL.App.Droid.Renderers.HTMLGameWebClient, PBL.App.Droid", HTMLGameWebClient.class, __md_methods);
	}

	public HTMLGameWebClient ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == HTMLGameWebClient.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.HTMLGameWebClient, PBL.App.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The renderer argument is passed only to the managed constructor; the base WebViewClient
	 * receives nothing.
	 */
	public HTMLGameWebClient (jalsania.HTMLGameViewRenderer renderer)
	{
		super ();
		if (getClass () == HTMLGameWebClient.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.HTMLGameWebClient, PBL.App.Droid", "PBL.App.Droid.Renderers.HTMLGameViewRenderer, PBL.App.Droid", this, new java.lang.Object[] { renderer });
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// The base implementation is not invoked here, so all handling goes through
		// n_onPageFinished.
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
