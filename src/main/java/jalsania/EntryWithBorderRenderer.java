/*
 * Java peer of a managed entry renderer, which Android can construct from a Context with optional
 * attributes and style. Each constructor first builds the base renderer, then activates the
 * managed instance. The method list is empty, so no Java overrides are routed to managed code. The
 * reference list holds objects passed to monodroidAddReference until it is cleared.
 */
package jalsania;

public class EntryWithBorderRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"";
		// Class initialization guarantees this runs before any constructor's Activate call.
		mono.android.Runtime.register ("PBL.App.Droid.Renderers.EntryWithBorderRenderer, PBL.App.Droid", EntryWithBorderRenderer.class, __md_methods);
	}

	public EntryWithBorderRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Subclasses activate their own managed peer.
		if (getClass () == EntryWithBorderRenderer.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.EntryWithBorderRenderer, PBL.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}
	public EntryWithBorderRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == EntryWithBorderRenderer.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.EntryWithBorderRenderer, PBL.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	public EntryWithBorderRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EntryWithBorderRenderer.class)
			mono.android.TypeManager.Activate ("PBL.App.Droid.Renderers.EntryWithBorderRenderer, PBL.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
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
		if (refList != null)
			refList.clear ();
	}
}
