/*
 * Java Throwable counterpart of a managed nested type, accepted as the thread argument of
 * ANRError's (thread, duration) constructor. Registration, exact-class activation and the native
 * fillInStackTrace follow the same pattern as ANRError.
 */
package minetra;

public class ANRError__ThreadTrace__Thread
	extends java.lang.Throwable
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries are colon-separated (native name, JNI signature, handler name) and each ends
		// with a newline.
		__md_methods = 
			"n_fillInStackTrace:()Ljava/lang/Throwable;:GetFillInStackTraceHandler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.ANRWatchDog.ANRError+_ThreadTrace+_Thread, Xamarin.ANRWatchDog", ANRError__ThreadTrace__Thread.class, __md_methods);
	}


	public ANRError__ThreadTrace__Thread (java.lang.String message, java.lang.Throwable cause)
	{
		super (message, cause);
		// The second Activate argument lists two colon-separated managed type names, in the same
		// order as the argument array.
		if (getClass () == ANRError__ThreadTrace__Thread.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRError+_ThreadTrace+_Thread, Xamarin.ANRWatchDog", "System.String, System.Private.CoreLib:Java.Lang.Throwable, Mono.Android", this, new java.lang.Object[] { message, cause });
	}


	public ANRError__ThreadTrace__Thread (java.lang.String message)
	{
		super (message);
		if (getClass () == ANRError__ThreadTrace__Thread.class)
			mono.android.TypeManager.Activate ("Xamarin.ANRWatchDog.ANRError+_ThreadTrace+_Thread, Xamarin.ANRWatchDog", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { message });
	}


	public java.lang.Throwable fillInStackTrace ()
	{
		return n_fillInStackTrace ();
	}

	private native java.lang.Throwable n_fillInStackTrace ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// With no prior add the list is still null, so clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
