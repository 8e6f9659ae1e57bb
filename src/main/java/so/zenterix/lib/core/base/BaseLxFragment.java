package so.zenterix.lib.core.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.android.support.DaggerFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's fragments. onCreateView runs initparam, inflates getLayoutId(), binds the
 * views, then initView, initlistener, initAppPresenter and loadData; onDestroyView undoes the
 * presenter, the EventBus registration and the binding.
 */
public abstract class BaseLxFragment extends DaggerFragment {

    /**
     * Two clicks closer together than this count as one.
     */
    private static final long CLICK_INTERVAL = 1000;

    private Unbinder mUnbinder;
    private long mLastClickTime;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initparam();
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        initlistener();
        initAppPresenter();
        loadData();
        return view;
    }

    @Override
    public void onDestroyView() {
        destoryAppPresenter();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected abstract void loadData();

    protected void initparam() {
    }

    protected void initView(View view) {
    }

    protected void initlistener() {
    }

    protected void initAppPresenter() {
    }

    protected void destoryAppPresenter() {
    }

    protected void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * True when the previous accepted click is at least CLICK_INTERVAL ago.
     */
    protected boolean checkClickTime() {
        long now = System.currentTimeMillis();
        if (now - mLastClickTime < CLICK_INTERVAL) {
            return false;
        }
        mLastClickTime = now;
        return true;
    }

    /**
     * Shows the text in the middle of the list while the adapter has no data.
     */
    protected void addEmptyView(BaseQuickAdapter adapter, String text) {
        adapter.setEmptyView(BaseLxActivity.createEmptyView(getContext(), text));
    }
}
