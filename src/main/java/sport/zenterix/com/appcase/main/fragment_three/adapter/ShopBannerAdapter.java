package sport.zenterix.com.appcase.main.fragment_three.adapter;

import android.content.Context;

import java.util.List;

import sport.zenterix.com.core.widget.banner.adapter.WebBannerAdapter;

/**
 * Banner pages of image URLs, one full-size image each.
 */
public class ShopBannerAdapter extends WebBannerAdapter {
    public ShopBannerAdapter(Context context, List<String> urls) {
        super(context, urls);
    }
}
