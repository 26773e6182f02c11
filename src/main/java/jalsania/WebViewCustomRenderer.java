/*
 * Java peer for a managed web view renderer that extends ExWebViewRenderer and inherits that
 * renderer's Java behavior unchanged. Registration lists no methods. Each of the three view-style
 * constructors calls the matching base constructor before activating the managed instance with
 * identical arguments.
 */
package jalsania;

public class WebViewCustomRenderer
	extends crc64b8cb2945dd07b60f.ExWebViewRenderer
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PBL.App.Droid.Renderers.WebViewCustomRenderer, PBL.App.Droid", WebViewCustomRenderer.class, __md_methods);
	}

	public WebViewCustomRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		// Base construction must come first because Java requires super() before other statements,
		// so the managed peer is activated only afterwards.
		super (context, attrs, defStyle);
		// Subclasses activate their own managed peer.
		if (getClass () == WebViewCustomRenderer.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.WebViewCustomRenderer, PBL.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}
	public WebViewCustomRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == WebViewCustomRenderer.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.WebViewCustomRenderer, PBL.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	public WebViewCustomRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WebViewCustomRenderer.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.WebViewCustomRenderer, PBL.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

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
		// Clearing drops the strong references, so the listed objects can be collected if nothing
		// else holds them.
		if (refList != null)
			refList.clear ();
	}
}
