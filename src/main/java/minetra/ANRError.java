/*
 * Lets a managed error type be thrown as a Java Error. The static block registers the class and
 * its native method table. Each constructor runs the Java super constructor and then activates the
 * managed peer, and fillInStackTrace is answered by managed code.
 */
package minetra;

public class ANRError
	extends java.lang.Error
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_fillInStackTrace:()Ljava/lang/Throwable;:GetFillInStackTraceHandler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.ANRWatchDog.ANRError, Xamarin.ANRWatchDog", ANRError.class, __md_methods);
	}


	public ANRError ()
	{
		super ();
		// Only an exact ANRError is activated here; a subclass's own constructor handles its
		// activation.
		if (getClass () == ANRError.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRError, Xamarin.ANRWatchDog", "", this, new java.lang.Object[] {  });
	}


	public ANRError (java.lang.String message, java.lang.Throwable cause)
	{
		super (message, cause);
		if (getClass () == ANRError.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRError, Xamarin.ANRWatchDog", "System.String, System.Private.CoreLib:Java.Lang.Throwable, Mono.Android", this, new java.lang.Object[] { message, cause });
	}


	public ANRError (java.lang.String message)
	{
		super (message);
		if (getClass () == ANRError.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRError, Xamarin.ANRWatchDog", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { message });
	}


	/**
	 * The Java Error gets no message; thread and duration reach only the managed constructor, with
	 * duration boxed to a Long.
	 */
	public ANRError (ANRError__ThreadTrace__Thread thread, long duration)
	{
		super ();
		if (getClass () == ANRError.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRError, Xamarin.ANRWatchDog", "Xamarin.ANRWatchDog.ANRError+_ThreadTrace+_Thread, Xamarin.ANRWatchDog:System.Int64, System.Private.CoreLib", this, new java.lang.Object[] { thread, duration });
	}


	public java.lang.Throwable fillInStackTrace ()
	{
		// Throwable constructors call fillInStackTrace, so this native call runs inside
		// super(...), before the Activate step.
		return n_fillInStackTrace ();
	}

	private native java.lang.Throwable n_fillInStackTrace ();

	/**
	 * Created on first add; objects added here stay reachable from this error until the list is
	 * cleared.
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
