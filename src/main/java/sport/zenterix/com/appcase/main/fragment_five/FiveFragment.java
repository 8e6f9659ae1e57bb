/*
 * Shows the user-centre screen: the signed-in user's avatar, name and invite code, invite and
 * reward counts, and badge counts for unpaid, in-group and awaiting-delivery orders. It also opens
 * the order, invite, coupon, address and settings screens and can call customer service. Data
 * flows one way: the lifecycle hooks and the pull-to-refresh listener call FiveFragPresenter
 * request methods, and the presenter answers through the FiveFragContract.View callbacks, which
 * fill the views. The presenter must be attached in initAppPresenter before any request, since
 * results come back only to an attached view. EventBus login and logout events trigger a reload or
 * the login screen.
 */
package sport.zenterix.com.appcase.main.fragment_five;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.badgeview.BGABadgeView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.score.OrderNumData;
import lx.laodao.so.ldapi.data.score.ScoreData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.lib.utils.AppUtils;
import so.zenterix.lib.utils.OrderNumberUtil;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.invitefriend.InviteFriendActivity;
import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity;
import sport.zenterix.com.appcase.myactive.MyActiveActivity;
import sport.zenterix.com.appcase.myexchange.MyExchangeActivity;
import sport.zenterix.com.appcase.orderlist.OrderListActivity;
import sport.zenterix.com.appcase.setting.SettingActivity;
import sport.zenterix.com.appcase.titcketlist.TitcketListActivity;
import sport.zenterix.com.appcase.userinfo.UserInfoActivity;
import sport.zenterix.com.utils.URLBean;

/**
 * 用户中心
 */
@PerActivity
public class FiveFragment extends BaseLxFragment implements FiveFragContract.View {


