// Stand-in for the .NET for Android (Mono) runtime, which can't be had here: records the managed peer
// type that each Java peer activates.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.String> ());

	/**
	 * Only records the type; the real Activate creates the managed peer, running its constructor
	 * with parameterList.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if ((sig.isEmpty () ? 0 : sig.split (":").length) != parameterList.length)
			throw new java.lang.IllegalArgumentException ("Activate " + typeName + ": " + parameterList.length + " arguments for the parameter types \"" + sig + "\"");
		peers.put (instance, typeName);
	}

	// The instance's managed peer type, else the registered type of its class (before Activate has run).
	static java.lang.String typeOf (java.lang.Object instance)
	{
		java.lang.String type = peers.get (instance);
		return type != null ? type : Runtime.types.get (instance.getClass ());
	}
}
