/*
 * Checks app start and the main tabs against the StubServer. Without a login, the splash screen
 * shows a dialog whose login button starts LoginActivity. After signUp, the splash screen starts
 * MainActivity. Clicking each bottom tab of MainActivity leaves the expected fragment visible.
 */
package com.zenterix.sport.app;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.zenterix.sport.AppHost;
import com.zenterix.sport.R;
import com.zenterix.sport.app.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragment;
import sport.zenterix.com.appcase.main.fragment_four.FourFragment;
import sport.zenterix.com.appcase.main.fragment_main.MainFragment;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void splashWithoutTicketShowsTheDialogWhoseLoginOpensLogin() {
        // Only the application is created. Because signUp is not called, no login is stored in
        // this test.
        AppHost.app();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Three seconds of looper time let the splash screen's delayed work run before its result
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_goto_login).performClick();
        // Reads the started intent rather than a built activity, so LoginActivity itself never
        // runs.
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashWithTicketOpensMain() {
        AppHost.signUp();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Same wait as the no-login case; here the stored ticket from signUp sends the splash
        // screen to MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainShowsTheFragmentOfEachTab() {
        AppHost.signUp();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(sport.zenterix.com.appcase.R.id.bottom_widget);
        // Indexed by the bottom widget's child order, so the second tab is ThreeFragment and the
        // third TwoFragment.
        Class<?>[] shown = {MainFragment.class, ThreeFragment.class, TwoFragment.class, FourFragment.class, FiveFragment.class};
        for (int i = 0; i < shown.length; i++) {
            tabs.getChildAt(i).performClick();
            // One main-looper pass lets the fragment transaction started by the click complete.
            AppHost.waitUntil(() -> true);
            Fragment visible = null;
            // If several fragments report visible, the last one in the manager's list is the one
            // compared.
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) {
                    visible = f;
                }
            }
            assertEquals(shown[i], visible.getClass());
        }
    }
}
