/*
 * Runs the app under Robolectric as a launcher would. It builds SplashActivity, or the class named
 * by -Dstart.activity, and follows the activities it starts, idling three seconds of looper time
 * before each check. It stops after five hops or when nothing new is started. It then prints the
 * visible texts of the last screen, or of a dialog still showing over it, and renders that view
 * tree to target/start.png.
 */
package com.zenterix.sport;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;
import com.zenterix.sport.app.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric hosts the app as Android would. It creates BaseApplication from the manifest, launches
 * the launcher activity (or the activity that -Dstart.activity names, as the launcher would with an intent),
 * lets the app route itself, then prints the texts of the screen it reaches and writes target/start.png.
 * Run: mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // With sport.baseUrl already set, the app talks to that server, so only SoLoader's test
        // mode is set. Otherwise AppHost.start launches the StubServer and sets the property,
        // which is printed next.
        if (System.getProperty("sport.baseUrl") == null) {
            AppHost.start();
        } else {
            SoLoader.setInTestMode();
        }
        System.out.println("server: " + System.getProperty("sport.baseUrl"));
        String name = System.getProperty("start.activity", SplashActivity.class.getName());
        // AppHost.app() creates the application first and wires bindService to a real StepService
        // before any activity is built.
        Intent intent = new Intent(AppHost.app(), Class.forName(name));
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        // At most five hops. A run that is still moving after the fifth stops there and reports
        // the last built activity.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // followed once. A null means nothing was started during the idle period.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                break;
            }
            System.out.println("opens " + next.getComponent().getClassName());
            // The intent is passed through so its extras reach the new activity. Earlier
            // activities stay created and are not finished.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        // A condition that is already true makes waitUntil idle the main looper exactly once,
        // flushing posted work before the screen is read.
        AppHost.waitUntil(() -> true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog counts only while it is showing. Otherwise the activity's decor view is printed
        // and drawn.
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName() + (root == activity.getWindow().getDecorView() ? "" : " (dialog)"));
        printTexts(root);
        // The width is fixed at 1080 and the height may be at most 1920, so taller content is cut
        // to that bound.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // Math.max keeps both sides at least 1, since createBitmap rejects zero sizes when the
        // layout measured nothing.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a target directory must already exist
        // there.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/start.png");
    }

    /**
     * Depth-first walk. A view that is not VISIBLE is skipped together with its whole subtree, and
     * empty texts print nothing.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
