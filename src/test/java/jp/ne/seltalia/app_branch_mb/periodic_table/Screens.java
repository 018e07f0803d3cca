package jp.ne.seltalia.app_branch_mb.periodic_table;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Moves through the app's screens as a user does: started by the launcher, then by taps. */
final class Screens {

    private Screens() {
    }

    static Top launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Starts the activity that the manifest marks as launcher, as a home screen would.
        return open(Top.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Taps the view and returns the intent that the tap started. */
    static Intent tap(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        // Takes the intent off Robolectric's queue of started activities, so each tap's intent is
        // read once.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the list's row at the position and returns the intent that the tap started. */
    static Intent tapRow(ListActivity list, int position) {
        ListView rows = list.findViewById(R.id.listview1);
        // The row view is built fresh from the adapter. Position and id are both passed as the
        // position.
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        return shadowOf(list).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // A tap that targets the wrong screen fails here, before the activity is built. setup()
        // then runs it through create, start and resume.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
