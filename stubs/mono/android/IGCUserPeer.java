// Stand-in for the managed runtime's Java side (no registry serves it): what the runtime calls on
// every Java peer to keep its objects reachable from Java.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
