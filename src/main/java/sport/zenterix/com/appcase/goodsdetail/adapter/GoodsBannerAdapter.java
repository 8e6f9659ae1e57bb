package sport.zenterix.com.appcase.goodsdetail.adapter;

import android.content.Context;

import java.util.List;

import sport.zenterix.com.core.widget.banner.adapter.WebBannerAdapter;

/**
 * Banner pages of image URLs, one full-size image each.
 */
public class GoodsBannerAdapter extends WebBannerAdapter {
    public GoodsBannerAdapter(Context context, List<String> urls) {
        super(context, urls);
    }
}
