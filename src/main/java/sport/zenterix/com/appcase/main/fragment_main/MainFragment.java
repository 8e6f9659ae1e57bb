/*
 * Runs the app's home screen: it shows today's step count and calories, the daily and total score,
 * and the sign-in, sports-task and topic dialogs. A bound StepService reports steps counted on the
 * device. Its callback adds those steps to the count the server last confirmed. Presenter requests
 * go out from loadData, on pull-to-refresh and on clicks. Their results come back through the
 * MainFragContract.View callbacks below, which update the views and the shared fields. The fields
 * mServerStep, mTemporaryStep and mStepNum together give the shown count. NUM_STEP (the user's
 * target) and isSendTask (from the task list) decide when the "sports" task is reported as
 * finished.
 */
package sport.zenterix.com.appcase.main.fragment_main;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.score.RecordBean;
import lx.laodao.so.ldapi.data.score.ScoreData;
import lx.laodao.so.ldapi.data.score.SignData;
import lx.laodao.so.ldapi.data.task.TaskData;
import lx.laodao.so.ldapi.data.topic.TopicImageData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionActivity;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.msg.MsgActivity;
import sport.zenterix.com.appcase.run.RunActivity;
import sport.zenterix.com.appcase.stepcount.StepCountActivity;
import sport.zenterix.com.appcase.taskruler.TaskRulerActivity;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity;
import sport.zenterix.com.core.wx.WxPayApi;
import sport.zenterix.com.hongensports.step.service.StepBean;
import sport.zenterix.com.hongensports.step.service.StepService;
import sport.zenterix.com.hongensports.step.utils.SharedPreferencesUtils;
import sport.zenterix.com.utils.URLBean;

/**
 * The view side of MainFragContract. The presenter is attached in initAppPresenter and detached in
 * destoryAppPresenter, so its callbacks reach this fragment only between those two calls.
 */
