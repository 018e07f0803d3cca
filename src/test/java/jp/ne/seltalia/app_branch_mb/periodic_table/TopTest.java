/*
 * Checks the title screen that the launcher opens: its banner and three buttons are visible, and
 * each button starts the expected next screen or web page.
 */
package jp.ne.seltalia.app_branch_mb.periodic_table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopTest {

    @Test
    public void launcherOpensTitleScreenWithBannerAndThreeButtons() {
        Top top = Screens.launch();

        // The banner must be inflated as an AdView, not just any view carrying that id.
        assertTrue(top.findViewById(R.id.adView_1) instanceof AdView);
        for (int id : new int[] {R.id.adView_1, R.id.table, R.id.list, R.id.promolink}) {
            assertEquals(View.VISIBLE, top.findViewById(id).getVisibility());
        }
    }

    @Test
    public void buttonsOpenTableListAndPromotionPage() {
        Top top = Screens.launch();

        // tap returns only the intent that Robolectric recorded as started, so no second screen is
        // built here.
        assertEquals(Periodic_Table_MB.class.getName(),
                Screens.tap(top, R.id.table).getComponent().getClassName());
        assertEquals(ListActivity.class.getName(),
                Screens.tap(top, R.id.list).getComponent().getClassName());
        // The promotion button starts an implicit ACTION_VIEW intent with a web address, rather
        // than another activity of this app.
        Intent promotion = Screens.tap(top, R.id.promolink);
        assertEquals(Intent.ACTION_VIEW, promotion.getAction());
        assertEquals("http://promo.example/lab", promotion.getDataString());
    }
}
