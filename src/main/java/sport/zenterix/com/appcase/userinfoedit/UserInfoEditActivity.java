/*
 * Single-field edit screen whose mode comes from the launch intent. Type 0 edits the nickname, 1
 * the contact number and 2 the detailed address. initparam reads the extras, initView sets the
 * title and save action for that mode, and loadData fills the field with the current value. Saving
 * sends a request only when the text differs from the starting value, and presenter results finish
 * the screen or show a toast.
 */
package sport.zenterix.com.appcase.userinfoedit;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;

public class UserInfoEditActivity extends BaseTitleActivity implements UserInfoEditContract.View {

    /**
     * Builds the launch intent: type chooses the mode (0, 1 or 2), and name is the current value
     * that is placed in the field and used to detect changes.
     */
    public static Intent getDiyIntent(Context context, int type, String name) {
        Intent it = new Intent(context, UserInfoEditActivity.class);
        it.putExtra("type", type);
        it.putExtra("name", name);
        return it;
    }

    @Inject
    UserInfoEditPresenter mPresenter;
    @BindView(R.id.et_name)
    EditText mEtName;

    private int type;
    private String mName;

    @Override
    protected void initparam() {
        super.initparam();
        // A missing "type" extra defaults to 0, so the screen opens in nickname mode.
        type = getIntent().getIntExtra("type", 0);
        mName = getIntent().getStringExtra("name");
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
        return R.layout.activity_user_name_edit_view;
    }

    @Override
    protected void initView() {
        // A type other than 0, 1 or 2 matches no case, so the screen gets no title, no save action
        // and no hint.
        switch (type) {
            case 0:
                setTitle("编辑昵称", "保存", v -> {
                    // An empty field becomes "" instead of a null value, so the comparison below
                    // always has a string.
                    String name = TextUtils.isEmpty(mEtName.getText()) ? "" : mEtName.getText().toString();
                    // Example: starting value "Tom" with field "Tom" only closes the screen, while
                    // "Tim" sends editUserName("Tim"). With no starting value, any text is sent,
                    // even "".
                    if (TextUtils.isEmpty(mName) || !mName.equals(name)) {
                        mPresenter.editUserName(name);
                    } else {
                        finish();
                    }
                });
                mEtName.setHint("请输入昵称");
                break;
            case 1:
                setTitle("编辑联系方式", "保存", v -> {
                    String phone = TextUtils.isEmpty(mEtName.getText()) ? "" : mEtName.getText().toString();
                    if (TextUtils.isEmpty(mName) || !mName.equals(phone)) {
                        showToast("暂不支持修改,敬请期待");
                        mPresenter.editPhone(phone);
                    } else {
                        finish();
                    }
                });
                mEtName.setHint("请输入联系方式");
                break;
            case 2:
                setTitle("编辑详细地址", "保存", v -> {
                    String address = TextUtils.isEmpty(mEtName.getText()) ? "" : mEtName.getText().toString();
                    if (TextUtils.isEmpty(mName) || !mName.equals(address)) {
                        // editUserAddress is not part of UserInfoEditContract.Presenter; the call
                        // compiles because mPresenter is declared as the concrete
                        // UserInfoEditPresenter.
                        mPresenter.editUserAddress(address);
                    } else {
                        finish();
                    }
                });
                mEtName.setHint("请输入地址");
                break;
        }
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The field is filled here, after initView has set the mode, so it starts with the value
        // passed in the intent.
        mEtName.setText(TextUtils.isEmpty(mName) ? "" : mName);
    }

    @Override
    public void onEditInfoSuccess(String response) {
        // The screen closes only on success; on failure it stays open so the user can retry.
        finish();
        showToast("操作成功");
    }

    @Override
    public void onEditInfoFailed(String msg) {
        showToast(msg);
    }

}
