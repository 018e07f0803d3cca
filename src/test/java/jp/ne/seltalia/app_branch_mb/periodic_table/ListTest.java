/*
 * Checks that the list screen has one row per element, numbered 1 to 118 with its name, and that
 * tapping a row opens the detail screen for that row.
 */
package jp.ne.seltalia.app_branch_mb.periodic_table;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

    @Test
    public void listShows118NumberedElementsAndTapOpensDetail() {
        ListActivity list = Screens.open(ListActivity.class, Screens.tap(Screens.launch(), R.id.list));
        ListView listView = list.findViewById(R.id.listview1);
        ListAdapter rows = listView.getAdapter();

        assertEquals(118, rows.getCount());
        String[][] expected = {{"1", "水素"}, {"26", "鉄"}, {"79", "金"}, {"118", "ウンウンオクチウム"}};
        for (String[] numberAndName : expected) {
            // The position is the number minus one, so row "1" sits at position 0 and row "118" at
            // position 117.
            View row = rows.getView(Integer.parseInt(numberAndName[0]) - 1, null, listView);
            assertEquals(numberAndName[0], ((TextView) row.findViewById(R.id.genPic)).getText().toString());
            assertEquals(numberAndName[1], ((TextView) row.findViewById(R.id.row_tv1)).getText().toString());
        }

        // Position 25 sends "26": the extra carries the row's atomic number as a string, not its
        // position.
        Intent detail = Screens.tapRow(list, 25);
        assertEquals(TextActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("26", detail.getStringExtra("SELECTED_LIST"));
    }
}
