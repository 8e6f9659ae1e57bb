/*
 * Supplies BannerLayout's RecyclerView with one full-size, centre-cropped ImageView per URL, and
 * Glide loads each picture into its view when the page is bound. Each holder's click handler is
 * set once, when the holder is created, and it reads the holder's position only when tapped.
 */
package sport.zenterix.com.core.widget.banner.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

import sport.zenterix.com.core.widget.banner.BannerLayout;

/**
 * One full-size image page per URL for BannerLayout. A tap reports the page's position in the URL
 * list.
 */
public class WebBannerAdapter extends RecyclerView.Adapter<WebBannerAdapter.ImageHolder> {
    private Context mContext;
    private List<String> mUrls;
    private BannerLayout.OnBannerItemClickListener mListener;

    public WebBannerAdapter(Context context, List<String> urls) {
        this.mContext = context;
        this.mUrls = urls;
    }

    /**
     * Can be set after pages exist, because each tap reads mListener afresh; while it is null,
     * taps do nothing.
     */
    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(mContext);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageHolder holder = new ImageHolder(imageView);
        imageView.setOnClickListener(v -> {
            // The position is read at tap time instead of being captured here, because a recycled
            // holder is later bound to other pages. NO_POSITION, returned while an adapter update
            // is pending, is skipped.
            int position = holder.getAdapterPosition();
            if (mListener != null && position != RecyclerView.NO_POSITION) {
                mListener.onItemClick(position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {
        Glide.with(mContext).load(mUrls.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        // A null URL list counts as empty, so the banner shows no pages.
        return mUrls == null ? 0 : mUrls.size();
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        ImageHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
