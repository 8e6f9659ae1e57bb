package sport.zenterix.com.appcase.attractiondetail.adapter;

import android.content.Context;

import java.util.List;

import sport.zenterix.com.core.widget.banner.adapter.WebBannerAdapter;

/**
 * Banner pages of image URLs, one full-size image each.
 */
public class DetailBannerAdapter extends WebBannerAdapter {
    public DetailBannerAdapter(Context context, List<String> urls) {
        super(context, urls);
    }
}
