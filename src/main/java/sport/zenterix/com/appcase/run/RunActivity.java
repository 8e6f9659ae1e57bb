/*
 * Shows a run total and a paged list of run records, fetched through an injected presenter that
 * answers through the View callbacks further down. initView builds the list and a "more" footer,
 * and loadData asks for the total and for page 1. Each record result replaces or appends rows
 * depending on pageNum. A run-finish event clears the list and reloads the total and page 1. The
 * presenter is attached in initAppPresenter and detached in destroyAppPresenter, and replies that
 * arrive after the detach are not passed on.
 */
package sport.zenterix.com.appcase.run;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenterix.event.EventData;

import java.util.ArrayList;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.run.RunRecordPageBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.run.adapter.RunAdapter;
import sport.zenterix.com.appcase.runmap.RunMapActivity;

public class RunActivity extends BaseTitleActivity implements RunContract.View {
    @Inject
    RunPresenter mPresenter;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_run)
    TextView mTvRun;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    //----------通用部分------------------
    private RunAdapter mAdapter;
    /**
     * Page sent with loadData and the type-3 refresh. The footer's more button moves it to the next
     * page. onGetRunRecourdSuccess replaces the list only while this is 1, and appends otherwise.
     */
    private int pageNum = 1;
    private View mFootView;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, RunActivity.class);
        return it;
    }

    @Override
    protected void initBeforeAddView() {
        // Android rejects requestFeature once the content view is set, so this call must stay
        // ahead of any setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        //全透状态栏
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }


    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_run_view;
    }

    @Override
    protected void initView() {
        setNoTitle();
        // onEvent receives run-finish events only after this registration.
        registerEventBus();
        setRefreshLayoutInVisble();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RunAdapter(R.layout.item_run_view);
        mRecyclerView.setAdapter(mAdapter);

        // The footer is inflated without a parent, so its layout params are set by hand below. It
        // is not attached here: onGetRunRecourdSuccess adds it once rows exist.
        mFootView = getLayoutInflater().inflate(R.layout.item_add_center_view, null);
        TextView mTvmore = mFootView.findViewById(R.id.tv_more);
        // The pre-increment moves pageNum from 1 to 2 before the request, so the success callback
        // sees pageNum > 1 and appends. onGetRunRecourdFailed steps the value back.
        mTvmore.setOnClickListener(view -> mPresenter.getRunRecourd(++pageNum));
        mFootView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getRunCount();
        mPresenter.getRunRecourd(pageNum);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        if (eventData.getType() == EventData.EVENT_TYPE_RUN_FINISH) {
            // The list is emptied first. The assignment expression then both resets pageNum and
            // sends 1, so the reply replaces rows instead of appending to stale ones.
            mAdapter.setNewData(new ArrayList<>());
            mPresenter.getRunCount();
            mPresenter.getRunRecourd(pageNum = 1);
        }
    }
    //-----------------Click----------------------
    @OnClick(R.id.tv_walk)
    public void onWalkClick(View view) {
        finish();
    }

    @OnClick(R.id.tv_run)
    public void onRunClick(View view) {
        startActivity(RunMapActivity.getDiyIntent(this));
    }
    //-----------view------------

    @Override
    public void onGetRunCountSuccess(Double response) {
        mTvNum.setText(MoneyFormatUtil.moneyFormattoString(response));
    }

    @Override
    public void onGetRunCountFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetRunRecourdSuccess(RunRecordPageBean response) {
        // For example, the first load (page 1) replaces the rows, and after two more taps page 3
        // is appended below pages 1 and 2.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // The footer is attached once the list holds rows.
        if (mAdapter.getData().size() > 0 && mFootView.getParent() == null) {
            mAdapter.addFooterView(mFootView);
        }
    }

    @Override
    public void onGetRunRecourdFailed(String msg) {
        // This undoes the footer's pre-increment, so the next tap asks for the same page again. A
        // failed page 1 leaves pageNum at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(msg);
    }
}
