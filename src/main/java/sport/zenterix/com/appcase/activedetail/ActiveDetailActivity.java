/*
 * Shows one event, fetched by the code in the launching intent, and lets the user sign up or
 * cancel. initparam reads the code and the cached name and phone, and initAppPresenter attaches
 * the view. loadData then requests the details, and onGetActiveDetailSuccess fills the header, the
 * bottom bar and a detail list parsed from JSON. A tap on submit opens the join or cancel dialog
 * according to isJoin. Either success refetches the details, so the button is redrawn from the
 * server's answer.
 */
package sport.zenterix.com.appcase.activedetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.common.DetailBean;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.attractiondetail.adapter.TouristDetailAdapter;
import sport.zenterix.com.utils.URLBean;

public class ActiveDetailActivity extends BaseTitleActivity implements ActiveDetailContract.View {

    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.rl_bottom)
    RelativeLayout mRlBottom;
    @BindView(R.id.rl_end)
    RelativeLayout mRlEnd;
    @Inject
    ActiveDetailPresenter mPresenter;
    private TouristDetailAdapter mAdapter;
    private LdBaseDialog mJoinDialog;
    private LdBaseDialog mCancelDialog;
    /**
     * Event code from the intent, reused for the detail, join and cancel requests.
     */
    private String code;
    private boolean isJoin;
    private String state;
    @Inject
    PrefManager mPrefManager;
    private String nikeName;
    private String phone;

    /**
     * initparam reads the code back from this extra; without it, code is null and the detail
     * request is sent with null.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, ActiveDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
        // Name and phone fall back to empty strings and are shown only in the join dialog.
        nikeName = mPrefManager.getString("myName", "");
        phone = mPrefManager.getString("Login_num", "");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // Clearing the presenter's view makes it drop callbacks that arrive after the screen is
        // gone.
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_active_detail_view;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        setTitle("活动详情");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TouristDetailAdapter(R.layout.item_tourist_detail_view);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getActiveDetail(code);
    }

    @Override
    public void onGetActiveDetailSuccess(ActiveData response) {
        mSdvImg.setImageURI(Uri.parse(URLBean.images + response.getImage()));

        // Only an exact "1" counts as joined; null or any other value means not joined, so a tap
        // opens the join dialog.
        isJoin = "1".equals(response.getIsApply());
        state = response.getState().getCode();
        // A state other than these three leaves the visibility of both panels as it was.
        if ("01".equals(state)) {//正常状态
            mRlBottom.setVisibility(View.VISIBLE);
            mRlEnd.setVisibility(View.GONE);
            mTvSubmit.setText(isJoin ? "取消报名" : "报  名");
        } else if ("02".equals(state)) {
            mRlBottom.setVisibility(View.VISIBLE);
            mRlEnd.setVisibility(View.GONE);
            mTvSubmit.setText(isJoin ? "取消报名" : "报  名");
        } else if ("03".equals(state)) {//结束状态
            mRlBottom.setVisibility(View.GONE);
            mRlEnd.setVisibility(View.VISIBLE);
        }
        mTvTitle.setText(TextUtils.isEmpty(response.getName()) ? "" : response.getName());
        // An empty start or end time becomes empty text around the separator, e.g. start "9:00"
        // with no end shows "9:00 至 ".
        mTvTime.setText((TextUtils.isEmpty(response.getActivityStartTime()) ? "" : response.getActivityStartTime())+" 至 "+(TextUtils.isEmpty(response.getActivityEndTime()) ? "" : response.getActivityEndTime()));
        mTvAddress.setText(TextUtils.isEmpty(response.getAddress()) ? "" : response.getAddress());
        mTvPhone.setText(TextUtils.isEmpty(response.getContactPhone()) ? "" : response.getContactPhone());
        // A limit of 0 means no limit: applyCount 5 with count 0 shows 已报名5人/不限制人数, and with count
        // 20 shows 已报名5人/20人.
        mTvNum.setText("已报名" + response.getApplyCount() + "人/" + (response.getCount() == 0 ? "不限制人数" : (response.getCount() + "人")));
        loadDetail(response.getDetail());
    }

    @Override
    public void onGetActiveDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onJoinActiveSuccess(String response) {
        showToast("报名成功");
        // The join dialog stays open until this success, so a failed join leaves it up for another
        // try; the refetch then updates isJoin and the button.
        mJoinDialog.dismiss();
        mPresenter.getActiveDetail(code);
    }

    @Override
    public void onJoinActiveFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCancelActiveSuccess(String response) {
        showToast("取消成功");
        // The cancel dialog already closed when OK was tapped; refetching updates isJoin and the
        // button label.
        mPresenter.getActiveDetail(code);
    }

    @Override
    public void onCancelActiveFailed(String msg) {
        showToast(msg);
    }


    @OnClick(R.id.tv_submit)
    public void onSubmitClick(View view) {
        // Nothing happens unless checkClickTime returns true; isJoin from the latest detail
        // response picks the dialog.
        if(checkClickTime()){
            if (!isJoin) {
                showJoinDialogWindow();
            } else {
                showCancelDialogWindow();
            }
        }
    }

    private void showCancelDialogWindow() {
        // A new dialog is built on every tap; OK sends the cancel request and closes at once,
        // without waiting for the result.
        mCancelDialog = new LdBaseDialog(this, R.layout.dialog_cancel_active_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_ok, view -> {
                    mPresenter.cancelActive(code);
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // Fixed width taken from the dp_330 dimension, with the height wrapping its content.
        int width = getResources().getDimensionPixelSize(R.dimen.dp_330);
        mCancelDialog.setWidthAndHeight(width, WindowManager.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }

    private void showJoinDialogWindow() {
        mJoinDialog = new LdBaseDialog(this, R.layout.dialog_join_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                // Shows the name and phone read in initparam; the submit tap sends only the event
                // code, not these values.
                holder.setText(R.id.tv_name, nikeName);
                holder.setText(R.id.tv_phone, phone);
                holder.setOnClick(R.id.iv_close, view -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_submit, view -> {
                    mPresenter.joinActive(code);
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mJoinDialog.fullWidth().fromBottom()
                .showDialog();
    }

    private void loadDetail(String detail) {
        // The detail string must be a JSON array of DetailBean objects; the parsed list is handed
        // to the adapter through setNewData.
        List<DetailBean> db = new Gson().fromJson(detail, new TypeToken<List<DetailBean>>() {
        }.getType());
        mAdapter.setNewData(db);
    }
}
