/*
 * A Robolectric test that builds every activity in the manifest twice, once with no saved state
 * and once with a saved Bundle, and drives it to RESUMED and then through pause and stop. The
 * handlers installed by Managed.record call base, so the Android code still runs. After each run
 * the recorded handler names are compared with the handlers that class is expected to reach.
 */
import static org.junit.Assert.*;

// Each screen that the manifest declares starts from its Intent, as Android starts it.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	@org.junit.Test
	public void eachDeclaredScreenReachesItsManagedPeer () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.os.Bundle saved = new android.os.Bundle ();
		// A one-entry Bundle, so the second run passes saved state that can't be confused with
		// null.
		saved.putString ("order", "42");
		android.content.pm.ActivityInfo[] declared = context.getPackageManager ().getPackageInfo (context.getPackageName (), android.content.pm.PackageManager.GET_ACTIVITIES).activities;
		// The manifest must declare exactly eleven activities; adding or removing one changes this
		// count.
		assertEquals (11, declared.length);
		for (android.content.pm.ActivityInfo info : declared) {
			// Every declared screen must extend AppCompatActivity, both for asSubclass and for
			// getLifecycle below.
			java.lang.Class<? extends androidx.appcompat.app.AppCompatActivity> cls = java.lang.Class.forName (info.name).asSubclass (androidx.appcompat.app.AppCompatActivity.class);
			// Recorded once per class, and the live list is cleared before each of the two runs.
			java.util.List<java.lang.Object[]> calls = Managed.record (cls, (handler, args, base) -> base.call ());
			for (android.os.Bundle bundle : new android.os.Bundle[] { null, saved }) {
				calls.clear ();
				// create(bundle) passes the Bundle to onCreate, so the managed onCreate handler
				// receives it as its first argument.
				org.robolectric.android.controller.ActivityController<? extends androidx.appcompat.app.AppCompatActivity> screen = org.robolectric.Robolectric.buildActivity (cls, new android.content.Intent (context, cls)).create (bundle).start ().resume ();
				assertTrue (screen.get ().getLifecycle ().getCurrentState ().isAtLeast (androidx.lifecycle.Lifecycle.State.RESUMED));
				// The first recorded call is onCreate, with this screen instance as its receiver.
				assertSame (screen.get (), calls.get (0) [1]);
				assertSame (bundle, ((java.lang.Object[]) calls.get (0) [2]) [0]);
				screen.pause ().stop ();
				java.util.List<java.lang.Object> handlers = new java.util.ArrayList<> ();
				for (java.lang.Object[] call : calls)
					handlers.add (call [0]);
				// Only ScanItemsActivity also reaches handlers on pause and stop; no screen
				// reaches one on start or resume. Every other screen records just the onCreate
				// handler.
				assertEquals (cls == norriro.ScanItemsActivity.class ? java.util.List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnPauseHandler", "GetOnStopHandler") : java.util.List.of ("GetOnCreate_Landroid_os_Bundle_Handler"), handlers);
			}
		}
	}
}
