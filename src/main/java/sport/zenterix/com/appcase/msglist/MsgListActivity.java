/*
 * Lists messages for one type code, read from the "type" extra, in a RecyclerView with
 * pull-to-refresh and load-more. Every load calls MsgListPresenter.getMsgList with the current
 * pageNum, and the presenter answers through onGetMsgListSuccess or onGetMsgListFailed. pageNum is
 * shared state across these steps: page 1 replaces the adapter's rows, later pages append to them,
 * and a failed later page rolls the counter back so the next load-more asks for the same page.
 */
package sport.zenterix.com.appcase.msglist;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.message.MsgNotePageData;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.msglist.adapter.SystemAdapter;

public class MsgListActivity extends BaseTitleActivity implements MsgListContract.View {
    /**
     * The type is stored under the "type" key that initparam reads back. A null type is allowed
     * and gets the second title.
     */
    public static Intent getDiyIntent(Context context, String type) {
        Intent it = new Intent(context, MsgListActivity.class);
        it.putExtra("type",type);
        return it;
    }

    @BindView(R.id.rv_view)
    RecyclerView mRecyclerView;

    private String type;

    @Inject
    MsgListPresenter mPresenter;

    private SystemAdapter mSystemAdapter;

    @Override
    protected void initparam() {
        super.initparam();
        // initView and loadData both use type, so it must be read before they run.
        type = getIntent().getStringExtra("type");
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
        return R.layout.activity_msg_list_view;
    }

    @Override
    protected void initView() {
        // Any type other than "01", null included, gets the "账户通知" title.
        setTitle("01".equals(type)?"系统通知":"账户通知");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mSystemAdapter = new SystemAdapter(R.layout.item_msg_list_view);
        mSystemAdapter.setType(type);
        mRecyclerView.setAdapter(mSystemAdapter);
        mSystemAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is raised before the request so the success handler sees the page it
                // asked for. For example, going from 2 to 3 makes the result append.
                pageNum++;
                mPresenter.getMsgList(type,pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response replace the list instead of appending to it.
                pageNum = 1;
                mPresenter.getMsgList(type,pageNum);
            }
        });
    }

    /**
     * Starts at 1 and is reset to 1 by refresh and by the initial load.
     */
    private int pageNum = 1;

    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        mPresenter.getMsgList(type,pageNum);

    }

    @Override
    public void onGetMsgListSuccess(MsgNotePageData response) {
        // Replacing on page 1 keeps a refresh from stacking new rows on old ones.
        if(pageNum == 1){
            mSystemAdapter.setNewData(response.getList());
        }else{
            mSystemAdapter.addData(response.getList());
        }

        // Both finish calls run whichever gesture started the load, so the indicator stops either
        // way.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetMsgListFailed(String msg) {
        showToast(msg);
        // Undoes the increment from onLoadMore: a failed page 3 sets pageNum back to 2, so the
        // next load-more asks for 3 again. Page 1 is never lowered.
        if(pageNum > 1){
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
