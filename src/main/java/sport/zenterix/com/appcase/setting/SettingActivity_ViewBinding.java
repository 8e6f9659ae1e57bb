/*
 * Connects SettingActivity to its layout. It finds the cache TextView and the four clickable rows
 * in the given root view, and routes each row's clicks to the matching handler on the activity. It
 * keeps the target and each clickable view, so unbind can remove the listeners and drop the
 * references. unbind succeeds only once.
 */
package sport.zenterix.com.appcase.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    private View cleanView;
    private View aboutView;
    private View yhxyView;
    private View logoutView;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // With no root given, it searches the whole window decor view, so the activity's content
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        // findRequiredView and findRequiredViewAsType throw if the id is absent from the layout,
        // naming the field or method in the message.
        target.mTvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'mTvCache'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.rl_clean, "method 'onCleanClick'");
        cleanView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread's next pass after
        // a click, so a burst of taps on one of these rows runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCleanClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_about, "method 'onAboutClick'");
        aboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAboutClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_yhxy, "method 'onYHXYClick'");
        yhxyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onYHXYClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onLogoutClick'");
        logoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onLogoutClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCache = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous listener classes.
        cleanView.setOnClickListener(null);
        cleanView = null;
        aboutView.setOnClickListener(null);
        aboutView = null;
        yhxyView.setOnClickListener(null);
        yhxyView = null;
        logoutView.setOnClickListener(null);
        logoutView = null;
    }
}
