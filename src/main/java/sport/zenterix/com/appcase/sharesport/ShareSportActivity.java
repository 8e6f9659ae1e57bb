/*
 * Shows today's step count once the screen loads. Each share button draws the whole window into a
 * bitmap and passes it to WxShareApi with the WeChat scene for that button. The presenter is only
 * attached and detached with the screen; nothing here calls it.
 */
package sport.zenterix.com.appcase.sharesport;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.core.wx.WxShareApi;
import sport.zenterix.com.hongensports.step.service.StepBean;

/**
 * Shows today's steps, as the home tab last saved them, and shares a picture of the screen to a
 * WeChat chat or the moments.
 */
public class ShareSportActivity extends BaseTitleActivity implements ShareSportContract.View {
    @Inject
    ShareSportPresenter mPresenter;
    @BindView(R.id.tv_step)
    TextView mTvStep;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, ShareSportActivity.class);
        return it;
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
        return R.layout.activity_share_sport_view;
    }

    @Override
    protected void initView() {
        setTitle("分享");
    }

    @Override
    protected void loadData() {
        showContent(true);
        String json = new PrefManager().getTodayStep();
        // An empty or missing preference gives null and so a count of 0; otherwise the JSON is
        // read as a StepBean.
        StepBean todayStep = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, StepBean.class);
        // Today's date in yyyy-MM-dd form, in the device's default time zone.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // A count saved on another day is not today's.
        int step = todayStep != null && today.equals(todayStep.getDate()) ? todayStep.getStepNum() : 0;
        mTvStep.setText(String.valueOf(step));
    }

    @OnClick(R.id.wechat)
    public void onWechatClick(View view) {
        shareScreenPic(SendMessageToWX.Req.WXSceneSession);
    }

    @OnClick(R.id.friend)
    public void onFriendClick(View view) {
        shareScreenPic(SendMessageToWX.Req.WXSceneTimeline);
    }

    /**
     * The picture is whatever the decor view draws at the moment of the click.
     */
    private void shareScreenPic(int scene) {
        View view = getWindow().getDecorView();
        // ARGB_8888 takes 4 bytes a pixel, so a 1080 by 1920 window is about 8 MB; a zero width or
        // height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        new WxShareApi(this).sharePicToWx(this, bitmap, scene);
    }
}
