package jalsania;

public class HTMLGameBridge
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers this Java peer and its exported methods with the Mono runtime.
	static {
		// Each entry is name:JNI signature:connector. __export__ marks a method exported from
		// managed code, not an override. The signature must match n_Receive.
		__md_methods = 
			"n_Receive:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("PBL.App.Droid.Renderers.HTMLGameBridge, PBL.App.Droid", HTMLGameBridge.class, __md_methods);
	}

	public HTMLGameBridge ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == HTMLGameBridge.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.HTMLGameBridge, PBL.App.Droid", "", this, new java.lang.Object[] {  });
	}
	public HTMLGameBridge (jalsania.HTMLGameViewRenderer renderer)
	{
		super ();
		// The renderer argument goes to the managed constructor. The empty type list above pairs
		// with an empty argument array.
		if (getClass () == HTMLGameBridge.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.HTMLGameBridge, PBL.App.Droid", "PBL.App.Droid.Renderers.HTMLGameViewRenderer, PBL.App.Droid", this, new java.lang.Object[] { renderer });
	}

	// Called from JavaScript in the web view; forwarded to managed code.
	@android.webkit.JavascriptInterface
	public void receive (java.lang.String message)
	{
		// WebView calls this on a background thread, not the UI thread.
		n_Receive (message);
	}

	private native void n_Receive (java.lang.String message);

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
