/*
 * Robolectric tests of the runtime machinery each peer shares. They check that every class under
 * src/main/java that is a peer resolves to a managed type, and that a registration under a
 * different assembly is refused. They check that monodroidAddReference holds objects until
 * monodroidClearReferences drops them. They check that the watchdog thread's run and the error
 * classes' fillInStackTrace reach the handlers that Managed.record installs, or fall back to Java
 * behaviour when the handler is null.
 */
import static org.junit.Assert.*;

// The runtime's own parts of the app, run as the app runs them.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RuntimeTest
{
	@org.junit.Test
	public void everyPeerRegistersFromTheAppsAssembliesOnly () throws java.lang.Exception
	{
		java.util.List<java.nio.file.Path> sources;
		// The path is relative to the working directory, so the test must run from the project
		// root.
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (java.nio.file.Paths.get ("src/main/java"))) {
			sources = files.filter (file -> file.toString ().endsWith (".java")).collect (java.util.stream.Collectors.toList ());
		}
		int peers = 0;
		for (java.nio.file.Path source : sources) {
			// Turns a source path into a class name: dravolin/BaseListAdapter_2.java becomes
			// dravolin.BaseListAdapter_2. The replace assumes '/' as the path separator.
			java.lang.String name = java.nio.file.Paths.get ("src/main/java").relativize (source).toString ().replace ('/', '.').replaceAll ("\\.java$", "");
			// forName also initializes the class, which runs its static block and therefore its
			// register call.
			java.lang.Class<?> cls = java.lang.Class.forName (name);
			if (mono.android.IGCUserPeer.class.isAssignableFrom (cls)) {
				// The class name is the failure message, so a peer that resolves to no managed
				// type is named in the report.
				assertNotNull (name, mono.android.Runtime.getManagedType (cls));
				peers++;
			}
		}
		// Every class but the SDK's R and the assembly list is a peer.
		assertEquals (sources.size () - 2, peers);
		// The watchdog's managed type string is edited below so that only its assembly part
		// differs.
		java.lang.String watchdog = mono.android.Runtime.getManagedType (minetra.ANRWatchDog.class);
		// Registering the same class under another assembly, where ", Xamarin.ANRWatchDog" becomes
		// ", Xamarin.Other", must throw IllegalArgumentException.
		assertThrows (java.lang.IllegalArgumentException.class, () -> mono.android.Runtime.register (watchdog.replace (", Xamarin.ANRWatchDog", ", Xamarin.Other"), minetra.ANRWatchDog.class, minetra.ANRWatchDog.__md_methods));
	}

	@org.junit.Test
	public void addedReferencesStayReachableUntilCleared () throws java.lang.Exception
	{
		mono.android.IGCUserPeer peer = new garverio.BoolCallback ();
		peer.monodroidClearReferences ();
		// The object is created inside add, so no local here keeps it strongly reachable; only the
		// peer's list does.
		java.lang.ref.WeakReference<java.lang.Object> held = add (peer);
		// The object must survive several collections, because the list still holds it.
		for (int i = 0; i < 3; i++)
			java.lang.System.gc ();
		assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so this retries up to twenty times and stops as soon as the
		// weak reference clears.
		for (int i = 0; i < 20 && held.get () != null; i++)
			java.lang.System.gc ();
		assertNull (held.get ());
	}

	static java.lang.ref.WeakReference<java.lang.Object> add (mono.android.IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	@org.junit.Test
	public void watchdogRunsItsManagedBodyOnItsOwnThread () throws java.lang.Exception
	{
		java.util.List<java.lang.Thread> ran = new java.util.concurrent.CopyOnWriteArrayList<> ();
		// The answer returns ran.add's result and records the thread that ran the handler.
		java.util.List<java.lang.Object[]> calls = Managed.record (minetra.ANRWatchDog.class, (handler, args, base) -> ran.add (java.lang.Thread.currentThread ()));
		minetra.ANRWatchDog watchdog = new minetra.ANRWatchDog (5000);
		watchdog.start ();
		// join waits until run has finished, so ran and calls are complete when checked.
		watchdog.join ();
		// Exactly one entry, the watchdog itself, showing the managed run executed on the new
		// thread and not the test thread.
		assertEquals (java.util.List.of (watchdog), ran);
		assertSame (watchdog, calls.get (0) [1]);

		// With the run handler set to null, the second watchdog must still execute the Runnable it
		// is given, which adds ran's second entry.
		mono.android.Runtime.setHandler (mono.android.Runtime.getManagedType (minetra.ANRWatchDog.class), "GetRunHandler", null);
		java.lang.ThreadGroup group = new java.lang.ThreadGroup ("watchdogs");
		// Thread-style arguments: group, Runnable, name "anr" and stack size 1 << 20, which is
		// 1048576.
		watchdog = new minetra.ANRWatchDog (group, () -> ran.add (java.lang.Thread.currentThread ()), "anr", 1 << 20);
		assertEquals ("anr", watchdog.getName ());
		assertSame (group, watchdog.getThreadGroup ());
		watchdog.start ();
		watchdog.join ();
		assertSame (watchdog, ran.get (1));
	}

	@org.junit.Test
	public void errorsFillTheirTraceThroughTheirPeer () throws java.lang.Exception
	{
		for (java.lang.Class<? extends java.lang.Throwable> cls : java.util.List.of (minetra.ANRError.class, minetra.ANRError__ThreadTrace__Thread.class)) {
			// The handlers call base, so the real fillInStackTrace still fills the trace.
			java.util.List<java.lang.Object[]> calls = Managed.record (cls, (handler, args, base) -> base.call ());
			java.lang.Throwable cause = new java.lang.IllegalStateException ("main thread blocked");
			// Throwable's constructor calls fillInStackTrace itself, which is why a call is
			// already recorded before any explicit one.
			java.lang.Throwable error = cls.getConstructor (java.lang.String.class, java.lang.Throwable.class).newInstance ("ANR", cause);
			assertEquals ("ANR", error.getMessage ());
			assertSame (cause, error.getCause ());
			// Call 0 comes from the constructor, with the new error as its receiver.
			assertEquals ("GetFillInStackTraceHandler", calls.get (0) [0]);
			assertSame (error, calls.get (0) [1]);
			assertTrue (error.getStackTrace ().length > 0);
			// fillInStackTrace returns the throwable itself. This explicit call is the second one
			// recorded, giving two in all.
			assertSame (error, error.fillInStackTrace ());
			assertEquals (2, calls.size ());
		}
	}
}