    /**
     * Injected by Dagger; it is attached to this fragment in initAppPresenter and detached in
     * destoryAppPresenter, so its callbacks land here only between those two calls.
     */
    @Inject
    FiveFragPresenter mPresenter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_info)
    TextView mTvInfo;
    @BindView(R.id.tv_friend_num)
    TextView mTvFriendNum;
    @BindView(R.id.tv_reward_num)
    TextView mTvRewardNum;
    @BindView(R.id.bga_unpay_num)
    BGABadgeView mBgaUnpayNum;
    @BindView(R.id.bga_group_num)
    BGABadgeView mBgaGroupNum;
    @BindView(R.id.bga_pay_num)
    BGABadgeView mBgaPayNum;
    /**
     * Stays null until the first user-info success sets it, and becomes an empty string when the
     * server sends none; the copy button reads it.
     */
    private String inviteCode;
    private int totalStep = 0;
    private int todayStep = 0;
    private int inviteNum = 0;

    @Inject
    public FiveFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_five_view;
    }

    @Override
    protected void initparam() {

    }

    /**
     * Attaching here lets the presenter deliver results to the on...Success and on...Failed
     * methods below.
     */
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

    /**
     * Load-more is switched off, so pull-down refresh is the only gesture that reloads; the
     * listener is installed before the header is styled.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        refreshLoadData();
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
            mRefreshLayout.setPrimaryColorsId(R.color.color_user_refresh, R.color.color_white);
        }
        mRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * Registering with EventBus is what lets onEvent receive login and logout events.
     */
    @Override
    protected void initlistener() {
        super.initlistener();
        registerEventBus();
    }

    /**
     * Runs all four requests; the customer-service phone (getKefu) is fetched only here and not
     * again on pull-to-refresh.
     */
    @Override
    protected void loadData() {
        mPresenter.getUserInfo();
        mPresenter.getScore();
        mPresenter.getOrderNum();
        mPresenter.getKefu();
    }

    //=====================EventBus======================================================================================================
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // A login or a user-info update reloads the profile and order badges but not the score; a
        // logout sends the user to the login screen.
        switch (eventData.getType()) {
            case EventData.EVENT_USER_INFO_SUCCESS:
            case EventData.EVENT_TYPE_LOGIN:
                mPresenter.getUserInfo();
                mPresenter.getOrderNum();
                break;
            case EventData.EVENT_TYPE_LOGINOUT:
                startActivity(LoginActivity.getDiyIntent(getContext()));
                break;
        }
    }

    //刷新加载
    private void refreshLoadData() {
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }

            // Refreshes profile, score and order counts. The spinner stops when the user-info or
            // score callback returns, whichever comes first, because the order-count callbacks
            // never finish the refresh.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getUserInfo();
                mPresenter.getScore();
                mPresenter.getOrderNum();
            }

            // Load-more is disabled in initView; if it fires anyway, this just ends both
            // animations.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

    @OnClick(R.id.rl_top)
    public void onTopClick(View v) {//个人信息
        // Login state is judged by the name text, which onGetUserInfoSuccess sets to this
        // placeholder when the nickname is empty. Changing either string alone would send
        // logged-in users to login, or logged-out users to their profile.
        if ("未登录".equals(mTvName.getText().toString())) {
            startActivity(LoginActivity.getDiyIntent(getContext()));
        } else {
            startActivity(UserInfoActivity.getDiyIntent(getContext()));
        }
    }

    @OnClick(R.id.tv_setting)
    public void onSettingClick(View v) {//设置
        startActivity(SettingActivity.getDiyIntent(getContext()));
    }

    @OnClick(R.id.tv_copy)
    public void onCopyClick(View v) {//复制邀请码
        // The invite code goes through OrderNumberUtil.getOrderNumberTrim before it is copied. If
        // no user info has arrived yet, inviteCode is still null at this point.
        AppUtils.copy2Clipboard(getActivity(), OrderNumberUtil.getOrderNumberTrim(inviteCode));
        ToastUtils.showCenter(getActivity(), "已复制");
    }

    @OnClick(R.id.tv_all)
    public void onAllClick(View v) {//全部
        // The integer picks the starting tab of OrderListActivity: 0 here, 1 for unpaid, 2 for
        // awaiting delivery, 4 for in group and 3 for done. The numbers do not follow the button
        // order.
        startActivity(OrderListActivity.getDiyIntent(getContext(), 0));
    }

    @OnClick(R.id.tv_unpay)
    public void onUnpayClick(View v) {//待付款
        startActivity(OrderListActivity.getDiyIntent(getContext(), 1));
    }

    @OnClick(R.id.tv_pay)
    public void onPayClick(View v) {//待收货
        startActivity(OrderListActivity.getDiyIntent(getContext(), 2));
    }

    @OnClick(R.id.tv_group)
    public void onGroupClick(View v) {//拼团中
        startActivity(OrderListActivity.getDiyIntent(getContext(), 4));
    }

    @OnClick(R.id.tv_done)
    public void onayClick(View v) {//已完成
        startActivity(OrderListActivity.getDiyIntent(getContext(), 3));
    }

    @OnClick(R.id.tv_touris_all)
    public void onTourAllClick(View v) {//邀请好友
        startActivity(InviteFriendActivity.getDiyIntent(getContext()));
    }

    @OnClick(R.id.tv_active)
    public void onActiveClick(View v) {//我的活动
        startActivity(MyActiveActivity.getDiyIntent(getContext()));
    }

    @OnClick(R.id.tv_ticket)
    public void onTitcketClick(View v) {//领券中心
        startActivity(TitcketListActivity.getDiyIntent(getContext()));
    }

    @OnClick(R.id.tv_exchange)
    public void onExchangeClick(View v) {//兑换记录
        startActivity(MyExchangeActivity.getDiyIntent(getContext()));
    }

    @OnClick(R.id.tv_touris_unpay)
    public void onTourUnpayClick(View v) {//我的地址
        // The false flag is passed to LogisticsAddressActivity to set how it opens; its meaning is
        // decided by that activity.
        startActivity(LogisticsAddressActivity.getDiyIntent(getContext(), false));
    }

    @OnClick(R.id.tv_touris_pay)
    public void onTourGetClick(View v) {//客服
        // mKefuPhone is empty both before getKefu returns and when it returned an empty list, so
        // both cases show the "try later" toast. A call is placed only after CALL_PHONE is
        // granted.
        if (TextUtils.isEmpty(mKefuPhone)) {
            ToastUtils.showCenter(getActivity(), "暂无客服,请稍后再试.");
        } else {
            final String[] strings = {Manifest.permission.CALL_PHONE};
            checkPermissons(strings, () -> {
                CallPersonTel(mKefuPhone);
            });
        }
    }

    /**
     * 拨打电话
     */
    @SuppressLint("MissingPermission")
    private void CallPersonTel(String msg) {
        // Dials only when StringUtils.checkNullPoint accepts the number. ACTION_CALL dials
        // straight away and needs CALL_PHONE, which the caller requests first; the lint
        // suppression covers that check.
        if (StringUtils.checkNullPoint(msg)) {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + msg));
            startActivity(intent);
        }
    }


    /*****************************判断权限集合
     * 动态权限编码区域
     ******************************/
    public void checkPermissons(final String[] strings, final BaseLxActivity.PermissionCallBack callBack) {
        // RxPermissions emits one boolean that is true only if every requested permission is
        // granted. The result is observed on the main thread, so the callback may start
        // activities.
        RxPermissions rxPermission = new RxPermissions(getActivity());
        rxPermission.request(strings)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(accecpt -> {
                    if (!accecpt) {
                        showOpenPermissionDialog(getActivity());
                    } else {
                        if (null != callBack) callBack.onHasePerssions();
                    }
                });
    }

    /**
     * Called when permission is refused; its body is empty here, so a refusal shows nothing unless
     * a subclass overrides it.
     */
    protected void showOpenPermissionDialog(final Activity context) {

    }

    @Override
    public void onGetUserInfoSuccess(User response) {
        // An empty avatar gives Uri.EMPTY, which clears the image. Otherwise the path is appended
        // to the URLBean.images base with a fixed image-processing query.
        Uri uri = TextUtils.isEmpty(response.getAvatar()) ? Uri.EMPTY : Uri.parse(URLBean.images + response.getAvatar() + "?imageView2/2/w/200|imageslim");
        mSdvImg.setImageURI(uri);
        // An empty nickname shows the placeholder that onTopClick uses to detect a logged-out
        // user.
        mTvName.setText(TextUtils.isEmpty(response.getNickName()) ? "未登录" : response.getNickName());
        inviteCode = TextUtils.isEmpty(response.getInviteCode()) ? "" : response.getInviteCode();
        // Each user-info or score callback, success or failure, ends the refresh so the header
        // never stays spinning.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetUserInfoFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetScoreSuccess(ScoreData response) {
        todayStep = response.getScore();
        totalStep = response.getTotalScore();
        inviteNum = response.getInviteScore();
        // The friend counter shows getInviteNum and the reward counter shows getInviteScore. Note
        // that the inviteNum field is also assigned from getInviteScore.
        mTvFriendNum.setText("" + response.getInviteNum());
        mTvRewardNum.setText("" + response.getInviteScore());
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetScoreFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetOrderNumSuccess(OrderNumData response) {
        // Each badge is shown only for a positive count and hidden otherwise; for example 0 unpaid
        // orders hides the unpay badge and 3 shows "3".
        if (response.getWaitPayOrder() > 0) {
            mBgaUnpayNum.showTextBadge("" + response.getWaitPayOrder());
        } else {
            mBgaUnpayNum.hiddenBadge();
        }
        if (response.getGroupingOrder() > 0) {
            mBgaGroupNum.showTextBadge("" + response.getGroupingOrder());
        } else {
            mBgaGroupNum.hiddenBadge();
        }
        if (response.getWaitGetOrder() > 0) {
            mBgaPayNum.showTextBadge("" + response.getWaitGetOrder());
        } else {
            mBgaPayNum.hiddenBadge();
        }
    }

    /**
     * Unlike the other failure callbacks, this one does not finish the refresh.
     */
    @Override
    public void onGetOrderNumFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
    }

    /**
     * Filled by onGetKefuSuccess from the name of the first CategoryBean; an empty list stores "".
     */
    private String mKefuPhone;

    @Override
    public void onGetKefuSuccess(List<CategoryBean> response) {
        mKefuPhone = response.size() > 0 ? response.get(0).getName() : "";
    }

    @Override
    public void onGetKefuFailed(String msg) {
        ToastUtils.showCenter(getActivity(), msg);
    }
}
