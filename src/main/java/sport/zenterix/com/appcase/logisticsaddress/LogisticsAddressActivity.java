/*
 * Lists the user's delivery addresses and lets them add, edit or pick an address, or mark one as
 * the default. Launch it through getDiyIntent, whose flag is read back in initparam and decides
 * whether tapping a row returns that address to the caller. The presenter is attached and detached
 * through the base activity's lifecycle hooks. loadData and address-change events on EventBus ask
 * it for the list, which comes back through omGetLogistAddressSuccess. A default-address request
 * remembers the tapped row, and on success the flags of every loaded row are rewritten to match.
 */
package sport.zenterix.com.appcase.logisticsaddress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenterix.event.EventData;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.address.AddressData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.logisticsaddress.adapter.LogisticsAddressAdapter;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditActivity;

public class LogisticsAddressActivity extends BaseTitleActivity implements LogisticsAddressContract.View {

    @BindView(R.id.cv_content_RecyclerView)
    RecyclerView mRecyclerView;

    @Inject LogisticsAddressPresenter mPresenter;
    private LogisticsAddressAdapter mAdapter;

    private boolean isSelect;
    /**
     * Index of the row whose default button was last tapped. It is read later in
     * omSetDefultAddressSuccess, because the server reply carries no row index.
     */
    private int position = 0;

    public static Intent getDiyIntent(Context context, boolean isSelect) {
        Intent intent = new Intent(context, LogisticsAddressActivity.class);
        // The extra key must match the one read in initparam.
        intent.putExtra("isSelect", isSelect);
        return intent;

    }
    @Override
    protected void initparam() {
        super.initparam();
        // Defaults to false when the extra is absent, so row taps then do nothing.
        isSelect = getIntent().getBooleanExtra("isSelect",false);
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
        return R.layout.activity_logistics_address_view;
    }

    @Override
    protected void initView() {
        setTitle("收货地址");

        // Needed for onEvent to receive address-change events.
        registerEventBus();
        setRefreshLayoutInVisble();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LogisticsAddressAdapter(R.layout.item_logistics_address_view);
        mRecyclerView.setAdapter(mAdapter);
        // In select mode, tapping a row returns its AddressData under "address" with RESULT_OK and
        // closes the screen. Otherwise the tap is ignored.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isSelect){

                Intent intent = new Intent();
                AddressData item = mAdapter.getItem(position);
                intent.putExtra("address", item);

               setResult(Activity.RESULT_OK, intent);

                finish();
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) ->{
            if (R.id.edit == view.getId()){
                // Opens the editor for this row with true, whereas onAddClick passes null and
                // false to create a new address.
                startActivity(LogisticsAddressEditActivity.getDiyIntent(this,mAdapter.getItem(position),true));
            }else if(R.id.rb_defult == view.getId()){

                // Stored before the request so the success callback knows which row became the
                // default.
                this.position = position;
                AddressData item = mAdapter.getItem(position);
                    // Sends the address's code as the id to the presenter.
                    mPresenter.setDefultAddress(item.getCode());

            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getLogistAddressList();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {

        // address list changed elsewhere, reload it
        if (eventData.getType() == EventData.EVENT_TYPE_ADDRESS_CHANGE){
            // Reloads the whole list so edits or additions made on the edit screen show here.
            mPresenter.getLogistAddressList();
        }
    }

    @OnClick(R.id.tv_add )
    public void onAddClick(View view){
        startActivity(LogisticsAddressEditActivity.getDiyIntent(this,null,false));
    }

    @Override
    public void omGetLogistAddressSuccess(List<AddressData> response) {
    mAdapter.setNewData(response);
    }

    @Override
    public void omGetLogistAddressFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void omSetDefultAddressSuccess(String response) {
        // Marks only the remembered row as the default. For example, with four rows and position
        // 2, rows 0, 1 and 3 get "0" and row 2 gets "1".
        for (AddressData address :mAdapter.getData()) {
            if (mAdapter.getData().indexOf(address) == position ){
                address.setIsDefault("1");
            }else {
                address.setIsDefault("0");
            }
        }
        // The flags were changed in place, so the adapter must be told to redraw every row.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void omSetDefultAddressFailed(String msg) {
        showToast(msg);
    }
}
