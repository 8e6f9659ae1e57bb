/*
 * Base screen with a bottom tab bar that swaps fragments in one shared container. Window setup
 * runs before the layout is added; initView then registers for events, stores the fragment
 * manager, runs the subclass update check and fills the bottom widget from the subclass's item
 * list. Subclasses supply the tab items, the update check and hideAllFragment, which
 * changeFragemnt relies on to hide every tab fragment so only the chosen one stays visible. Back
 * needs two presses within 2000 ms to finish, and a logout event of type 2 opens the login screen.
 */
package sport.zenterix.com.appcase.main.base;

import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.data.contact.LogoutEventData;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.core.widget.bottom.BottomWidget;
import sport.zenterix.com.core.widget.data.BottomItemData;

public abstract class BaseMainActivity extends BaseLxActivity implements BottomWidget.TabSelectClick {
    @BindView(R.id.bottom_widget)
    protected BottomWidget bottom_widget;
    @Inject
    protected PrefManager mPrefManager;
    @Inject
    protected DBManager dbManager;
    protected FragmentManager fManager;
    /**
     * Time in milliseconds of the last back press that showed the hint; starting at 0 makes the
     * first press always show it.
     */
    protected long firstTime = 0;
    /**
     * Tab index handed to the bottom widget as its first selection.
     */
    protected int lastSelectedPosition = 0;

    @Override
    protected void initBeforeAddView() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // From Lollipop on, content is laid out under the status bar with dark status icons, and
        // both system bars are drawn transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        registerEventBus();
        // Assigned before the bottom widget gets its tab listener, because changeFragemnt begins
        // its transaction on this manager.
        fManager = getSupportFragmentManager();
        checkNewVersionUpdate();
        initBottomWidget();
    }

    /**
     * 初始化底部widget
     */
    private void initBottomWidget() {
        List<BottomItemData> bottomItemData = getBottomItemData();
        // A null or empty list adds no items, but the listener and first selection are still set.
        if (bottomItemData != null && bottomItemData.size() > 0) {
            for (BottomItemData data : bottomItemData) {
                bottom_widget.addBottomItems(data);
            }
        }
        bottom_widget.setTabSelectClick(this);
        bottom_widget.setFirstSelectedPosition(lastSelectedPosition);
    }

    @Override
    protected String[] getPermissionRequest() {
        // An empty array means no runtime permissions are asked for.
        return new String[0];
    }

    @Override
    protected void loadData() {

    }

    //-------------------------------------------子类实现--------------------------------------------------
    protected abstract List<BottomItemData> getBottomItemData();

    protected abstract void checkNewVersionUpdate();

    protected abstract void hideAllFragment(FragmentTransaction transaction);
    //-------------------------------------------子类实现--------------------------------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEventData data) {
        // Only type 2 opens the login screen; every other type is ignored.
        if (data.getType() == 2) {
            startActivity(LoginActivity.getDiyIntent(this));
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // Example: with firstTime 0, a press at 10000 ms shows the hint, stores 10000 and
            // consumes the key; a press at 11500 ms is 1500 apart, so it finishes and falls
            // through to super.
            if (secondTime - firstTime > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 切换fragment
     */
    protected void changeFragemnt(Fragment mFragment) {
        // Hides everything first, adds the fragment only on its first use so it is never added
        // twice, then shows it; commitAllowingStateLoss avoids an exception when called after
        // state is saved, at the cost of losing this change then.
        FragmentTransaction fTransaction = fManager.beginTransaction();
        hideAllFragment(fTransaction);
        if (!mFragment.isAdded()) {
            fTransaction.add(R.id.ly_content, mFragment);
        }
        fTransaction.show(mFragment);
        fTransaction.commitAllowingStateLoss();
    }
}
