/*
 * Shows a paged list of score detail records for one of three kinds chosen by the "type" extra,
 * with the total from the "count" extra in a header. initparam must run before initView and
 * loadData, since both switch on type. Refresh resets pageNum to 1 and load-more advances it. The
 * presenter answers through onGetScoreDetailSuccess or onGetScoreDetailFailed, which replace or
 * append rows and stop both the refresh and the load-more indicators.
 */
package sport.zenterix.com.appcase.stepcount;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.score.ScoreDetailPageBean;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.stepcount.adapter.StepCountAdapter;

public class StepCountActivity extends BaseTitleActivity implements StepCountContract.View {

    @Inject
    StepCountPresenter mPresenter;

    //标题
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    //总步数
    @BindView(R.id.tv_total_num)
    TextView mTvTotalNum;
    //滚动控件
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerview;

    private StepCountAdapter mAdapter;

    //数据类型 0 累计步数 1今日步数 2邀请奖励
    private int type;
    //总数
    private int count;
    //页码
    private int pageNum = 1;

    /**
     * Builds the launch intent; type should be 0, 1 or 2, since any other value leaves the titles
     * unset and makes every fetch switch do nothing.
     */
    public static Intent getDiyIntent(Context context, int type, int count)
    {
        Intent it = new Intent(context, StepCountActivity.class);
        it.putExtra("type", type);
        it.putExtra("count", count);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // A missing extra falls back to 0, so the screen shows the cumulative steps list.
        type = getIntent().getIntExtra("type", 0);
        count = getIntent().getIntExtra("count", 0);
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching here lets presenter callbacks reach this activity; destroyAppPresenter
        // detaches it, so replies that arrive later are dropped.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_step_count_view;
    }

    @Override
    protected void initView() {
        switch (type)
        {
            case 0:
                setTitle("累计步数明细");
                mTvTitle.setText("可用步数明细");
                break;
            case 1:
                setTitle("今日步数明细");
                mTvTitle.setText("今日步数明细");
                break;
            case 2:
                setTitle("邀请奖励明细");
                mTvTitle.setText("邀请奖励明细");
                break;
        }
        // Concatenation with an empty string turns the int into its decimal text, e.g. 1200
        // becomes "1200".
        mTvTotalNum.setText(count + "");
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        //添加分割线
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_1), 0, 0);
        mRecyclerview.addItemDecoration(itemDecoration);

        mAdapter = new StepCountAdapter(R.layout.item_step_count_view);
        mRecyclerview.setAdapter(mAdapter);

        //设置空状态
        addEmptyView(mAdapter,"暂无明细");
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is raised before the request so the fetch asks for the next page; if
                // that request fails, onGetScoreDetailFailed lowers it again.
                pageNum++;
                switch (type)
                {
                    case 0:
                        mPresenter.getToTalScoreDetail(pageNum);
                        break;
                    case 1:
                        mPresenter.getTodayScoreDetail(pageNum);
                        break;
                    case 2:
                        mPresenter.getInviteScoreDetail(pageNum);
                        break;
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts from page 1, which makes the success handler replace the list
                // instead of appending to it.
                pageNum = 1;
                switch (type)
                {
                    case 0:
                        mPresenter.getToTalScoreDetail(pageNum);
                        break;
                    case 1:
                        mPresenter.getTodayScoreDetail(pageNum);
                        break;
                    case 2:
                        mPresenter.getInviteScoreDetail(pageNum);
                        break;
                }
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The first load uses the current pageNum, which is 1 unless a refresh or load-more has
        // already moved it.
        switch (type)
        {
            case 0:
                mPresenter.getToTalScoreDetail(pageNum);
                break;
            case 1:
                mPresenter.getTodayScoreDetail(pageNum);
                break;
            case 2:
                mPresenter.getInviteScoreDetail(pageNum);
                break;
        }
    }

    @Override
    public void onGetScoreDetailFailed(String msg) {
        showToast(msg);
        // A failed load-more gives its page back, so the next load-more asks for it again.
        if (pageNum > 1)
        {
            pageNum--;
        }
        // Both indicators are stopped because this handler cannot tell whether a refresh or a
        // load-more made the request.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetScoreDetailSuccess(ScoreDetailPageBean response) {
        // pageNum 1 means a first load or a refresh, so the rows are replaced; any higher page,
        // e.g. 2 after one load-more, is appended after the existing rows.
        if (pageNum == 1)
        {
            mAdapter.setNewData(response.getList());
        }else
        {
            mAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }
}
