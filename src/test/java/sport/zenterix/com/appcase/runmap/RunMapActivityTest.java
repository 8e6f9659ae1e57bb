/*
 * Drives a run from start to saved record under Robolectric. The first test seeds ten finished
 * runs through the API, opens the run screen and starts the map screen from it, then lets the
 * countdown pass. It feeds GPS fixes on the simulated main-looper clock and checks mileage, speed,
 * pause and continue, the saved row and paging of the record list. The second test opens the map
 * screen after a blank key is stored and expects it to finish with the login-expired toast. pass
 * moves the clock, and fix relies on it, so each fix carries the advanced time.
 */
package sport.zenterix.com.appcase.runmap;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zenterix.sport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.run.RunActivity;
import sport.zenterix.com.appcase.run.adapter.RunAdapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RunMapActivityTest {
    /**
     * Assigned in the first test once fine location is granted; fix reads it, so it must be set
     * before any fix.
     */
    private LocationManager gps;

    @Before
    public void host() {
        AppHost.start();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Moves the main looper's clock forward by the seconds and runs what falls due; with 0 it only
     * runs tasks already queued.
     */
    private static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A GPS fix at the latitude, after the given seconds. */
    private void fix(double latitude, int seconds) {
        pass(seconds);
        // Longitude stays at 120.0, so only latitude moves the runner: each 0.001 degree is about
        // 111 m.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(120.0);
        // Both timestamps are read after pass, so the fix is stamped with the advanced clock.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(gps).simulateLocation(location);
        pass(0);
    }

    @Test
    public void aRunIsTimedMeasuredPausedAndSavedAndTheRunScreenShowsIt() {
        AppHost.signUp();
        // Ten runs of distance 1 and 600000 ms (ten minutes, matching the 10'00" pace) make the
        // seeded total 10.00 and fill one page of ten records.
        for (int i = 0; i < 10; i++) {
            String id = AppHost.api("POST", "walking/running/v1/start").get("data").getAsString();
            AppHost.api("POST", "walking/running/v1/end/" + id, "distance", "1", "time", "600000", "speed", "10'00\"");
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        gps = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        RunActivity run = Robolectric.buildActivity(RunActivity.class).setup().get();
        AppHost.waitUntil(() -> "10.00".equals(text(run, R.id.tv_num)));
        run.findViewById(R.id.tv_run).performClick();
        // Clicking tv_run started the map screen; its intent is taken here to build it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RunMapActivity map = Robolectric.buildActivity(RunMapActivity.class, intent).setup().get();
        // The countdown shows 3 first; three one-second passes bring it to the end, and the
        // overlay is then gone.
        AppHost.waitUntil(() -> "3".equals(text(map, R.id.tv_time)));
        pass(1);
        pass(1);
        pass(1);
        assertEquals(View.GONE, map.findViewById(R.id.fl_count_timer).getVisibility());

        // Two 0.001-degree steps give about 222 m, shown as 0.22 km; covered in 60 s, that is 0.22
        // × 60 = 13.2 km/h.
        fix(30.000, 0);
        fix(30.001, 30);
        fix(30.002, 30);
        assertEquals("0.22", text(map, R.id.tvMileage));
        assertEquals("13.20", text(map, R.id.tvSpeed));
        map.findViewById(R.id.tv_pause).performClick();
        // While paused, 60 s and a 0.008-degree jump leave both mileage and speed unchanged.
        fix(30.010, 60);
        assertEquals("0.22", text(map, R.id.tvMileage));
        assertEquals("13.20", text(map, R.id.tvSpeed));
        map.findViewById(R.id.tv_continue).performClick();
        // After continuing, 60 more seconds bring the expected total to 0.33 km, three 111 m steps
        // in all. Running time is 60 s before the pause plus 2 + 58 after it, which is the
        // 00:02:00 checked on the record.
        fix(30.011, 2);
        fix(30.012, 58);
        assertEquals("0.33", text(map, R.id.tvMileage));
        map.findViewById(R.id.tv_pause).performClick();
        pass(1);
        map.findViewById(R.id.tv_finish).performClick();

        AppHost.waitUntil(map::isFinishing);
        RecyclerView records = run.findViewById(R.id.recyclerview);
        RunAdapter rows = (RunAdapter) records.getAdapter();
        // 10.00 plus this run's 0.33 gives 10.33. The first page still holds ten rows, and row 0
        // is this run.
        AppHost.waitUntil(() -> "10.33".equals(text(run, R.id.tv_num)) && rows.getData().size() == 10 && records.getChildCount() > 0);
        View record = records.getChildAt(0);
        assertEquals("0.33", ((TextView) record.findViewById(R.id.tv_step)).getText().toString());
        assertEquals("00:02:00", ((TextView) record.findViewById(R.id.tv_time)).getText().toString());
        // Position 10 is one past the ten loaded rows; its tv_more view asks for the next page.
        records.scrollToPosition(10);
        AppHost.waitUntil(() -> records.findViewHolderForAdapterPosition(10) != null);
        View more = records.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.tv_more);
        // The stored key is kept aside and a blank one is saved. The first load-more click is then
        // expected to show the login-expired toast, and after the key is restored the second click
        // brings the eleventh record.
        PrefManager prefManager = new PrefManager();
        String ticket = prefManager.getKey();
        prefManager.saveKey("");
        more.performClick();
        AppHost.waitUntil(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        prefManager.saveKey(ticket);
        more.performClick();
        AppHost.waitUntil(() -> rows.getData().size() == 11);
    }

    @Test
    public void aRunThatTheServerDoesNotStartEndsWithItsMessage() {
        AppHost.signUp();
        new PrefManager().saveKey("");
        // Built without an intent, the screen must finish while the countdown overlay is still
        // visible, so the countdown never ran.
        RunMapActivity map = Robolectric.buildActivity(RunMapActivity.class).setup().get();
        AppHost.waitUntil(map::isFinishing);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, map.findViewById(R.id.fl_count_timer).getVisibility());
    }
}
