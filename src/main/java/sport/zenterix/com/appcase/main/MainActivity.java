/*
 * Hosts the main screen's five tabbed fragments, which are injected, and asks MainPresenter for
 * the task status and the latest Android version. The presenter is attached in initAppPresenter
 * and detached in destroyAppPresenter, and its results come back through the MainContract.View
 * methods. checkNewVersionUpdate stores the installed version code, and onGetVercationCodeSuccess
 * compares the server's version with it before it shows an update dialog that opens the store
 * page. The task status is requested only when the preference manager holds a non-empty key, both
 * when data loads and when a task-finish event arrives.
 */
package sport.zenterix.com.appcase.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.zenterix.event.EventData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.updata.UpdataBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.AppUtils;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.main.base.BaseMainActivity;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragment;
import sport.zenterix.com.appcase.main.fragment_four.FourFragment;
import sport.zenterix.com.appcase.main.fragment_main.MainFragment;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragment;
import sport.zenterix.com.core.widget.data.BottomItemData;

public class MainActivity extends BaseMainActivity implements MainContract.View {

    @Inject
    protected MainPresenter mPresenter;
    @Inject
    protected MainFragment mMainFragment;
    @Inject
    protected ThreeFragment mThreeFragment;
    @Inject
    protected TwoFragment mTwoFragment;
    @Inject
    protected FourFragment mFourFragment;
    @Inject
    protected FiveFragment mFiveFragment;

    /**
     * Installed version code, set by checkNewVersionUpdate. It stays 0 until then, so any positive
     * server version would count as newer.
     */
    private int mVersionCode;
    /**
     * Replaced by a new dialog each time the server reports a newer version.
     */
    LdBaseDialog mUpdataDialog;

    /**
     * Builds an explicit intent for this activity with no extras.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MainActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets the presenter's callbacks reach this activity, because the presenter
        // drops every callback while no view is attached.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // Detaching makes responses that arrive late be ignored instead of being delivered to a
        // destroyed activity.
        mPresenter.detachView();
    }

    @Override
    protected List<BottomItemData> getBottomItemData() {
        // Each item's index in this list is the position onTabSelect receives. For example, index
        // 1 carries the three icon and shows ThreeFragment, and index 2 carries the two icon and
        // shows TwoFragment.
        final List<BottomItemData> bottomItemDataList = new ArrayList<>();
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_mian, "首页"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_three, "商城"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_two, "活动"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_four, "旅游"));
        bottomItemDataList.add(new BottomItemData(R.drawable.ic_tab_menu_mine, "我的"));
        return bottomItemDataList;
    }

    /**
     * Runs on the main thread. Only task-finish events are handled, and every other event type is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_TASK_FINISH:
                // With no stored key the request is skipped, so a task-finish event does nothing.
                if (!TextUtils.isEmpty(mPrefManager.getKey())) {
                    mPresenter.getTaskIsFinish();
                }
                break;
        }
    }

    @Override
    protected void loadData() {
        if (!TextUtils.isEmpty(mPrefManager.getKey())) {
            mPresenter.getTaskIsFinish();
        }
        // The version check is requested whether or not a key is stored.
        mPresenter.getVercationCode();

    }

    @Override
    protected void checkNewVersionUpdate() {
        mVersionCode = AppUtils.getVersionCode(this);
    }


    @Override
    public void onGetTaskIsFinishSuccess(Boolean response) {
    }

    @Override
    public void onGetTaskIsFinishFailed(String msg) {
        showToastShort(msg);
    }

    @Override
    public void onGetVercationCodeFailed(String msg) {
    }

    @Override
    public void onGetVercationCodeSuccess(final UpdataBean response) {
        // The server sends the version as a string. For example, "12" against an installed 12
        // returns without a dialog, while "13" goes on to show it.
        if (Integer.parseInt(response.getAndroidVersion()) <= mVersionCode) {
            return;
        }
        mUpdataDialog = new LdBaseDialog(this, R.layout.dialog_updata_view) {
            @Override
            public void convert(DialogViewHolder holder) {

                // A null or empty title or content is shown as an empty string.
                holder.setText(R.id.tv_content, TextUtils.isEmpty(response.getContent()) ? "" : response.getContent());
                holder.setText(R.id.tv_title, TextUtils.isEmpty(response.getTitle()) ? "" : response.getTitle());
                holder.setOnClick(R.id.tv_cancel, (view) -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_update, (v) -> {
                    // Opens the store page for the package the server names, or for the fixed
                    // package name when that field is null or empty.
                    Uri uri = Uri.parse("market://details?id=" + (TextUtils.isEmpty(response.getAndroidPackageName()) ? "com.zenterix.sport" : response.getAndroidPackageName()));
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // If no app handles the market URI, the exception is only printed, and the
                    // dialog is still dismissed below.
                    try {
                        MainActivity.this.startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    dismiss();
                });
            }
        };
        WindowManager manager = this.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // A touch outside the dialog does not close it, so the user must choose cancel or update.
        mUpdataDialog.setCanceledOnTouchOutside(false);

        mUpdataDialog.fromBottomToMiddle().showDialog();
    }

    @Override
    protected String[] getPermissionRequest() {
        // An empty array, so no runtime permissions are requested.
        return new String[]{};
    }

    @Override
    protected void hideAllFragment(FragmentTransaction fragmentTransaction) {
        // Each fragment is hidden only when it is non-null, so a missing injection does not make
        // the transaction fail.
        if (mMainFragment != null) fragmentTransaction.hide(mMainFragment);
        if (mThreeFragment != null) fragmentTransaction.hide(mThreeFragment);
        if (mTwoFragment != null) fragmentTransaction.hide(mTwoFragment);
        if (mFourFragment != null) fragmentTransaction.hide(mFourFragment);
        if (mFiveFragment != null) fragmentTransaction.hide(mFiveFragment);
    }

    @Override
    public void onTabSelect(int position) {
        // Maps the tab index to the fragment given for it in getBottomItemData and records
        // lastSelectedPosition. An index outside 0 to 4 changes nothing.
        switch (position) {
            case 0:
                changeFragemnt(mMainFragment);
                lastSelectedPosition = 0;
                break;
            case 1:
                changeFragemnt(mThreeFragment);
                lastSelectedPosition = 2;
                break;
            case 2:
                changeFragemnt(mTwoFragment);
                lastSelectedPosition = 1;
                break;
            case 3:
                changeFragemnt(mFourFragment);
                lastSelectedPosition = 3;
                break;
            case 4:
                changeFragemnt(mFiveFragment);
                lastSelectedPosition = 4;
                break;
        }
    }
}