@PerActivity
public class MainFragment extends BaseLxFragment implements MainFragContract.View {
    @Inject
    PrefManager mPrefManager;
    @Inject
    MainFragPresenter mPresenter;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_hot)
    TextView mTvHot;
    @BindView(R.id.tv_today_total)
    TextView mTvTodayTotal;
    @BindView(R.id.red)
    View mRed;
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.tv_award)
    TextView mTvAward;
    private String userLogo;
    /**
     * Step target. onGetUserInfoSuccess replaces it with the user's target. It is the threshold
     * for finishTask("sports") and the maximum of the progress bar in the step dialog.
     */
    private int NUM_STEP = 6000;//默认6000
    /**
     * Used only to build the award text in onGetUserInfoSuccess.
     */
    private int REWARD_STEP = 300;
    /**
     * Calories shown are steps times this factor. For example, 6000 steps gives 240.0, which is
     * passed to MoneyFormatUtil for display.
     */
    private final double CALORIES_MODULUS = 0.04;
    private boolean isBind = false;
    /**
     * Step count as a string. The service callback sets it to server plus device steps,
     * onGetScoreSuccess sets it to the server value alone, and onSyncClick sends it to the server.
     */
    private String mStepNum = "0";
    /**
     * The shown count is always this value plus mTemporaryStep. For example, the server has 4000
     * and the service reports 250, so 4250 is shown.
     */
    private int mServerStep = 0;//上一次上传给服务器的步数
    private int mTemporaryStep = 0;//app当天刷新后的临时计步
    StepService stepService;
    @BindView(R.id.tv_run)
    TextView mTvRun;
    @BindView(R.id.tv_walk)
    TextView mTvWalk;
    private int pageNum = 1;
    private int todayStep = 0;
    private int totalStep = 0;
    private boolean isVip = true;
    /**
     * Today's step record, kept as JSON in PrefManager. loadData assigns it before it requests the
     * score, so onGetScoreSuccess can write it back.
     */
    StepBean mTodayStepData;
    private LdBaseDialog mCheckDialog, mStepDialog, mTopicWindow;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Set only by a manual sync tap. It tells onSyncStepSuccess to restart the service count and
     * show the toast, and it is cleared on either sync result.
     */
    private boolean isShow = false;
    /**
     * True only while the "sports" task state is "01". It is cleared right after finishTask is
     * sent, so later step callbacks don't send it again until the task list sets it once more.
     */
    private boolean isSendTask = false;
    /**
     * The last "sports" task from the task list. It is null until a task list with that code
     * arrives, and until then showStepWindow does nothing.
     */
    TaskData mSportData;


    @Inject
    public MainFragment() {
    }

    @Override
    protected void initparam() {

    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destoryAppPresenter() {
        super.destoryAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_view;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Subscribes onEvent to the event bus.
        registerEventBus();
        refreshLoadData();
        userLogo = mPrefManager.getString("myLogo", "");

        String myVip = mPrefManager.getString("my_vip", "0");
        // Only the exact stored value "1" counts as VIP; the default "0" gives false.
        isVip = "1".equals(myVip);
        if (null != mRefreshLayout) {
            mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
            mRefreshLayout.setPrimaryColorsId(R.color.color_refresh, R.color.color_white);
        }
        mRefreshLayout.setEnableLoadMore(false);

        mUtils = new SharedPreferencesUtils(getContext());
    }

    @Override
    protected void loadData() {
        // Loads or resets today's step record. An empty pref, a record dated on another day, or
        // JSON that fails to parse each leave a fresh record with zero steps and today's date.
        String today = getTodayDate();
        try {
            if ("".equals(mPrefManager.getTodayStep()) || TextUtils.isEmpty(mPrefManager.getTodayStep())) {
                mTodayStepData = new StepBean(0, today);
                mPrefManager.saveTodayStep(new Gson().toJson(mTodayStepData));
            } else {
                StepBean todaystep = new Gson().fromJson(mPrefManager.getTodayStep(), StepBean.class);
                // Both dates come from getTodayDate's yyyy-MM-dd format, so any record from
                // another day is replaced by a zero count.
                if (!getTodayDate().equals(todaystep.getDate())) {
                    mTodayStepData = new StepBean(0, today);
                    mPrefManager.saveTodayStep(mTodayStepData.toString());
                } else {
                    mTodayStepData = todaystep;
                }
            }
        } catch (Exception e) {
            mTodayStepData = new StepBean(0, today);
            mPrefManager.saveTodayStep(new Gson().toJson(mTodayStepData));
            e.printStackTrace();
        }
        // The four requests answer through their own callbacks in no set order. setupService runs
        // after them, so the step service is bound each time data loads.
        mPresenter.getScore();
        mPresenter.getUserInfo();
        mPresenter.getTaskList();
        mPresenter.getTopicImage();
        setupService();
    }

    /**
     * Delivered on the main thread, so the views can be changed directly here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_LOGIN:
                mPresenter.getScore();
                // falls through: user info is refreshed as well
            case EventData.EVENT_USER_INFO_SUCCESS:
                mPresenter.getUserInfo();
                break;

            // Shows the unread marker; onMsgClick hides it again.
            case EventData.EVENT_TYPE_MSG:
                mRed.setVisibility(View.VISIBLE);
                break;
            // Sends the step count from the event to the server as a string, then starts
            // MainActivity.
            case EventData.EVENT_TYPE_WECHAT_SYNC_SUCCESS://接收接口传过来的微信步数
                Log.e("zimu", "微信步数:" + eventData.getObject().toString());
                mPresenter.syncStep(eventData.getObject().toString());
                startActivity(MainActivity.getDiyIntent(getContext()));
                break;
        }
    }

    private void refreshLoadData() {

        // Pull-to-refresh asks again for score, user info and tasks, but not the topic image. The
        // refresh spinner is stopped by the score and user-info callbacks, on success and on
        // failure.
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getScore();
                mPresenter.getUserInfo();
                mPresenter.getTaskList();

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    @OnClick(R.id.iv_msg)
    public void onMsgClick(View view) {
        startActivity(MsgActivity.getDiyIntent(getContext()));
        mRed.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_echat)
    public void onechatClick(View view) {
        // Starts a WeChat step sync with the stored key. Its result comes back through onEvent as
        // EVENT_TYPE_WECHAT_SYNC_SUCCESS.
        WxPayApi wxPayApi = new WxPayApi();
        wxPayApi.syncStep(getContext(), mPrefManager.getKey());
    }

    @OnClick(R.id.tv_run)
    public void onRunClick(View view) {
        startActivity(RunActivity.getDiyIntent(getContext()));
    }


    @OnClick({R.id.iv_hot})
    public void onHotClick(View view) {
        // The result opens CalorieConsumptionActivity in onGetRecordSuccess.
        mPresenter.getRecord();
    }

    @OnClick({R.id.tv_today_total, R.id.iv_today})
    public void onTodayClick(View view) {
        // Mode 1 with the daily score last set by onGetScoreSuccess; onTotalClick passes mode 0
        // with the total score.
        startActivity(StepCountActivity.getDiyIntent(getContext(), 1, todayStep));
    }

    @OnClick({R.id.tv_total, R.id.iv_total})
    public void onTotalClick(View view) {
        startActivity(StepCountActivity.getDiyIntent(getContext(), 0, totalStep));
    }

    @OnClick(R.id.iv_sync)
    public void onSyncClick(View view) {
        // Only runs when checkClickTime allows it. The shown count is uploaded, and if it has
        // reached the target, the sports task is finished too. For example, 6500 shown with a 6000
        // target sends both syncStep and finishTask("sports").
        if (checkClickTime()) {
            isShow = true;
            mStepNum = mTvNum.getText().toString();
            mPresenter.syncStep(TextUtils.isEmpty(mStepNum) ? "0" : mStepNum);
            if (Integer.parseInt(mStepNum) >= NUM_STEP) {
                mPresenter.finishTask("sports");
            }

        }
    }

    @OnClick(R.id.iv_check)
    public void onSignClick(View view) {
        if (checkClickTime())
            mPresenter.getSignList();
    }

    @OnClick(R.id.tv_check)
    public void onBonusRunClick(View view) {//奖励跑一跑
        // Opens only after the task list has given a "sports" task.
        showStepWindow(mSportData);
    }

    /**
     * Full-screen promotion dialog. Tapping the image opens TocpicActivesActivity and closes the
     * dialog; cancel only closes it.
     */
    private void showTopicWindow(String image) {
        mTopicWindow = new LdBaseDialog(getContext(), R.layout.dialog_topic_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                ImageView img = (ImageView) holder.getView(R.id.iv_img);
                Glide.with(MainFragment.this.getContext()).load(URLBean.images + image + "?imageView2/2/w/400|imageslim").into(img);
                holder.setOnClick(R.id.iv_img, view -> {
                    startActivity(TocpicActivesActivity.getDiyIntent(MainFragment.this.getContext()));
                    dismiss();
                });
                holder.setOnClick(R.id.tv_cancel, view -> {
                    dismiss();
                });
            }
        };
        WindowManager manager = getActivity().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mTopicWindow
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT)
                .fromBottomToMiddle().showDialog();
    }

    /**
     * 绑定服务
     */
    private void setupService() {
        Intent intent = new Intent(getContext(), StepService.class);
        // isBind keeps the result of bindService so onDestroy unbinds only a connection that was
        // made. Calling startService as well keeps the service running on its own after the
        // fragment unbinds.
        isBind = getContext().bindService(intent, conn, Context.BIND_AUTO_CREATE);
        getContext().startService(intent);
    }

    private SharedPreferencesUtils mUtils;


    /**
     * Receives the service binder and registers the step callback. The step count reaches the
     * views only through this connection.
     */
    ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                stepService = ((StepService.StepBinder) service).getService();
                // stepCount is the service's own count, which is added to the server value. For
                // example, server 4000 and stepCount 120 show 4120 steps and 164.8 calories.
                stepService.registerCallback(stepCount -> {
                    mTemporaryStep = stepCount;
                    mStepNum = "" + (mServerStep + stepCount);
                    mTvNum.setText(TextUtils.isEmpty(mStepNum) ? "0" : mStepNum);
                    Log.e("zimu", "回调步数:=" + mStepNum);
                    mTvHot.setText(MoneyFormatUtil.moneyFormattoString(Integer.parseInt(mStepNum) * CALORIES_MODULUS));

                    // Sends the task finish at most once per task-list state. onFinishTaskSuccess
                    // then reloads the task list, which sets isSendTask again.
                    if (Integer.parseInt(mStepNum) >= NUM_STEP && isSendTask) {
                        mPresenter.finishTask("sports");
                        isSendTask = false;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Binds and starts the service again when the connection is lost.
            setupService();
            Log.e("error", "error:服务丢失");
        }
    };

    @Override
    public void onDestroy() {
        if (isBind) {
            getContext().unbindService(conn);
            isBind = false;
        }
        super.onDestroy();
    }

    /**
     * 得到当前的日期
     */
    private String getTodayDate() {
        // Uses the device's default time zone. The result is compared with the date stored in
        // today's step record.
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    @Override
    public void onSyncStepSuccess(String response) {
        // The uploaded steps now belong to the server count, so the device part is cleared and
        // getScore fetches the new server value. Only a manual sync (isShow) calls the service's
        // reStartStepNum and shows the completion toast.
        mTemporaryStep = 0;
        mTvNum.setText(mStepNum);
        mTvHot.setText(MoneyFormatUtil.moneyFormattoString(Integer.parseInt(mStepNum) * CALORIES_MODULUS));
        mPresenter.getScore();
        Log.e("zimu", "同步成功");
        if (isShow) {
            isShow = false;
            stepService.reStartStepNum();
            ToastUtils.showCenter(getContext(), "同步完成");
        }
    }

    @Override
    public void onSyncStepFailed(String msg) {
        isShow = false;
        Log.e("error", msg);
    }

    @Override
    public void onGetScoreSuccess(ScoreData response) {
        // An empty server step value counts as 0.
        mServerStep = TextUtils.isEmpty(response.getStep()) ? 0 : Integer.parseInt(response.getStep());//服务器给的步数
        //显示步数
        String showStep = mTemporaryStep > 0 ? ((mServerStep + mTemporaryStep) + "") : (mServerStep + "");
        // mStepNum and the saved record keep the server value alone; the shown text may include
        // the device steps.
        mStepNum = "" + mServerStep;
        //更新本地活动步数
        mTodayStepData.setStepNum(Integer.parseInt(mStepNum));
        mPrefManager.saveTodayStep(new Gson().toJson(mTodayStepData));

        mTvNum.setText(showStep);
        mTvHot.setText(MoneyFormatUtil.moneyFormattoString(Integer.parseInt(showStep) * CALORIES_MODULUS));
        // Kept so the daily and total clicks can pass them to StepCountActivity.
        todayStep = response.getScore();
        totalStep = response.getTotalScore();
        mTvTodayTotal.setText(response.getScore() + "");
        mTvTotal.setText(response.getTotalScore() + "");
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetScoreFailed(String msg) {
        Log.e("error", msg);
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetUserInfoSuccess(User response) {
        userLogo = TextUtils.isEmpty(response.getAvatar()) ? "" : response.getAvatar();
        // Target and reward come from the user profile and replace the values the fields started
        // with.
        NUM_STEP = response.getTarget();
        REWARD_STEP = response.getAward();
        mTvAward.setText("运动达到" + NUM_STEP + "步\n获得奖励" + REWARD_STEP + "步");
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetUserInfoFailed(String msg) {
        ToastUtils.showCenter(getActivity(), msg);
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onReceiveSuccess(String response) {
        ToastUtils.showCenter(getContext(), "领取成功");
    }

    @Override
    public void onReceiveFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
    }

    @Override
    public void onGetSignListSuccess(SignData response) {
        checkIn(response);
    }

    @Override
    public void onGetSignListFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
    }

    @Override
    public void onGetTaskListSuccess(List<TaskData> response) {
        // Only entries coded "sports" are used. State "01" turns on automatic finishing, "02" and
        // "03" turn it off, and any other state leaves the flag as it was. If no sports entry
        // arrives, the earlier mSportData stays.
        for (TaskData data : response) {
            if ("sports".equals(data.getCode())) {
                mSportData = data;
                if (data.getState().getCode().equals("01")) {
                    isSendTask = true;
                } else if (data.getState().getCode().equals("02")) {
                    isSendTask = false;
                } else if (data.getState().getCode().equals("03")) {
                    isSendTask = false;
                }
            }
        }
    }

    @Override
    public void onGetTaskListFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
    }

    /**
     * Sign-in dialog. With no avatar stored, the image is set to Uri.EMPTY.
     */
    private void checkIn(SignData response) {
        mCheckDialog = new LdBaseDialog(getContext(), R.layout.dialog_check_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                SimpleDraweeView sdv = (SimpleDraweeView) holder.getView(R.id.sdv_img);
                Uri uri = null;
                if (TextUtils.isEmpty(userLogo))
                    uri = Uri.EMPTY;
                else
                    uri = Uri.parse(URLBean.images + userLogo + "?imageView2/2/w/200|imageslim");
                sdv.setImageURI(uri);
                // The first column comes from the response itself, and the other six come from
                // list entries 0 to 5, so the list must have at least six entries.
                SignData.ListBean one = response.getList().get(0);
                SignData.ListBean two = response.getList().get(1);
                SignData.ListBean thr = response.getList().get(2);
                SignData.ListBean four = response.getList().get(3);
                SignData.ListBean five = response.getList().get(4);
                SignData.ListBean six = response.getList().get(5);
                holder.setText(R.id.tv_date_one, response.getDate());
                holder.setText(R.id.tv_date_two, one.getDate());
                holder.setText(R.id.tv_date_thr, two.getDate());
                holder.setText(R.id.tv_date_four, thr.getDate());
                holder.setText(R.id.tv_date_five, four.getDate());
                holder.setText(R.id.tv_date_six, five.getDate());
                holder.setText(R.id.tv_date_seven, six.getDate());
                holder.setText(R.id.tv_num_one, "+" + response.getScore());
                holder.setText(R.id.tv_num_two, "+" + one.getScore());
                holder.setText(R.id.tv_num_thr, "+" + two.getScore());
                holder.setText(R.id.tv_num_four, "+" + thr.getScore());
                holder.setText(R.id.tv_num_five, "+" + four.getScore());
                holder.setText(R.id.tv_num_six, "+" + five.getScore());
                holder.setText(R.id.tv_num_seven, "+" + six.getScore());

                // Shows the number of days signed in without a break.
                holder.setText(R.id.tv_day, "已经连续签到" + response.getCount() + "天");
                holder.setOnClick(R.id.tv_detail, view -> startActivity(TaskRulerActivity.getDiyIntent(MainFragment.this.getContext())));
                holder.setOnClick(R.id.iv_close, view -> {
                    dismiss();
                });
            }
        };
        WindowManager manager = getActivity().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mCheckDialog
                .setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330),
                        WindowManager.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle().showDialog();
    }

    /**
     * Step-goal dialog for the sports task. It shows the target, the progress, a figure placed by
     * how far along the user is, and a claim button that depends on the task state.
     */
    private void showStepWindow(TaskData item) {
        if (item == null) return;

        mStepDialog = new LdBaseDialog(getContext(), R.layout.dialog_step_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setText(R.id.tv_step, "" + NUM_STEP);
                // Progress comes from the count on screen, not from a field, so it includes the
                // device steps.
                int step = Integer.parseInt(mTvNum.getText().toString());
                ProgressBar mProgressBar = (ProgressBar) holder.getView(R.id.progress);
                mProgressBar.setMax(NUM_STEP);
                // Keeps the progress between 0 and the target. For example, 7000 steps with a 6000
                // target shows a full bar, and 0 or a negative count shows empty.
                if (step > 0 && step < NUM_STEP)
                    mProgressBar.setProgress(step);
                else if (step >= NUM_STEP)
                    mProgressBar.setProgress(NUM_STEP);
                else
                    mProgressBar.setProgress(0);
                ImageView iv1 = (ImageView) holder.getView(R.id.iv_logo1);
                ImageView iv2 = (ImageView) holder.getView(R.id.iv_logo2);
                ImageView iv3 = (ImageView) holder.getView(R.id.iv_logo3);
                ImageView iv4 = (ImageView) holder.getView(R.id.iv_logo4);
                ImageView iv5 = (ImageView) holder.getView(R.id.iv_logo5);
                // Splits progress into five parts of 0.2 each, and the figure sits in the matching
                // slot. For example, 2500/6000 ≈ 0.42 puts it in the third slot, and 6000 or more
                // puts it in the fifth.
                double ratio = (double) (step) / NUM_STEP;
                if (ratio < 0.2) {
                    setSportMan(1, iv1, iv2, iv3, iv4, iv5);
                } else if (ratio >= 0.2 && ratio < 0.4) {
                    setSportMan(2, iv1, iv2, iv3, iv4, iv5);
                } else if (ratio >= 0.4 && ratio < 0.6) {
                    setSportMan(3, iv1, iv2, iv3, iv4, iv5);
                } else if (ratio >= 0.6 && ratio < 0.8) {
                    setSportMan(4, iv1, iv2, iv3, iv4, iv5);
                } else if (ratio >= 0.8) {
                    setSportMan(5, iv1, iv2, iv3, iv4, iv5);
                }
                TextView mTvGet = (TextView) holder.getView(R.id.tv_get);
                // State "01" shows the unfinished label on a gray background. "02" shows the claim
                // button, and "03" shows the already-claimed label in gray.
                if (item.getState().getCode().equals("01")) {
                    mTvGet.setText("未完成");
                    mTvGet.setBackgroundResource(R.drawable.solid_gray_radius10);
                } else if (item.getState().getCode().equals("02")) { //未领取
                    mTvGet.setText("领取");
                    mTvGet.setBackgroundResource(R.mipmap.ic_main_btn);
                } else if (item.getState().getCode().equals("03")) {//已领取
                    mTvGet.setText("已领取");
                    mTvGet.setBackgroundResource(R.drawable.solid_gray_radius10);
                }
                holder.setOnClick(R.id.tv_get, view -> {
                    // Only state "02" sends receive and closes the dialog; the result arrives as a
                    // toast through onReceiveSuccess or onReceiveFailed. The other two states only
                    // show a toast.
                    if (item.getState().getCode().equals("01")) {
                        ToastUtils.showCenter(MainFragment.this.getContext(), "未完成");
                    } else if (item.getState().getCode().equals("02")) { //未领取
                        mPresenter.receive(item.getCode());
                        dismiss();
                    } else if (item.getState().getCode().equals("03")) {//已领取
                        ToastUtils.showCenter(MainFragment.this.getContext(), "已领取");
                    }
                });
                holder.setOnClick(R.id.tv_detail, view -> startActivity(TaskRulerActivity.getDiyIntent(MainFragment.this.getContext())));
                holder.setOnClick(R.id.iv_close, view -> {
                    dismiss();
                });
            }

            // Loads the figure image into the slot named by index, from 1 to 5, and plain white
            // into the other four.
            private void setSportMan(int index, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5) {
                Glide.with(MainFragment.this.getContext()).load(index == 1 ? R.mipmap.ic_sport_man : R.color.color_white).into(iv1);
                Glide.with(MainFragment.this.getContext()).load(index == 2 ? R.mipmap.ic_sport_man : R.color.color_white).into(iv2);
                Glide.with(MainFragment.this.getContext()).load(index == 3 ? R.mipmap.ic_sport_man : R.color.color_white).into(iv3);
                Glide.with(MainFragment.this.getContext()).load(index == 4 ? R.mipmap.ic_sport_man : R.color.color_white).into(iv4);
                Glide.with(MainFragment.this.getContext()).load(index == 5 ? R.mipmap.ic_sport_man : R.color.color_white).into(iv5);
            }
        };
        WindowManager manager = getActivity().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mStepDialog
                .setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330),
                        WindowManager.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle().showDialog();
    }

    @Override
    public void onGetRecordSuccess(RecordBean response) {
        startActivity(CalorieConsumptionActivity.getDiyIntent(getContext(), response));
    }

    @Override
    public void onGetRecordFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
    }

    @Override
    public void onFinishTaskFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
    }

    @Override
    public void onFinishTaskSuccess(String response) {
        // Reloading the tasks refreshes mSportData and isSendTask after the state change.
        mPresenter.getTaskList();
    }

    @Override
    public void onGetTopicImageSuccess(TopicImageData response) {
        // Only isShow == 1 opens the dialog. Before it opens, "isShowRuler" is saved as "1".
        if (response.getIsShow() == 1) {
            mPrefManager.save("isShowRuler", "1");
            showTopicWindow(response.getImage());
        }
    }

    @Override
    public void onGetTopicImageFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
    }
}
