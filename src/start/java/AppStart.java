// The app's start, playing Android's part under Robolectric: each activity that the manifest declares is
// started from its Intent and taken through create, start, resume, pause and stop. The handlers given here
// stand in for the managed assemblies: each prints the call that reached the managed side and runs the
// base implementation, as a managed override that calls its base does.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppStart
{
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// GET_ACTIVITIES is required, because without it PackageInfo.activities is null. The loop
		// runs once per activity the manifest declares.
		for (android.content.pm.ActivityInfo info : context.getPackageManager ().getPackageInfo (context.getPackageName (), android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
			// Class.forName throws if a declared name can't be loaded, and asSubclass throws
			// ClassCastException if the class isn't an Activity.
			java.lang.Class<? extends android.app.Activity> cls = java.lang.Class.forName (info.name).asSubclass (android.app.Activity.class);
			// Looked up once per class so the printed line names the managed type that the
			// handlers are keyed under.
			java.lang.String type = mono.android.Runtime.getManagedType (cls);
			// Handlers are set before the activity is built, so the create step's callbacks
			// already reach them. Each handler calls base, so the Android behaviour still runs
			// after the print.
			Managed.record (cls, (handler, args, base) -> {
				java.lang.System.out.println (cls.getName () + " -> " + type + " " + handler + " " + java.util.Arrays.toString (args));
				return base.call ();
			});
			// The steps run in Android's lifecycle order. Only steps the class or its peer bases
			// list in their method tables reach a handler and print.
			org.robolectric.Robolectric.buildActivity (cls, new android.content.Intent (context, cls)).create ().start ().resume ().pause ().stop ();
		}
	}
}
