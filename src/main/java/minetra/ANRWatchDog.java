/*
 * Exposes a managed watchdog type as a Java Thread. The static block registers the class with run
 * bound to a native handler. Each constructor forwards its arguments to the matching Thread
 * constructor and then to the managed constructor of the same shape. Once the thread is started,
 * its body runs in managed code through n_run. refList lets the managed side keep Java objects
 * reachable from this thread.
 */
package minetra;

public class ANRWatchDog
	extends java.lang.Thread
	implements
		mono.android.IGCUserPeer,
		java.lang.Runnable
{
	public static final String __md_methods;
	static {
		// Only run is bound; its entry gives the native name, the JNI signature ()V and the
		// handler name, colon-separated and newline-terminated.
		__md_methods = 
			"n_run:()V:GetRunHandler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", ANRWatchDog.class, __md_methods);
	}


	public ANRWatchDog ()
	{
		super ();
		// The exact-class check keeps a subclass from being activated here as well as in its own
		// constructor.
		if (getClass () == ANRWatchDog.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", "", this, new java.lang.Object[] {  });
	}


	public ANRWatchDog (java.lang.Runnable runnable, java.lang.String name)
	{
		super (runnable, name);
		if (getClass () == ANRWatchDog.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", "Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { runnable, name });
	}


	public ANRWatchDog (java.lang.Runnable runnable)
	{
		super (runnable);
		if (getClass () == ANRWatchDog.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", "Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { runnable });
	}


	public ANRWatchDog (java.lang.String name)
	{
		super (name);
		if (getClass () == ANRWatchDog.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { name });
	}


	public ANRWatchDog (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name, long stackSize, boolean inheritThreadLocals)
	{
		super (group, runnable, name, stackSize, inheritThreadLocals);
		// The signature lists one managed type per argument, colon-separated and matching the
		// Object[] order; stackSize and inheritThreadLocals are boxed to Long and Boolean.
		if (getClass () == ANRWatchDog.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name, stackSize, inheritThreadLocals });
	}


	public ANRWatchDog (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name, long stackSize)
	{
		super (group, runnable, name, stackSize);
		if (getClass () == ANRWatchDog.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name, stackSize });
	}


	public ANRWatchDog (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name)
	{
		super (group, runnable, name);
		if (getClass () == ANRWatchDog.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name });
	}


	public ANRWatchDog (java.lang.ThreadGroup group, java.lang.Runnable runnable)
	{
		super (group, runnable);
		if (getClass () == ANRWatchDog.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { group, runnable });
	}


	public ANRWatchDog (java.lang.ThreadGroup group, java.lang.String name)
	{
		super (group, name);
		if (getClass () == ANRWatchDog.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", "Java.Lang.ThreadGroup, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, name });
	}


	/**
	 * The Java Thread is built with defaults and no timeout; the int reaches only the managed
	 * constructor, boxed to an Integer.
	 */
	public ANRWatchDog (int timeout)
	{
		super ();
		if (getClass () == ANRWatchDog.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRWatchDog, Xamarin.ANRWatchDog", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { timeout });
	}


	/**
	 * Overrides Thread.run, so a started thread executes n_run rather than Thread's default body.
	 * A Runnable passed to a constructor is still given to both the Java superclass and the
	 * managed constructor.
	 */
	public void run ()
	{
		n_run ();
	}

	private native void n_run ();

	/**
	 * Null until the first monodroidAddReference; objects added stay strongly reachable from this
	 * thread until monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
