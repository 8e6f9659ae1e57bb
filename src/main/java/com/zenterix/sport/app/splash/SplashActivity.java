/*
 * Holds the launch screen for two seconds and then routes the user. loadData compares the running
 * app version with the one stored under "version_code", saves the current one and posts a delayed
 * message. The handler starts the push service, then opens MainActivity when the stored start
 * count and key are both non-empty, and otherwise shows a dialog that explains the requested
 * permissions and offers login or leaving. loadData needs prefManager to be injected first, and
 * onDestroy drops any message still pending.
 */
package com.zenterix.sport.app.splash;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenterix.sport.R;

import javax.inject.Inject;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.AppUtils;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.edit.ColorClickTextview;

import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import sport.zenterix.com.appcase.main.MainActivity;

/**
 * 启动页
 */
public class SplashActivity extends BaseLxActivity {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_splash;
    }



    /**
     * Set by SplashActivity_MembersInjector and null before that, so loadData and the dialog
     * buttons depend on injection having run.
     */
    @Inject
    PrefManager prefManager;




    int versionCode;
    int preVersionCode;

    /**
     * Copies of the stored start count and key taken in loadData; the handler reads these copies
     * two seconds later and does not read preferences again.
     */
    String startcount = "";
    String token = "";
    private static final int MSG_FIRST_ENTER = 0x110;// 第一次进入APP
    private static final int MSG_SECOND_ENTER = 0x111;// 非第一次进入APP
    private static final int SENDMSG_DELAY_TIME = 2000;// 启动页停留时间

    @Override
    protected void initView() {


    }

    @Override
    protected void loadData() {
        versionCode = AppUtils.getVersionCode(this);
        // A missing entry yields -1, which no real version code equals, so a fresh install counts
        // as a first entry.
        preVersionCode = prefManager.getInt("version_code", -1);
        Message msg = new Message();

        startcount = prefManager.getStartCount();
        token = prefManager.getKey();
        // Example: stored 11 and running 12 give MSG_FIRST_ENTER and store 12, so the next launch
        // sees 12 == 12 and gets MSG_SECOND_ENTER. The version is saved when the message is
        // scheduled, so leaving during the delay still marks it as seen.
        if (versionCode != preVersionCode) {
            msg.what = MSG_FIRST_ENTER;
            msg.arg1 = versionCode;
            mHandler.sendMessageDelayed(msg, SENDMSG_DELAY_TIME);
            prefManager.save("version_code", versionCode);
        } else {
            msg.what = MSG_SECOND_ENTER;
            msg.arg1 = versionCode;
            mHandler.sendMessageDelayed(msg, SENDMSG_DELAY_TIME);
        }

    }


    /**
     * Both message kinds follow the same steps: start the push service, then go either to the main
     * screen or to the login dialog.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_FIRST_ENTER:
                    PushUtils.initPustService(getApplicationContext());
                    // An empty start count or an empty key means there is no usable session, so
                    // the dialog replaces the jump to MainActivity.
                    if (TextUtils.isEmpty(startcount) || TextUtils.isEmpty(token)) {
                        showLoginWindow();
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(SplashActivity.this, MainActivity.class);
                        startActivity(intent);
                        // Finishing takes the splash off the back stack, so Back from MainActivity
                        // does not return here.
                        finish();
                    }

                    break;
                case MSG_SECOND_ENTER:
                    PushUtils.initPustService(getApplicationContext());
                    if (TextUtils.isEmpty(startcount) || TextUtils.isEmpty(token)) {
                        showLoginWindow();
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(SplashActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }

                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Passing null clears every pending message, so the delayed routing cannot start an
        // activity or show a dialog after the splash is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    LdBaseDialog menuDialog;
    /**
     * Builds the dialog from dialog_pop_loginint and binds its views in convert. Touches outside
     * the dialog do not dismiss it, so the user has to pick wait or login.
     */
    public void showLoginWindow() {

        menuDialog = new LdBaseDialog(this, R.layout.dialog_pop_loginint) {
            @Override
            public void convert(DialogViewHolder holder) {

                TextView tvDesc = holder.getView(R.id.tv_desc);

                String desc ="     尊敬的走道用户，为了更好的为您服务，在使用过程中我们需要向您申请获取以下权限"+"\n"+"\n"+"获取定位："+"\n"
                        +"用于规划路径,更好更准去的显示跑步路线；"+"\n"+"账号设备信息："+"\n"
                        +"收集设备信息标识唯一设备，用于账号安全验证及向您推送系统消息通知；"+"\n" +"拨打电话："+"\n"
                        +"用于联系客服人员，进行相关问题的咨询"+"\n" +"存储权限："+"\n"
                        +"使用存储权限，用于访问您的相册上传图片，保存图片，更改用户头像；"+"\n" +"相机权限："+"\n"
                        +"请求获取您的相机权限用户拍摄照片进行上传";
                tvDesc.setText(desc);
                ColorClickTextview cct = (ColorClickTextview) holder.getView(R.id.colortv);
                // Highlights the agreement title inside the sentence and opens
                // UserAgreementActivity when that title is tapped.
                cct.setSpecifiedTextsColor("阅读完整的《用户协议和隐私政策》了解详细内容。", "《用户协议和隐私政策》", Color.parseColor("#d2bfa2"), false, (View v) -> {
                    startActivity(UserAgreementActivity.getDiyIntent(getApplicationContext()));

                });
                cct.setMovementMethod(LinkMovementMethod.getInstance());

                holder.setOnClick(R.id.tv_wait, (v) -> {
                    // Clearing the start count before closing makes the next launch find it empty
                    // again, so this dialog shows once more.
                    prefManager.saveStartCount("");
                    finish();

                });
                holder.setOnClick(R.id.tv_goto_login, (v) -> {
                    Intent intent = new Intent();
                    intent.setClass(SplashActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();

                });
            }
        };
        WindowManager manager = this.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);

        menuDialog.setCanceledOnTouchOutside(false);
        menuDialog.fromBottomToMiddle().showDialog();
    }
}
