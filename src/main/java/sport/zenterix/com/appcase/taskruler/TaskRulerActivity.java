/*
 * Shows a list of rule entries in a vertical RecyclerView, fetched through TaskRulerPresenter.
 * initAppPresenter attaches this activity so the presenter's callbacks can reach it, and
 * destroyAppPresenter detaches it. initView builds the list and its empty view, loadData asks for
 * the rules, and the answer comes back through onGetRuleNoteSuccess or onGetRuleNoteFailed.
 */
package sport.zenterix.com.appcase.taskruler;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.ruler.RulerData;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.taskruler.adapter.RulerAdapter;

//任务规则
public class TaskRulerActivity extends BaseTitleActivity implements TaskRulerContract.View {
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @Inject
    TaskRulerPresenter mPresenter;

    /**
     * Builds the launch intent; the screen needs no extras, so the context is the only input.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, TaskRulerActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // The presenter drops results while no view is attached, so without this call the list
        // would never fill.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // Clearing the link lets a request that finishes after the screen closes be ignored
        // instead of calling into a dead activity.
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_task_ruler_view;
    }

    private RulerAdapter mAdapter;

    @Override
    protected void initView() {
        setTitle("任务规则");
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RulerAdapter(R.layout.item_rule_view);
        mRecyclerview.setAdapter(mAdapter);
        // The placeholder text stands in for the rows whenever the adapter holds no data.
        addEmptyView(mAdapter, "暂无规则");
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getRuleNote();
    }

    @Override
    public void onGetRuleNoteFailed(String msg) {
        // On failure the current rows stay as they were; only the message is shown.
        showToast(msg);
    }

    @Override
    public void onGetRuleNoteSuccess(List<RulerData> response) {
        // The whole response list goes to the adapter in one call rather than being appended row
        // by row.
        mAdapter.setNewData(response);
    }
}
