/*
 * Taps every cell of the periodic table screen and checks that each one opens the detail screen
 * with a SELECTED_PICT tag naming the cell's column and row.
 */
package jp.ne.seltalia.app_branch_mb.periodic_table;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TableTest {

    @Test
    public void eachOfThe118CellsOpensDetailWithItsTag() {
        Periodic_Table_MB table =
                Screens.open(Periodic_Table_MB.class, Screens.tap(Screens.launch(), R.id.table));

        int cells = 0;
        for (int x = 1; x <= 18; x++) {
            for (int y = 1; y <= 9; y++) {
                // The grid is probed by id name over 18 columns and 9 rows. getIdentifier returns
                // 0 for a position that has no cell, and those positions are skipped.
                int id = table.getResources().getIdentifier("ibt" + x + "_" + y, "id", table.getPackageName());
                if (id == 0) {
                    continue;
                }
                Intent detail = Screens.tap(table, id);
                assertEquals(TextActivity.class.getName(), detail.getComponent().getClassName());
                assertEquals("text" + x + "_" + y, detail.getStringExtra("SELECTED_PICT"));
                cells++;
            }
        }
        // The count proves that exactly 118 positions hold a cell.
        assertEquals(118, cells);
    }
}
