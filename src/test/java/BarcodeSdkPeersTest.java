/*
 * A parameterized test: each row returned by peers becomes one test instance, holding a list of
 * peer classes that the one test method checks in turn. For each class, Managed.record installs
 * answers that return whatever result[0] holds, and the peer is created through its no-argument
 * constructor. Each method of the class's SDK interface is then invoked by reflection with
 * arguments from sample. The call count, handler name, receiver, arguments and returned object are
 * then compared against the recorded call. sample builds fresh objects so identity checks can tell
 * values apart.
 */
import static org.junit.Assert.*;

// The SDK calls each peer through its SDK interface, twice with other inputs; the call reaches
// the managed handler that the peer's table names for it, with the same arguments, and what the managed
// side returns (feedback, brush, transformed data) comes back unchanged. Implementor and Redirector
// share one interface and one case.
@org.junit.runner.RunWith (org.junit.runners.Parameterized.class)
public class BarcodeSdkPeersTest
{
	// The name "{0}" labels each case with its list of classes in the runner's output.
	@org.junit.runners.Parameterized.Parameters (name = "{0}")
	public static java.util.List<java.lang.Object> peers ()
	{
		// A one-class row tests that peer alone. A two-class row pairs an Implementor and a
		// Redirector of the same SDK interface, so both are checked in one case.
		return java.util.List.of (
			java.util.List.of (garverio.BoolCallback.class),
			java.util.List.of (lorvorio.SparkScanListenerImplementor.class, lorvorio.SparkScanListenerRedirector.class),
			java.util.List.of (galbedor.SparkScanViewUiListenerImplementor.class),
			java.util.List.of (valrorio.SparkScanFeedbackDelegateRedirector.class),
			java.util.List.of (jaltedor.BarcodeCountListenerImplementor.class, jaltedor.BarcodeCountListenerRedirector.class),
			java.util.List.of (jallevex.BarcodeCountViewListenerRedirector.class),
			java.util.List.of (jallevex.BarcodeCountViewUiListenerImplementor.class),
			java.util.List.of (brivabex.BarcodeFindListenerImplementor.class, brivabex.BarcodeFindListenerRedirector.class),
			java.util.List.of (brivabex.BarcodeFindTransformerRedirector.class),
			java.util.List.of (talritia.BarcodePickActionListenerRedirector.class),
			java.util.List.of (talritia.BarcodePickListenerImplementor.class, talritia.BarcodePickListenerRedirector.class),
			java.util.List.of (talritia.BarcodePickScanningListenerRedirector.class),
			java.util.List.of (talritia.BarcodePickSelectItemActionCallback.class),
			java.util.List.of (zalnora.BarcodePickViewListenerRedirector.class),
			java.util.List.of (zalnora.BarcodePickViewUiListenerImplementor.class),
			java.util.List.of (evrivel.BarcodePickViewHighlightStyleAsyncProviderRedirector.class),
			java.util.List.of (solvilia.BarcodeSelectionBrushProviderRedirector.class));
	}

	final java.util.List<java.lang.Class<?>> classes;

	public BarcodeSdkPeersTest (java.util.List<java.lang.Class<?>> classes)
	{
		this.classes = classes;
	}

	@org.junit.Test
	public void sdkCallsReachTheManagedHandlerAndItsResultComesBack () throws java.lang.Throwable
	{
		for (java.lang.Class<?> cls : classes) {
			// Relies on the SDK interface being the second type in the class's implements clause,
			// since getInterfaces keeps declaration order.
			java.lang.Class<?> sdk = cls.getInterfaces () [1];
			// Maps each native name to its handler from the class's own table. split drops the
			// empty string after the final newline, so only real entries are counted.
			java.util.Map<java.lang.String, java.lang.String> handlers = new java.util.HashMap<> ();
			for (java.lang.String entry : ((java.lang.String) cls.getField ("__md_methods").get (null)).split ("\n"))
				handlers.put (entry.split (":") [0], entry.split (":") [2]);
			// A one-slot array, because the lambda can only capture effectively final locals yet
			// must return the expected value set anew before each call.
			java.lang.Object[] result = new java.lang.Object [1];
			// The answer ignores its handler, arguments and base and returns the current expected
			// value. calls is the live list that every handler appends to.
			java.util.List<java.lang.Object[]> calls = Managed.record (cls, (handler, args, base) -> result [0]);
			java.lang.Object peer = cls.getConstructor ().newInstance ();
			// The table must have exactly one entry per interface method, so a missing or extra
			// entry fails before any call is made.
			assertEquals (sdk.getMethods ().length, handlers.size ());
			for (java.lang.reflect.Method method : sdk.getMethods ()) {
				// Two rounds with different inputs show the result is passed through rather than
				// matching a fixed value; for an Object return, round 1 expects true and round 2
				// false.
				for (int input = 1; input <= 2; input++) {
					java.lang.Object[] args = new java.lang.Object [method.getParameterCount ()];
					for (int i = 0; i < args.length; i++)
						args [i] = sample (method.getParameterTypes () [i], input);
					// For a void method both sides are null, because Method.invoke returns null
					// for void.
					result [0] = sample (method.getReturnType (), input);
					// Cleared so the count below sees only this invocation.
					calls.clear ();
					// assertSame rather than assertEquals, because the peer must return the very
					// object the managed side produced.
					assertSame (result [0], method.invoke (peer, args));
					assertEquals (1, calls.size ());
					// A recorded call holds the handler name, the receiver and the argument array,
					// in that order. The handler expected is the one the table lists under "n_"
					// plus the SDK method name.
					assertEquals (handlers.get ("n_" + method.getName ()), calls.get (0) [0]);
					assertSame (peer, calls.get (0) [1]);
					// Compared element by element, so each argument must arrive unchanged and in
					// order.
					assertArrayEquals (args, (java.lang.Object[]) calls.get (0) [2]);
				}
			}
		}
	}

	// A new value of an SDK type, or of the plain types that the SDK hands on.
	static java.lang.Object sample (java.lang.Class<?> type, int input) throws java.lang.Exception
	{
		// Reached only for return types, since no parameter can be void.
		if (type == void.class)
			return null;
		// new String makes a distinct object each time, so identity checks can't pass on a shared
		// interned literal.
		if (type == java.lang.String.class)
			return new java.lang.String ("barcode data " + input);
		// A set holding one Barcode, which in turn must have a public no-argument constructor.
		if (type == java.util.Set.class)
			return new java.util.HashSet<> (java.util.List.of (sample (com.belritra.datacapture.barcode.data.Barcode.class, input)));
		// A boxed Boolean: true for input 1 and false for input 2.
		if (type == java.lang.Object.class)
			return input == 1;
		// Any other type, primitives included, needs a public no-argument constructor, or
		// getConstructor throws and the case fails.
		return type.getConstructor ().newInstance ();
	}
}
