/*
 * Shows the change-password screen. An injected presenter is attached when the base class sets up
 * presenters and detached when it tears them down. loadData only switches the screen to its
 * content state. The one interactive piece is the eye icon, which toggles the password field
 * between plain and masked text; isPswLook tracks which is showing.
 */
package sport.zenterix.com.appcase.login.changepassword;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;

/**
 * 修改密码
 */
public class ChangePassWordActivity extends BaseTitleActivity implements ChangePassWordContract.View {
    @Inject
    ChangePassWordPresenter mPresenter;
    @BindView(R.id.et_register_password)
    EditText mEtPassword;
    @BindView(R.id.iv_int_psw_look)
    ImageView mPswLook;
    /**
     * false means the password is masked; each click of the eye icon flips it.
     */
    private boolean isPswLook = false;

    /**
     * Builds an explicit intent with no extras; callers start it themselves.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, ChangePassWordActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching gives the presenter its view. The matching detach in destroyAppPresenter drops
        // that reference so the presenter does not hold a finished activity.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_change_password_view;
    }

    @Override
    protected void initView() {
        setTitle("修改密码");
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.iv_int_psw_look)
    public void onPswLookClick(View view) {
        //判断当前状态 眼睛图标和EditText内容可见方式都做相应改变
        if (!isPswLook) {
            mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            isPswLook = true;
            mPswLook.setImageResource(R.mipmap.ic_hide);
        } else {
            // Masking combines the text class with the password variation, and the icon goes back
            // to the "display" image.
            mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            isPswLook = false;
            mPswLook.setImageResource(R.mipmap.ic_display);
        }
    }
}
