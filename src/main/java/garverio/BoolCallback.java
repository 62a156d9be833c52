/*
 * Adapts a Java async Callback so that the object passed to run reaches a managed .NET peer. run
 * hands the object straight to the native n_run, which the static block binds through the Mono
 * runtime. The constructor creates the managed peer when this exact class is instantiated.
 */
package garverio;

public class BoolCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.core.common.async.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:(Ljava/lang/Object;)V:GetRun_Ljava_lang_Object_Handler:Belritra.DataCapture.Core.Common.Async.Platform.Android.ICallbackInvoker, BelritraCaptureCoreDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Core.Extensions.Android.BoolCallback, BelritraCaptureCoreDroid", BoolCallback.class, __md_methods);
	}


	public BoolCallback ()
	{
		super ();
		// Subclasses skip this step so that their own constructors can activate their own managed
		// type.
		if (getClass () == BoolCallback.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Core.Extensions.Android.BoolCallback, BelritraCaptureCoreDroid", "", this, new java.lang.Object[] {  });
		}
	}




	@Override
	public void run (java.lang.Object o)
	{
		n_run (o);
	}

	private native void n_run (java.lang.Object o);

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
