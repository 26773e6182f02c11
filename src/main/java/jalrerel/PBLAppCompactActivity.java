/*
 * Lets Android create and start an activity whose logic runs in a managed .NET type. The static
 * block registers the peer, the constructors activate the managed instance with matching argument
 * types, and onCreate forwards its Bundle to native code.
 */
package jalrerel;

public class PBLAppCompactActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime.
	static {
		// Entry fields split on colons: the native method name, a JNI signature taking a Bundle
		// and returning void, and the managed handler getter.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PBL.Forms.Android.PBLAppCompactActivity, PBL.Forms.Android", PBLAppCompactActivity.class, __md_methods);
	}

	public PBLAppCompactActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == PBLAppCompactActivity.class)
			mono.android.TypeManager.Activate ("PBL.Forms.Android.PBLAppCompactActivity, PBL.Forms.Android", "", this, new java.lang.Object[] {  });
	}
	public PBLAppCompactActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PBLAppCompactActivity.class)
			mono.android.TypeManager.Activate ("PBL.Forms.Android.PBLAppCompactActivity, PBL.Forms.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a peer that is never given references carries no list.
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
