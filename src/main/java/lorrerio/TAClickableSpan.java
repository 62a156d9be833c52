/*
 * Makes a clickable text span whose click handling lives in a managed .NET peer. onClick hands the
 * clicked view to the native n_onClick, which registration binds, and refList keeps
 * runtime-supplied objects reachable for as long as the span lives.
 */
package lorrerio;

public class TAClickableSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("TAClickableSpan, TrackAbout.Mobile.UI.Droid", TAClickableSpan.class, __md_methods);
	}


	public TAClickableSpan ()
	{
		super ();
		if (getClass () == TAClickableSpan.class) {
			// An empty signature string with an empty argument array selects the managed
			// parameterless constructor.
			mono.android.TypeManager.Activate ("TAClickableSpan, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}




	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
