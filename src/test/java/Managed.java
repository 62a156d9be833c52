// Plays the managed assemblies in the tests and in AppStart: gives every handler in a peer class's method
// tables (its own and its bases') a handler for the class's managed type that records the call and then
// answers.
public class Managed
{
	/**
	 * An Answer supplies what a handler returns. It receives the handler name, the call's
	 * arguments and base, whose call() runs the Java base implementation, as an override that
	 * calls super would.
	 */
	public interface Answer
	{
		java.lang.Object answer (java.lang.String handler, java.lang.Object[] args, mono.android.Runtime.Base base) throws java.lang.Throwable;
	}

	/**
	 * Returns the list that collects every call made to the handlers installed here.
	 */
	public static java.util.List<java.lang.Object[]> record (java.lang.Class<?> cls, Answer answer) throws java.lang.Exception
	{
		// Copy-on-write because handlers can run on other threads, such as the watchdog's run
		// method, while the test reads the list afterwards.
		java.util.List<java.lang.Object[]> calls = new java.util.concurrent.CopyOnWriteArrayList<> ();
		// Climbs the superclasses while they still implement IGCUserPeer, so the tables of base
		// peers are read too. Every handler is keyed under cls's managed type, not c's.
		for (java.lang.Class<?> c = cls; mono.android.IGCUserPeer.class.isAssignableFrom (c); c = c.getSuperclass ()) {
			for (java.lang.String entry : ((java.lang.String) c.getDeclaredField ("__md_methods").get (null)).split ("\n")) {
				// An empty table splits to one empty string, and skipping it keeps split(":")[2]
				// from throwing.
				if (entry.isEmpty ())
					continue;
				java.lang.String handler = entry.split (":") [2];
				// Each call is stored as {handler name, receiver, argument array} before the
				// answer runs, and the tests index that array as call[0], call[1] and call[2].
				mono.android.Runtime.setHandler (mono.android.Runtime.getManagedType (cls), handler, (self, args, base) -> {
					calls.add (new java.lang.Object[] { handler, self, args });
					return answer.answer (handler, args, base);
				});
			}
		}
		// The list stays live, so later calls keep arriving in it; callers clear it between steps
		// when they need per-step counts.
		return calls;
	}
}
