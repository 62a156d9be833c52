/*
 * Robolectric tests that drive the app's adapters and span through real Android widgets, with
 * Managed.record answering in place of the managed code. The recycler and list tests install
 * answers that supply row counts, holders, views, items and ids. They then lay out a real list
 * inside a ScanCheckActivity and read the rows back. The span test clicks a TAClickableSpan and
 * checks that its handler receives the view.
 */
import static org.junit.Assert.*;

// The app's lists show the rows that their managed adapters supply, and a click on a span
// reaches its peer.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ViewsTest
{
	// JUnit creates a new instance for each test, so every test gets a fresh activity that setup
	// has taken through create, start and resume and made visible.
	android.app.Activity screen = org.robolectric.Robolectric.buildActivity (norriro.ScanCheckActivity.class).setup ().get ();

	@org.junit.Test
	public void recyclerListsShowTheManagedRowsInTheirViewModels () throws java.lang.Exception
	{
		// Each adapter maps to the holder class its managed onCreateViewHolder should create.
		java.util.Map<java.lang.Class<?>, java.lang.Class<?>> adapters = java.util.Map.of (
			dravolin.TruckLoadInventoryDetailsRowAdapter.class, dravolin.TruckLoadInventoryDetailsRowAdapter_ViewModel.class,
			dravolin.TruckLoadInventorySummaryRowAdapter.class, dravolin.TruckLoadInventorySummaryRowAdapter_ViewModel.class);
		for (java.util.Map.Entry<java.lang.Class<?>, java.lang.Class<?>> pair : adapters.entrySet ()) {
			// A new RecyclerView per adapter. The answer captures it to check that it is the
			// parent passed to onCreateViewHolder.
			androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (screen);
			// Count handlers return 3, and the holder handler returns the paired holder wrapping a
			// TextView. Every other handler is taken as onBindViewHolder, which writes the
			// adapter's simple name and the position, so position 2 shows
			// "TruckLoadInventorySummaryRowAdapter 2".
			Managed.record (pair.getKey (), (handler, args, base) -> {
				if (handler.equals ("GetGetItemCountHandler"))
					return 3;
				if (handler.startsWith ("GetOnCreateViewHolder")) {
					assertSame (list, args [0]);
					return pair.getValue ().getConstructor (android.view.View.class).newInstance (new android.widget.TextView (screen));
				}
				((android.widget.TextView) ((androidx.recyclerview.widget.RecyclerView.ViewHolder) args [0]).itemView).setText (pair.getKey ().getSimpleName () + " " + args [1]);
				return null;
			});
			// Without a layout manager RecyclerView lays out no children.
			list.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (screen));
			list.setAdapter ((androidx.recyclerview.widget.RecyclerView.Adapter<?>) pair.getKey ().getConstructor ().newInstance ());
			screen.setContentView (list);
			// Idling the main looper lets the pending layout pass run, so the rows exist before
			// they are counted.
			org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
			assertEquals (3, list.getChildCount ());
			for (int row = 0; row < 3; row++) {
				android.widget.TextView view = (android.widget.TextView) list.getChildAt (row);
				assertEquals (pair.getKey ().getSimpleName () + " " + row, view.getText ().toString ());
				// Each row's holder is of the paired class, showing the managed side's holder was
				// used unchanged.
				assertSame (pair.getValue (), list.getChildViewHolder (view).getClass ());
			}
		}
		android.view.View row = new android.widget.TextView (screen);
		// The holder constructor stores the view passed to it as itemView.
		assertSame (row, new dravolin.MaintenanceWorkOrderLineItemAdapter_ViewModel (row).itemView);
	}

	@org.junit.Test
	public void listViewShowsTheManagedRows () throws java.lang.Exception
	{
		// Two rows. getView returns a TextView reading "code <position>", getItem returns "item
		// <position>", and getItemId returns 10 + position.
		Managed.record (dravolin.ServiceProductCodeItemAdapter.class, (handler, args, base) -> {
			if (handler.equals ("GetGetCountHandler"))
				return 2;
			if (handler.startsWith ("GetGetView")) {
				android.widget.TextView view = new android.widget.TextView (screen);
				view.setText ("code " + args [0]);
				return view;
			}
			// Anything that is not count, view or getItem is treated as getItemId, where args[0]
			// is the boxed position, so position 1 gives 10L + 1 = 11L.
			return handler.equals ("GetGetItem_IHandler") ? "item " + args [0] : 10L + (java.lang.Integer) args [0];
		});
		android.widget.ListView list = new android.widget.ListView (screen);
		list.setAdapter (new dravolin.ServiceProductCodeItemAdapter ());
		screen.setContentView (list);
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		assertEquals (2, list.getChildCount ());
		assertEquals ("code 1", ((android.widget.TextView) list.getChildAt (1)).getText ().toString ());
		// getItemAtPosition and getItemIdAtPosition go through the adapter's getItem and
		// getItemId, so they reach the answer above.
		assertEquals ("item 1", list.getItemAtPosition (1));
		assertEquals (11L, list.getItemIdAtPosition (1));
	}

	@org.junit.Test
	public void clickOnSpanReachesItsPeerWithTheView () throws java.lang.Exception
	{
		// The answer returns null because onClick returns void.
		java.util.List<java.lang.Object[]> calls = Managed.record (lorrerio.TAClickableSpan.class, (handler, args, base) -> null);
		android.text.SpannableString text = new android.text.SpannableString ("details");
		text.setSpan (new lorrerio.TAClickableSpan (), 0, text.length (), 0);
		android.widget.TextView view = new android.widget.TextView (screen);
		view.setText (text);
		// The spans are read back from the text the view holds and clicked directly, with no touch
		// event involved.
		for (android.text.style.ClickableSpan span : ((android.text.Spanned) view.getText ()).getSpans (0, text.length (), android.text.style.ClickableSpan.class))
			span.onClick (view);
		assertEquals (1, calls.size ());
		// The handler's first argument must be the very view passed to onClick.
		assertSame (view, ((java.lang.Object[]) calls.get (0) [2]) [0]);
	}
}
