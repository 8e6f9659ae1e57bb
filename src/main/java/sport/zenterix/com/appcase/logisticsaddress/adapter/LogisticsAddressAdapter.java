/*
 * Fills each address row. Contact name, phone and address detail go into three text views, with
 * null or empty values shown as blank, and the default flag sets the checked state of rb_defult.
 */
package sport.zenterix.com.appcase.logisticsaddress.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.address.AddressData;

import sport.zenterix.com.appcase.R;

public class LogisticsAddressAdapter extends BaseQuickAdapter<AddressData, BaseViewHolder> {
    public LogisticsAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressData item) {
        // Registering rb_defult and edit as child clicks sends taps on them to whatever item-child
        // click listener is set on this adapter.
        helper.addOnClickListener(R.id.rb_defult);
        helper.addOnClickListener(R.id.edit);
        helper.setText(R.id.tv_two, (TextUtils.isEmpty(item.getContactName()))?"":item.getContactName());
        helper.setText(R.id.tv_thr, (TextUtils.isEmpty(item.getContactPhone()))?"":item.getContactPhone());
        helper.setText(R.id.tv_one, (TextUtils.isEmpty(item.getAddressDetail()))?"":item.getAddressDetail());
        // Only the exact string "1" checks it; null or any other value leaves it unchecked.
        helper.setChecked(R.id.rb_defult,"1".equals(item.getIsDefault()));
    }
}
