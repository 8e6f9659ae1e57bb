/*
 * Base activity that runs each screen's setup in a fixed order and asks for the permissions named
 * by getPermissionRequest after initAppPresenter and before loadData. Subclasses supply the layout
 * id, initView and loadData and may override the empty hooks. It also offers click debouncing,
 * opt-in EventBus registration, two status-bar styles, a list empty view the fragment base reuses,
 * and a permission request with a callback.
 */
package so.zenterix.lib.core.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's activities. onCreate runs, after injection: initparam, initBeforeAddView,
 * setContentView(getContentViewId()), view binding, initView, initlistener, initAppPresenter,
 * then loadData; onDestroy undoes the presenter, the EventBus registration and the binding.
 */
public abstract class BaseLxActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    /**
     * Two clicks closer together than this count as one.
     */
    private static final long CLICK_INTERVAL = 1000;

    private Unbinder mUnbinder;
    /**
     * Starts at 0, so the first checkClickTime call always passes.
     */
    private long mLastClickTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initparam();
        initBeforeAddView();
        setContentView(getContentViewId());
        // Binding needs the views already put in place by setContentView; the Unbinder is kept so
        // onDestroy can release them.
        mUnbinder = ButterKnife.bind(this);
        initView();
        initlistener();
        initAppPresenter();
        // The request is asynchronous and gets a null callback, so loadData runs at once without
        // waiting for the answer, and the result is not acted on.
        String[] permissions = getPermissionRequest();
        if (permissions != null && permissions.length > 0) {
            checkPermissons(permissions, null);
        }
        loadData();
    }

    @Override
    protected void onDestroy() {
        // The presenter and the EventBus subscription are removed before the views are unbound,
        // and super.onDestroy comes last.
        destroyAppPresenter();
        // Registration happens only when a subclass calls registerEventBus, so unregister only if
        // it did.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract int getContentViewId();

    protected abstract void initView();

    protected abstract void loadData();

    protected void initparam() {
    }

    protected void initBeforeAddView() {
    }

    protected void initlistener() {
    }

    protected void initAppPresenter() {
    }

    protected void destroyAppPresenter() {
    }

    /**
     * Runtime permissions asked for when the screen opens; none by default.
     */
    protected String[] getPermissionRequest() {
        // An empty array makes the length check in onCreate skip the request.
        return new String[0];
    }

    @Override
    public void onClick(View v) {
    }

    public void lxFinish() {
        finish();
    }

    protected void registerEventBus() {
        // EventBus throws if the same subscriber registers twice, so repeat calls are ignored.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * True when the previous accepted click is at least CLICK_INTERVAL ago.
     */
    protected boolean checkClickTime() {
        long now = System.currentTimeMillis();
        // With 1000: clicks at 5000, 5600 and 6000 give true, false, true. A rejected click does
        // not move mLastClickTime, so the interval counts from the last accepted click.
        if (now - mLastClickTime < CLICK_INTERVAL) {
            return false;
        }
        mLastClickTime = now;
        return true;
    }

    protected void setViewListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    protected void showToastShort(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * White status bar with dark icons.
     */
    protected void initBeforeWhiteView() {
        // The light status bar flag needs API 23; on older versions the window is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            // The status bar color only shows once the translucent flag is cleared and the window
            // draws system bar backgrounds.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.WHITE);
            // setSystemUiVisibility replaces all visibility flags, so layout flags set by
            // initBeforeTransparentView are dropped.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Transparent status bar with the content drawn under it.
     */
    protected void initBeforeTransparentView() {
        // setStatusBarColor needs API 21; older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Lays content out under the status bar with stable insets; this also replaces any
            // light status bar flag set before.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Shows the text in the middle of the list while the adapter has no data.
     */
    protected void addEmptyView(BaseQuickAdapter adapter, String text) {
        adapter.setEmptyView(createEmptyView(this, text));
    }

    /**
     * Package-private and static so BaseLxFragment can build the same view with its own context; a
     * new view is made on each call.
     */
    static TextView createEmptyView(Context context, String text) {
        TextView emptyView = new TextView(context);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setTextColor(Color.parseColor("#999999"));
        emptyView.setText(text);
        return emptyView;
    }

    /**
     * Asks for the permissions; the callback runs only when every one of them is granted.
     */
    public void checkPermissons(String[] permissions, PermissionCallBack callBack) {
        // Makes a new RxPermissions per call. The request emits one boolean that is true only when
        // every permission is granted, and it is observed on the main thread, so the callback may
        // touch views; on refusal nothing is called.
        new RxPermissions(this).request(permissions)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(granted -> {
                    if (granted && callBack != null) {
                        callBack.onHasePerssions();
                    }
                });
    }

    public interface PermissionCallBack {
        void onHasePerssions();
    }
}
