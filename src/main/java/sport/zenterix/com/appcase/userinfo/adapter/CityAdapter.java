/*
 * List adapter for the city level of an area picker. It writes each AreaData name into the tv_area
 * view of a row.
 */
package sport.zenterix.com.appcase.userinfo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.carbar.CityData;

import sport.zenterix.com.appcase.R;

public class CityAdapter extends BaseQuickAdapter<CityData.AreaData, BaseViewHolder> {

    public CityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityData.AreaData item) {
        // Any layout passed to the constructor must contain a view with id tv_area, or this
        // binding cannot find its target.
        helper.setText(R.id.tv_area,item.getName());
    }

}
