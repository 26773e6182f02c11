/*
 * Java peer for a managed view renderer built on the generic ViewRenderer_2 base. It registers no
 * overridden methods, so Android can construct the view while the managed instance supplies
 * behavior. The three constructors mirror the standard view constructors, and each activates the
 * managed instance with the same arguments.
 */
package jalsania;

public class HTMLGameViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"";
		// The first argument names the managed type and its assembly, and the runtime uses it to
		// pair this class with that type.
		mono.android.Runtime.register ("PBL.App.Droid.Renderers.HTMLGameViewRenderer, PBL.App.Droid", HTMLGameViewRenderer.class, __md_methods);
	}

	public HTMLGameViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Subclasses activate their own managed peer.
		if (getClass () == HTMLGameViewRenderer.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.HTMLGameViewRenderer, PBL.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}
	public HTMLGameViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == HTMLGameViewRenderer.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.HTMLGameViewRenderer, PBL.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	public HTMLGameViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == HTMLGameViewRenderer.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.HTMLGameViewRenderer, PBL.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// An add after a clear reuses the emptied list, because the list is never reset to null.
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
