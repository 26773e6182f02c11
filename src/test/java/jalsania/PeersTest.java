/*
 * Checks the Java peers against the runtime: each renderer constructor must activate the
 * renderer's managed type with matching managed parameter types and arguments, every peer must
 * keep objects given to monodroidAddReference reachable until monodroidClearReferences, and
 * anonymous subclasses of a peer must activate nothing.
 */
package jalsania;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// Managed names of the constructor parameter types, in the order Context, AttributeSet, int.
	static final java.lang.String CONTEXT = "Android.Content.Context, Mono.Android", ATTRS = "Android.Util.IAttributeSet, Mono.Android", INT32 = "System.Int32, mscorlib";

	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

	// Makes the renderer with each of its three constructors and checks the managed twin of each.
	void assertActivations (java.lang.Class<?> renderer, java.lang.Class<?> base, java.lang.String type) throws Exception
	{
		// Arguments in the same order; 7 is the defStyle value and must reach the twin unchanged.
		java.util.List<java.lang.Object> args = java.util.List.of (context, attrs, 7);
		java.util.List<java.lang.String> types = java.util.List.of (CONTEXT, ATTRS, INT32);
		org.junit.Assert.assertEquals (3, renderer.getConstructors ().length);
		for (java.lang.reflect.Constructor<?> constructor : renderer.getConstructors ()) {
			int count = constructor.getParameterCount ();
			// A constructor with n parameters gets the first n arguments, so the two-parameter one
			// gets context and attrs; this needs every constructor's parameters to be a prefix of
			// that list.
			java.lang.Object view = constructor.newInstance (args.subList (0, count).toArray ());
			org.junit.Assert.assertTrue (base.isInstance (view));
			mono.android.TypeManager.Twin twin = mono.android.TypeManager.twinOf (view);
			org.junit.Assert.assertEquals (type, twin.type ());
			// The managed signature must be the same prefix, e.g. two parameters give CONTEXT and
			// ATTRS.
			org.junit.Assert.assertEquals (types.subList (0, count), twin.parameterTypes ());
			org.junit.Assert.assertEquals (args.subList (0, count), twin.arguments ());
		}
	}

	@org.junit.Test
	public void entryWithBorderRendererActivatesItsManagedType () throws Exception
	{
		assertActivations (EntryWithBorderRenderer.class, crc643f46942d9dd1fff9.EntryRenderer.class, "PBL.App.Droid.Renderers.EntryWithBorderRenderer, PBL.App.Droid");
	}

	@org.junit.Test
	public void htmlGameViewRendererActivatesItsManagedType () throws Exception
	{
		assertActivations (HTMLGameViewRenderer.class, crc643f46942d9dd1fff9.ViewRenderer_2.class, "PBL.App.Droid.Renderers.HTMLGameViewRenderer, PBL.App.Droid");
	}

	@org.junit.Test
	public void webViewCustomRendererActivatesItsManagedType () throws Exception
	{
		assertActivations (WebViewCustomRenderer.class, crc64b8cb2945dd07b60f.ExWebViewRenderer.class, "PBL.App.Droid.Renderers.WebViewCustomRenderer, PBL.App.Droid");
	}

	mono.android.IGCUserPeer[] peers ()
	{
		// One of each peer kind, the views made with only a Context and the rest with no
		// arguments.
		return new mono.android.IGCUserPeer[] { new EntryWithBorderRenderer (context), new HTMLGameViewRenderer (context), new WebViewCustomRenderer (context), new HTMLGameBridge (), new HTMLGameWebClient (), new jalrerel.PBLAppCompactActivity () };
	}

	static java.lang.ref.WeakReference<java.lang.Object> addReference (mono.android.IGCUserPeer peer)
	{
		// Only this method holds obj strongly, so once it returns, the peer's reference is what
		// keeps it alive.
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	static void collect (java.lang.ref.WeakReference<java.lang.Object> ref)
	{
		// System.gc only requests a collection, so it retries up to ten times and stops as soon as
		// the object is gone.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			java.lang.System.gc ();
	}

	@org.junit.Test
	public void everyPeerKeepsReferencesUntilCleared ()
	{
		for (mono.android.IGCUserPeer peer : peers ()) {
			peer.monodroidClearReferences ();
			java.lang.ref.WeakReference<java.lang.Object> kept = addReference (peer);
			// The object must survive a collection while the peer still references it.
			java.lang.System.gc ();
			org.junit.Assert.assertNotNull (kept.get ());
			peer.monodroidClearReferences ();
			collect (kept);
			org.junit.Assert.assertNull (kept.get ());
		}
	}

	@org.junit.Test
	public void subclassesDoNotActivateTheManagedTypeOfTheirBase ()
	{
		// Anonymous subclasses have a class of their own, so no constructor form, including null
		// arguments, may activate a twin.
		java.lang.Object[] subclasses = {
			new EntryWithBorderRenderer (context) {}, new EntryWithBorderRenderer (context, attrs) {}, new EntryWithBorderRenderer (context, attrs, 0) {},
			new HTMLGameViewRenderer (context) {}, new HTMLGameViewRenderer (context, attrs) {}, new HTMLGameViewRenderer (context, attrs, 0) {},
			new WebViewCustomRenderer (context) {}, new WebViewCustomRenderer (context, attrs) {}, new WebViewCustomRenderer (context, attrs, 0) {},
			new HTMLGameBridge () {}, new HTMLGameBridge (null) {}, new HTMLGameWebClient () {}, new HTMLGameWebClient (null) {},
			new jalrerel.PBLAppCompactActivity () {}, new jalrerel.PBLAppCompactActivity (0) {} };
		for (java.lang.Object peer : subclasses)
			org.junit.Assert.assertNull (mono.android.TypeManager.twinOf (peer));
	}
}
