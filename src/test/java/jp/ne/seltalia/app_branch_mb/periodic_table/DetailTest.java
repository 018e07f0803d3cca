/*
 * Checks the element detail screen, TextActivity, whether reached by tapping a table cell, by
 * tapping a list row, or by an intent built here with chosen extras. Each screen is judged by two
 * views: the drawable resource behind genso, and the tag and link of the wikilink button.
 */
package jp.ne.seltalia.app_branch_mb.periodic_table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * Returns the resource id that Robolectric's shadow recorded for the genso background
     * drawable, so pictures are compared by id.
     */
    private static int pictureOf(TextActivity detail) {
        return shadowOf(detail.findViewById(R.id.genso).getBackground()).getCreatedFromResId();
    }

    /**
     * An explicit intent with no extras, so each test adds only the extras it means to check.
     */
    private static Intent detailIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), TextActivity.class);
    }

    @Test
    public void ironFromTableOrListShowsOnePictureAndOpensItsWikipediaPage() {
        Top top = Screens.launch();
        Periodic_Table_MB table = Screens.open(Periodic_Table_MB.class, Screens.tap(top, R.id.table));
        ListActivity list = Screens.open(ListActivity.class, Screens.tap(top, R.id.list));
        // Table cell ibt8_4 and list position 25 (the row numbered 26) must lead to the same
        // picture and link.
        TextActivity[] details = {
                Screens.open(TextActivity.class, Screens.tap(table, R.id.ibt8_4)),
                Screens.open(TextActivity.class, Screens.tapRow(list, 25))};

        for (TextActivity detail : details) {
            assertTrue(detail.findViewById(R.id.adView_2) instanceof AdView);
            assertEquals(R.drawable.data8_4, pictureOf(detail));
            Intent page = Screens.tap(detail, R.id.wikilink);
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("http://ja.wikipedia.org/wiki/%E9%89%84", page.getDataString());
        }
    }

    @Test
    public void everyListRowOpensTheWikipediaPageOfItsName() {
        ListActivity list = Screens.open(ListActivity.class, Screens.tap(Screens.launch(), R.id.list));
        ListView rows = list.findViewById(R.id.listview1);

        for (int position = 0; position < 118; position++) {
            // getLastPathSegment decodes percent-escapes, so the percent-encoded link path is
            // compared with the row's plain name.
            TextView name = rows.getAdapter().getView(position, null, rows).findViewById(R.id.row_tv1);
            TextActivity detail = Screens.open(TextActivity.class, Screens.tapRow(list, position));
            assertEquals(name.getText().toString(),
                    Screens.tap(detail, R.id.wikilink).getData().getLastPathSegment());
        }
    }

    @Test
    public void pictureExtraWinsOverListExtra() {
        // Both keys are present; the picture and tag follow text1_1, not list number 26.
        TextActivity detail = Screens.open(TextActivity.class,
                detailIntent().putExtra("SELECTED_PICT", "text1_1").putExtra("SELECTED_LIST", "26"));

        assertEquals(R.drawable.data1_1, pictureOf(detail));
        assertEquals("link1_1", detail.findViewById(R.id.wikilink).getTag());
    }

    @Test
    public void noExtrasOrAnUnknownKeyLeaveNoPictureAndNoLink() {
        // Covers no extras, and a list number of 119, one past the last of 118 rows; both leave
        // genso without a background and wikilink without a tag.
        for (Intent intent : new Intent[] {detailIntent(), detailIntent().putExtra("SELECTED_LIST", "119")}) {
            TextActivity detail = Screens.open(TextActivity.class, intent);

            assertNull(detail.findViewById(R.id.genso).getBackground());
            assertNull(detail.findViewById(R.id.wikilink).getTag());
        }
    }
}
