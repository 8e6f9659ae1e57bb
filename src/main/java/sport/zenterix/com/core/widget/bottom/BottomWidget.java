package sport.zenterix.com.core.widget.bottom;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.core.widget.data.BottomItemData;

/**
 * Row of equally wide tabs (icon over title), in the order they are added. Selecting a tab marks
 * it selected, colours its title and tells the TabSelectClick listener its position.
 */
public class BottomWidget extends LinearLayout {
    private final List<LinearLayout> mTabs = new ArrayList<>();
    private TabSelectClick mTabSelectClick;

    public BottomWidget(Context context) {
        this(context, null);
    }

    public BottomWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addBottomItems(BottomItemData data) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(data.getIcon());
        tab.addView(icon);
        TextView title = new TextView(getContext());
        title.setText(data.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_99));
        tab.addView(title);
        final int position = mTabs.size();
        tab.setOnClickListener(v -> selectTab(position));
        mTabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void setTabSelectClick(TabSelectClick tabSelectClick) {
        this.mTabSelectClick = tabSelectClick;
    }

    /**
     * Selects the tab as a tap would, so the listener shows its page.
     */
    public void setFirstSelectedPosition(int position) {
        selectTab(position);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            LinearLayout tab = mTabs.get(i);
            // setSelected reaches the icon too, for state-list icons.
            tab.setSelected(i == position);
            ((TextView) tab.getChildAt(1)).setTextColor(ContextCompat.getColor(getContext(),
                    i == position ? R.color.color_gold : R.color.color_99));
        }
        if (mTabSelectClick != null) {
            mTabSelectClick.onTabSelect(position);
        }
    }

    public interface TabSelectClick {
        void onTabSelect(int position);
    }
}
