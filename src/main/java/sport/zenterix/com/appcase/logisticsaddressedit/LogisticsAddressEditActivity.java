/*
 * Screen for adding or editing one contact address. The caller builds the start intent with
 * getDiyIntent, and initparam reads back the address and the mode flag. loadData pre-fills the
 * fields, and the title bar's save action validates input before calling the injected presenter.
 * The presenter reports back through onEditAddressSuccess, which closes the screen, or through
 * onEditAddressFailed, which shows the message. The presenter is attached in initAppPresenter and
 * detached in destroyAppPresenter, so replies that arrive after teardown reach no view.
 */
package sport.zenterix.com.appcase.logisticsaddressedit;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.address.AddressData;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;

public class LogisticsAddressEditActivity extends BaseTitleActivity implements LogisticsAddressEditContract.View {
    @BindView(R.id.et_name)
    EditText mEtName;

    @BindView(R.id.et_phone)
    EditText mEtPhone;

    @BindView(R.id.et_address)
    EditText mEtAddress;

    @Inject
    LogisticsAddressEditPresenter mPresenter;

    /**
     * Address being edited, read from the "data" extra. It is null when the caller passed none,
     * and then loadData leaves the fields empty.
     */
    private AddressData mData;
    /**
     * When true, save calls saveAddress with the stored code instead of addAddress, and tv_delete
     * is shown. It defaults to false when the extra is absent.
     */
    private boolean isEdit;

    /**
     * The extra keys here must match the ones read in initparam; the address is read back with
     * getSerializableExtra.
     */
    public static Intent getDiyIntent(Context context, AddressData data, boolean isEdit) {
        Intent it = new Intent(context, LogisticsAddressEditActivity.class);
        it.putExtra("data", data);
        it.putExtra("isEdit", isEdit);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mData = (AddressData) getIntent().getSerializableExtra("data");
        isEdit = getIntent().getBooleanExtra("isEdit", false);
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
        return R.layout.activity_logistics_address_edit_view;
    }

    @Override
    protected void initView() {
        // Each field falls back to an empty string. The checks below then run in the order name,
        // phone, address and stop at the first empty one with its own toast. Input made only of
        // spaces counts as filled.
        setTitle("地址管理", "保存", v -> {
            String name = "";
            if (!TextUtils.isEmpty(mEtName.getText())) {
                name = mEtName.getText().toString();
            }
            String phone = "";
            if (!TextUtils.isEmpty(mEtPhone.getText())) {
                phone = mEtPhone.getText().toString();
            }
            String address = "";
            if (!TextUtils.isEmpty(mEtAddress.getText())) {
                address = mEtAddress.getText().toString();
            }
            if (TextUtils.isEmpty(name)) {
                showToast("请输入联系人");
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                showToast("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(address)) {
                showToast("请输入详细地址");
                return;
            }
            // Edit mode sends the stored address code so the server targets that record, so mData
            // must be non-null in this mode.
            if (isEdit) {
                mPresenter.saveAddress(mData.getCode(), name, phone, address);
            } else {
                mPresenter.addAddress(name, phone, address);
            }
        });

    }

    @Override
    protected void loadData() {
        showContent(true);
        if (mData != null) {
            mEtName.setText((TextUtils.isEmpty(mData.getContactName())) ? "" : mData.getContactName());
            mEtPhone.setText((TextUtils.isEmpty(mData.getContactPhone())) ? "" : mData.getContactPhone());
            mEtAddress.setText((TextUtils.isEmpty(mData.getAddressDetail())) ? "" : mData.getAddressDetail());
        }
        // In add mode there is nothing to delete.
        findViewById(R.id.tv_delete).setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }


    @OnClick(R.id.tv_delete)
    public void onDeleteClick(View view) {
        // Only reachable in edit mode, because loadData hides tv_delete otherwise. The result
        // comes back through the same success and failure callbacks as saving.
        mPresenter.deleteAddress(mData.getCode());
    }

    @Override
    public void onEditAddressSuccess(String response) {
        // Shared by save, add and delete, so the toast is generic and every success closes the
        // screen.
        showToast("操作成功");
        finish();
    }

    @Override
    public void onEditAddressFailed(String msg) {
        showToast(msg);
    }

}
