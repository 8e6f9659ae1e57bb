/*
 * Shows a full-screen, swipeable set of four introduction images in a ConvenientBanner with
 * indicator dots. initBeforeAddView hides the status bar, and loadData fills the banner with the
 * drawable ids from getBootPageList. Each page is drawn by a new BootPageViewHolderView. The
 * activity registers on the event bus while setting up listeners, and it closes itself when a
 * login-success event arrives on the main thread.
 */
package sport.zenterix.com.appcase.login.bootpage;

import android.os.Build;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zenterix.event.EventData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.login.bootpage.adapter.BootPageViewHolderView;

public class BootPageActivity extends BaseLxActivity {
    @BindView(R.id.con_ban_view)
    ConvenientBanner con_ban_view;
    /**
     * Two drawables handed to the banner for its page indicator dots.
     */
    private int[] page_indicatorId = new int[]{R.drawable.ic_solid_e5_5, R.drawable.ic_solid_gray_5};

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login_bootpage_view;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // This registration is what lets onEvent receive the login-success event. Without it, the
        // activity would stay open after login.
        registerEventBus();
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // On API 21 and above, the decor view is also asked to hide the status bar, on top of the
        // window flag set above.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    //事件处理
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Only a login-success event closes the screen; every other event type is ignored.
        if (eventData.getType() == EventData.EVENT_TYPE_LOGIN_SUCCESS) {
            finish();
        }
    }


    @Override
    protected void loadData() {
        List<Integer> networkpath = getBootPageList();
        // The lambda returns a new holder on each call, so every page keeps its own view
        // references.
        con_ban_view.setPages(
                        () -> new BootPageViewHolderView()
                        , networkpath)
                .setPageIndicator(page_indicatorId)
                .setPointViewVisible(true);
    }

    @NonNull
    private List<Integer> getBootPageList() {
        // List order is page order. BootPageViewHolderView reveals its button at position 3, which
        // is the fourth and last id added here.
        List<Integer> networkpath = new ArrayList<>();
        networkpath.add(R.mipmap.icon_1);
        networkpath.add(R.mipmap.icon_2);
        networkpath.add(R.mipmap.icon_3);
        networkpath.add(R.mipmap.icon_4);
        return networkpath;
    }
}
