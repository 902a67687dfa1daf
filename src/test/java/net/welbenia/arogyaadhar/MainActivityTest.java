/*
 * Starts MainActivity under Robolectric and fills its ticket list after creation. It then forces a
 * measure and layout so the RecyclerView creates its rows, and checks the four text views of each
 * row.
 */
package net.welbenia.arogyaadhar;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEachTicketAsOneRow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.ticketList.add(new Ticket("Fever", "Since Monday", "Open", "2026-12-01", "10:30"));
        activity.ticketList.add(new Ticket("Refill", "Insulin", "Closed", "2026-12-02", null));
        // The adapter was built over this same list in onCreate, so it is notified after the adds
        // for the next layout to bind them.
        activity.adapter.notifyDataSetChanged();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity sets the RecyclerView itself as its content view, so it is the content
        // frame's first child.
        RecyclerView list = (RecyclerView) content.getChildAt(0);
        int exactly = View.MeasureSpec.EXACTLY;
        // Rows are only created during layout, so a fixed 480 by 800 size is forced, tall enough
        // for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, exactly), View.MeasureSpec.makeMeasureSpec(800, exactly));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), "Fever", "Since Monday", "Open", "2026-12-01 10:30");
        // The expected date text joins date and time with a space, so a null time is expected to
        // show as the word null.
        assertRow(list.getChildAt(1), "Refill", "Insulin", "Closed", "2026-12-02 null");
    }

    /**
     * texts must have at least four entries, matched in order to the query, details, status and
     * date views.
     */
    private static void assertRow(View row, String... texts) {
        int[] ids = {R.id.textViewQuery, R.id.textViewDetails, R.id.textViewStatus, R.id.textViewDate};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }
}
