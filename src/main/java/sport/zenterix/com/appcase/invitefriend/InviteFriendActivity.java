/*
 * Invite-friend screen. It shows the user's stored invite code, copies it to the clipboard, and
 * loads a QR-code image through the presenter. It also opens a download page in the browser and
 * shares a screenshot of itself through WxShareApi. The presenter is attached when the base
 * activity calls initAppPresenter and detached in destroyAppPresenter, so QR results only reach
 * this screen while it is alive. loadData reads the code and starts the QR request. The click
 * handlers rely on fields set there and on views bound by InviteFriendActivity_ViewBinding.
 */
package sport.zenterix.com.appcase.invitefriend;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;

import javax.inject.Inject;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.AppUtils;
import so.zenterix.lib.utils.OrderNumberUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.core.wx.WxShareApi;

public class InviteFriendActivity extends BaseTitleActivity implements InviteFriendContract.View {

    @Inject
    PrefManager mPrefManager;
    @Inject
    InviteFriendPresenter mPresenter;

    @BindView(R.id.rl_root)
    RelativeLayout mRlRoot;
    @BindView(R.id.sdv_code)
    SimpleDraweeView mSdvCode;
    @BindView(R.id.tv_invite)
    TextView mTvInvite;


    private String mCode;
    private WxShareApi wxShareApi;
    private Bitmap bitmap;
    /**
     * Explicit intent with no extras; everything the screen shows comes from preferences and the
     * server.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, InviteFriendActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // mPresenter must already be injected here, otherwise attachView throws
        // NullPointerException.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_invite_friend_view;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        setOrangeTitle();
        setTitleBackGroudColor(Color.parseColor("#FF840C"));
        setTitle("邀请好友");
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        initBeforeTransparentView();
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        String permissionRequest[] = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Asks for storage write permission with an empty callback, so nothing waits for or reacts
        // to the user's answer.
        checkPermissons(permissionRequest, () -> {});
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The code is read from the "my_invite" preference with an empty default.
        // TextUtils.isEmpty on the next line also covers a null result and shows an empty label.
        mCode=mPrefManager.getString("my_invite","");
        mTvInvite.setText(TextUtils.isEmpty(mCode)?"":mCode);
        // The QR image arrives later through onGetQRCodeSuccess or onGetQRCodeFailed.
        mPresenter.getQRCode();
    }

    @OnClick(R.id.tv_download)
    public void onDownloadClick(View view) {
        Uri uri = Uri.parse("https://www.company.example/zdadmin/download/index.html");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    @OnClick(R.id.ll_invite_code)
    public void onCopyCodeClick(View view) {
        // Copies the code after OrderNumberUtil trims it, not the raw label text. It uses the
        // value read in loadData.
        AppUtils.copy2Clipboard(this, OrderNumberUtil.getOrderNumberTrim(mCode));
        ToastUtils.showCenter(this, "已复制");
    }

    @OnClick(R.id.wechat)
    public void onWechatClick(View view) {
        // Passes 0 for the wechat button and 1 for the friend button. WxShareApi decides what each
        // value means as a share target.
        shareScreenPic(0);
    }

    @OnClick(R.id.friend)
    public void onFriendClick(View view) {
        shareScreenPic(1);
    }

    @Override
    public void onGetQRCodeSuccess(String response) {
        String url;
        // A null or empty response becomes an empty string, so the URI then holds only the query
        // suffix below.
        if(TextUtils.isEmpty(response)){
            url="";
        }else {
            url=response;
        }
        // A fixed image-processing query string is appended to the returned URL before the drawee
        // view loads it.
        mSdvCode.setImageURI(Uri.parse(url + "?imageView2/2/w/200|imageslim"));
    }

    @Override
    public void onGetQRCodeFailed(String msg) {
        showToast(msg);
    }


    public void shareScreenPic(int req) {
        // A new screenshot and a new WxShareApi are made on every click. The bitmap field keeps
        // only the most recent capture.
        bitmap = screenShot(this);
        wxShareApi = new WxShareApi(this);
        wxShareApi.sharePicToWx(this, bitmap,req);
    }
    /**
     * 当前页面截图
     */
    public Bitmap screenShot(Activity activity) {
        //获得屏幕截图
        View view = activity.getWindow().getDecorView();
        // Turning on the drawing cache and building it makes getDrawingCache return a rendered
        // bitmap of the whole decor view.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bmp = view.getDrawingCache();
        Resources resources = activity.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();

        //获取屏幕长和高
        int statusBarHeight = getStatusBarHeight(this) *3;
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        //去掉标题栏
        Bitmap ret = Bitmap.createBitmap(bmp, 0, statusBarHeight, width, height-statusBarHeight);
        // The crop is taken before the cache is destroyed, because the cached bitmap is its
        // source.
        view.destroyDrawingCache();
        return ret;
    }
    public static int getStatusBarHeight(Context context) {

        int statusHeight = 0;

        // Looks up the platform's "status_bar_height" dimension by name. getIdentifier returns 0
        // when it is absent, and then the method returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {

            statusHeight = context.getResources().getDimensionPixelSize(resourceId);

        }

        return statusHeight;

    }
    /**
     * 判断bitmap对象是否为空
     *
     * @param src 源图片
     * @return 是否为空
     */
    public static boolean isEmptyBitmap(Bitmap src) {
        // The null test comes first, so getWidth and getHeight are never called on a null bitmap.
        return src == null || src.getWidth() == 0 || src.getHeight() == 0;
    }
}
