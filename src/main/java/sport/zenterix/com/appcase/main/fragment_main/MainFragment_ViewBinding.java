/*
 * Binds MainFragment's views and click handlers to a given root view, and undoes that on unbind.
 * The constructor looks up each required view by id, stores nine of them in the fragment's fields,
 * and attaches debouncing click listeners that forward to the fragment's handler methods. It also
 * keeps the eleven clicked views in its own fields. unbind clears the fragment's fields and
 * removes every listener, and it may run only once per binding.
 */
package sport.zenterix.com.appcase.main.fragment_main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sport.zenterix.com.appcase.R;

/**
 * Description: 主页第一个fragment butter knife类
 */

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment, set to null after unbind; that null is how a second unbind is detected.
     */
    private MainFragment target;

    /**
     * These eleven view fields hold the clicked views so that unbind can remove their listeners,
     * even though most of these views are not stored on the fragment.
     */
    private View view2131493445;

    private View view2131493481;

    private View view2131493446;

    private View view2131493211;

    private View view2131493497;

    private View view2131493071;

    private View view2131493093;

    private View view2131493088;

    private View view2131493437;

    private View view2131493061;

    private View view2131493060;

    /**
     * Must run on the UI thread. It throws as soon as a required view is missing or has the wrong
     * type, so the layout must contain every id used here.
     */
    @UiThread
    public MainFragment_ViewBinding(final MainFragment target, View source) {
        this.target = target;

        View view;
        // The description string only appears in the error message when the view is missing.
        target.mRed = Utils.findRequiredView(source, R.id.view_red, "field 'mRed'");
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTvWalk = Utils.findRequiredViewAsType(source, R.id.tv_walk, "field 'mTvWalk'", TextView.class);
        // tv_run is both stored as mTvRun and made clickable, so it is looked up once as a plain
        // View, then cast to TextView and kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_run, "field 'mTvRun' and method 'onRunClick'");
        target.mTvRun = Utils.castView(view, R.id.tv_run, "field 'mTvRun'", TextView.class);
        view2131493445 = view;
        // DebouncingOnClickListener drops rapid repeat clicks before doClick runs, and doClick
        // passes the clicked view on to the fragment's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRunClick(p0);
            }
        });
        target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
        target.mTvHot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'mTvHot'", TextView.class);
        // onTodayClick is reached from two views, tv_today here and ll_today below, just as
        // onTotalClick is reached from tv_score and ll_score. The handler receives whichever view
        // was clicked as its argument.
        view = Utils.findRequiredView(source, R.id.tv_today, "field 'mTvTodayTotal' and method 'onTodayClick'");
        target.mTvTodayTotal = Utils.castView(view, R.id.tv_today, "field 'mTvTodayTotal'", TextView.class);
        view2131493481 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTodayClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_score, "field 'mTvTotal' and method 'onTotalClick'");
        target.mTvTotal = Utils.castView(view, R.id.tv_score, "field 'mTvTotal'", TextView.class);
        view2131493446 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTotalClick(p0);
            }
        });
        target.mTvAward = Utils.findRequiredViewAsType(source, R.id.tv_award, "field 'mTvAward'", TextView.class);
        // Views bound only to a method, such as rl_msg, are never stored on the fragment and are
        // kept only in this class's own field.
        view = Utils.findRequiredView(source, R.id.rl_msg, "method 'onMsgClick'");
        view2131493211 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMsgClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onechatClick'");
        view2131493497 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onechatClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_hot, "method 'onHotClick'");
        view2131493071 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHotClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_today, "method 'onTodayClick'");
        view2131493093 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTodayClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_score, "method 'onTotalClick'");
        view2131493088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTotalClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onSyncClick'");
        view2131493437 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSyncClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_bonus_sign, "method 'onSignClick'");
        view2131493061 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSignClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_bonus_run, "method 'onBonusRunClick'");
        view2131493060 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBonusRunClick(p0);
            }
        });
    }

    /**
     * Throws IllegalStateException on a second call. The fragment's fields are nulled first, then
     * each stored view's listener is removed so those views stop referring to the fragment through
     * their listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        MainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes any later call fail at the check above.
        this.target = null;

        target.mRed = null;
        target.mRefreshLayout = null;
        target.mTvWalk = null;
        target.mTvRun = null;
        target.mTvNum = null;
        target.mTvHot = null;
        target.mTvTodayTotal = null;
        target.mTvTotal = null;
        target.mTvAward = null;

        // Removing the listeners needs this class's own view fields, because the fragment's copies
        // were just nulled and eight of the eleven views were never stored on it.
        view2131493445.setOnClickListener(null);
        view2131493445 = null;
        view2131493481.setOnClickListener(null);
        view2131493481 = null;
        view2131493446.setOnClickListener(null);
        view2131493446 = null;
        view2131493211.setOnClickListener(null);
        view2131493211 = null;
        view2131493497.setOnClickListener(null);
        view2131493497 = null;
        view2131493071.setOnClickListener(null);
        view2131493071 = null;
        view2131493093.setOnClickListener(null);
        view2131493093 = null;
        view2131493088.setOnClickListener(null);
        view2131493088 = null;
        view2131493437.setOnClickListener(null);
        view2131493437 = null;
        view2131493061.setOnClickListener(null);
        view2131493061 = null;
        view2131493060.setOnClickListener(null);
        view2131493060 = null;
    }
}
