/*
 * Checks SetDetail.gensoSet for all 118 elements: it derives each element's table cell, then
 * expects the same picture and link tag whether the key is the cell's text tag or the plain atomic
 * number.
 */
package jp.ne.seltalia.app_branch_mb.periodic_table;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetDetailTest {

    /** Column and row of element z, laid out as SetDetail's class comment says. */
    private static int[] cellOf(int z) {
        // Atomic numbers 57 to 71 fill row 8 and 89 to 103 fill row 9, in columns 4 to 18; for
        // example, z = 57 gives {4, 8}.
        if (z >= 57 && z <= 71) {
            return new int[] {z - 53, 8};
        }
        if (z >= 89 && z <= 103) {
            return new int[] {z - 85, 9};
        }
        // The loop stops at the first start above z, so row is z's period; 119 ends the search for
        // every z up to 118.
        int[] periodStarts = {1, 3, 11, 19, 37, 55, 87, 119};
        int row = 1;
        while (z >= periodStarts[row]) {
            row++;
        }
        int k = z - periodStarts[row - 1];
        if (row == 1) {
            return new int[] {z == 1 ? 1 : 18, 1};
        }
        // k is z's offset in its period. z = 26 gives row 4, k = 7 and cell {8, 4}; z = 5 gives k
        // = 2 and column 13; z = 72 gives k = 17 and column 4.
        if (k < 2 || row == 4 || row == 5) {
            return new int[] {k + 1, row};
        }
        return new int[] {row <= 3 ? k + 11 : k - 13, row};
    }

    @Test
    public void cellTagAndAtomicNumberGiveTheElementsPictureAndLink() {
        Application app = RuntimeEnvironment.getApplication();
        for (int z = 1; z <= 118; z++) {
            int[] cell = cellOf(z);
            String place = cell[0] + "_" + cell[1];
            // Rows 8 and 9 number pictures from 1, so z = 57 expects data_l_1.
            String picture = cell[1] < 8 ? "data" + place : (cell[1] == 8 ? "data_l_" : "data_a_") + (cell[0] - 3);
            int pictureId = app.getResources().getIdentifier(picture, "drawable", app.getPackageName());

            for (String key : new String[] {"text" + place, String.valueOf(z)}) {
                TextView genso = new TextView(app);
                Button wikilink = new Button(app);
                new SetDetail().gensoSet(genso, key, wikilink);

                // The key is the failure message, which names the key that failed.
                assertEquals(key, pictureId, shadowOf(genso.getBackground()).getCreatedFromResId());
                assertEquals(key, "link" + place, wikilink.getTag());
            }
        }
    }
}
