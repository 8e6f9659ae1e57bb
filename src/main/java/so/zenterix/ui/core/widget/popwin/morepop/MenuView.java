/*
 * Lays out one item view per data element in horizontal rows of three, fills each item's icon and
 * caption through a FillCallBack, and animates the items in and out. setItemData builds the mItems
 * list that showAnimation and closeAnimation walk, so it must run first; each call to it first
 * drops the previous rows and items. Item clicks and the end of the close animation go to the one
 * MenuViewListener given to setListener, and nothing is reported while it is null.
 */
package so.zenterix.ui.core.widget.popwin.morepop;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import so.zenterix.ui.R;
import so.zenterix.ui.config.ConfigPackage;

/**
 * The items of the more-menu in rows of three; they fly in from below and drop out again.
 */
public class MenuView<T> extends LinearLayout {

    /**
     * Row width in cells; the last row is padded with spacers up to this count.
     */
    private static final int COLUMNS = 3;

    private final List<View> mItems = new ArrayList<>();
    private MenuViewListener mListener;

    public MenuView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Every third element starts a new row, so 7 elements give rows of 3, 3 and 1. An empty list
     * leaves the view empty and row null, so the padding step below is skipped.
     */
    public void setItemData(List<T> data, FillCallBack<T> callBack) {
        removeAllViews();
        mItems.clear();
        LinearLayout row = null;
        for (int i = 0; i < data.size(); i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            T t = data.get(i);
            View item = LayoutInflater.from(getContext()).inflate(R.layout.ui_item_menu_view, row, false);
            SimpleDraweeView sdv = item.findViewById(R.id.ui_sdv_menu_icon);
            // A local resource id takes precedence over a network path; when the id is 0 and the
            // path is null or empty, the icon is left unset.
            int resId = callBack.getIconResID(t);
            if (resId != 0) {
                sdv.setImageURI(Uri.parse(ConfigPackage.getResPrefix() + resId));
            } else if (!TextUtils.isEmpty(callBack.getIconNetResPath(t))) {
                sdv.setImageURI(Uri.parse(callBack.getIconNetResPath(t)));
            }
            ((TextView) item.findViewById(R.id.ui_tv_menu_desc)).setText(callBack.getDesc(t));
            // Captured so each click reports the element's index in the data list, not its row or
            // column.
            final int position = i;
            item.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.itemClick(position);
                }
            });
            // Width 0 with weight 1 splits the row's width equally among its cells.
            row.addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            mItems.add(item);
        }
        // The last row keeps its items at column width.
        if (row != null) {
            // Zero-height spacers take the remaining weights, so a lone item in the last row gets
            // a third of the width instead of all of it.
            for (int i = row.getChildCount(); i < COLUMNS; i++) {
                row.addView(new View(getContext()), new LayoutParams(0, 0, 1));
            }
        }
    }

    public void setListener(MenuViewListener listener) {
        mListener = listener;
    }

    public void showAnimation() {
        // Items start half a screen height below their place and rise with a slight overshoot
        // while fading in.
        float distance = getResources().getDisplayMetrics().heightPixels / 2f;
        for (int i = 0; i < mItems.size(); i++) {
            View item = mItems.get(i);
            ObjectAnimator up = ObjectAnimator.ofFloat(item, "translationY", distance, 0);
            up.setInterpolator(new OvershootInterpolator(1.2f));
            ObjectAnimator alpha = ObjectAnimator.ofFloat(item, "alpha", 0f, 1f);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(up, alpha);
            set.setDuration(400);
            // Each item starts 40 ms after the one before, so with 6 items the last starts at 200
            // ms and finishes at 600 ms.
            set.setStartDelay(i * 40);
            set.start();
        }
    }

    /**
     * Tells the listener closeAnimFinsh once every item is out of sight.
     */
    public void closeAnimation() {
        float distance = getResources().getDisplayMetrics().heightPixels / 2f;
        AnimatorSet all = new AnimatorSet();
        List<Animator> anims = new ArrayList<>();
        for (int i = 0; i < mItems.size(); i++) {
            View item = mItems.get(i);
            ObjectAnimator down = ObjectAnimator.ofFloat(item, "translationY", 0, distance);
            // Delays run in reverse, so the last item drops first; with 6 items the first waits
            // 150 ms. The fades have no delay, so every item starts fading at once.
            down.setStartDelay((mItems.size() - 1 - i) * 30);
            anims.add(down);
            anims.add(ObjectAnimator.ofFloat(item, "alpha", 1f, 0f));
        }
        all.playTogether(anims);
        all.setDuration(250);
        // Fires once the longest child has ended, which is the first item's delayed drop.
        all.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mListener != null) {
                    mListener.closeAnimFinsh();
                }
            }
        });
        all.start();
    }

    /**
     * Per element: an icon resource id where 0 means none, a network image path used only when
     * that id is 0, and the caption text.
     */
    public interface FillCallBack<T> {
        int getIconResID(T t);

        String getIconNetResPath(T t);

        String getDesc(T t);
    }

    /**
     * itemClick receives the data index; closeAnimFinsh is called when the set started by
     * closeAnimation ends.
     */
    public interface MenuViewListener {
        void itemClick(int position);

        void closeAnimFinsh();
    }
}
