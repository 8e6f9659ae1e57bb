/*
 * Arranges children in rows from left to right, with a fixed gap between children and between
 * rows, and wraps to a new row when the next child would pass the available width. onMeasure and
 * onLayout walk the children with the same wrapping rule, so the measured size matches where the
 * children end up. setUrls replaces all children with round Fresco avatars of one fixed size.
 */
package so.zenterix.ui.core.priselayout;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * Lays its children out left to right and starts a new row where one no longer fits.
 * setUrls fills it with round avatars.
 */
public class FlowLayout extends ViewGroup {

    /**
     * Avatar side and gap are fixed in dp and converted to pixels once; at density 2, 36 dp gives
     * 72 px and 8 dp gives 16 px.
     */
    private final int mAvatarSize;
    private final int mSpace;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mAvatarSize = (int) (36 * density);
        mSpace = (int) (8 * density);
    }

    public void setUrls(List<String> urls) {
        removeAllViews();
        for (String url : urls) {
            SimpleDraweeView sdv = new SimpleDraweeView(getContext());
            sdv.getHierarchy().setRoundingParams(RoundingParams.asCircle());
            sdv.setImageURI(Uri.parse(url));
            addView(sdv, new LayoutParams(mAvatarSize, mAvatarSize));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width limit, every child stays on one row; otherwise the horizontal padding is
        // subtracted from the offered width.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int cw = child.getMeasuredWidth();
            // Wrapping needs x > 0, so a child wider than maxWidth still gets placed, alone on its
            // own row.
            if (x > 0 && x + cw > maxWidth) {
                x = 0;
                y += rowHeight + mSpace;
                rowHeight = 0;
            }
            x += cw;
            // usedWidth is taken before the trailing gap is added, so a row's last child adds no
            // gap. With maxWidth 160, 72 px children and a 16 px gap, the second child ends at
            // 88+72=160 and fits, while the third (176+72) wraps.
            usedWidth = Math.max(usedWidth, x);
            x += mSpace;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        int width = usedWidth + getPaddingLeft() + getPaddingRight();
        int height = y + rowHeight + getPaddingTop() + getPaddingBottom();
        // resolveSize keeps the wanted size under an AT_MOST limit, caps it at that limit, and
        // uses the given size under EXACTLY.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Rows are worked out again from the final width, which can differ from the width that was
        // measured against.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            if (x > 0 && x + cw > maxWidth) {
                x = 0;
                y += rowHeight + mSpace;
                rowHeight = 0;
            }
            int left = getPaddingLeft() + x;
            int top = getPaddingTop() + y;
            child.layout(left, top, left + cw, top + ch);
            x += cw + mSpace;
            rowHeight = Math.max(rowHeight, ch);
        }
    }
}
