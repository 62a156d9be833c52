// Stand-in for the .NET for Android (Mono) runtime, which can't be had here: the interface that every
// Java peer of a managed object implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
