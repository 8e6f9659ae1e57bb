/*
 * Builds a horizontally scrolling tab bar: setSomeParam inflates a layout holding a RadioGroup and
 * an indicator image, sizes the tabs from the screen width, adds one RadioButton per title and
 * attaches a listener. Checking a tab passes its id, which equals its position, to moveAnimation,
 * which slides the indicator and scrolls the bar before the CallBack is told. setSomeParam must
 * run first, since the views, inflater and tab width are all set there.
 */
package sport.zenterix.com.core.widget.toptab;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import sport.zenterix.com.appcase.R;

/**
 * Title: 顶部tab框架<br>
 */
public class MyRadioHorizontalScrollView extends HorizontalScrollView {
    /** 指示器 */
    private ImageView iv_nav_indicator;

    /** radioGroup 用作tab显示 */
    private RadioGroup rg_nav_content;

    private LayoutInflater mInflater;

    /** indicator目前显示的左距离 */
    private int currentIndicatorLeft = 0;

    /** 宽度 */
    private int indicatorWidth;

    /** 屏幕的宽度 */
    private int windowWitdh;
    /** count */
    private int count;
    /** 父view */
    private View view;

    /**
     * HorizontalScrollView滚动的时候，目标button的left值之和 就是 要滚动的距离 因为默认情况下，当HorizontalScrollView滚动的时候，
     * 你的返回值x=0.你所看到的现象是Button在滚动，但是其实是HorizontalScrollView在滚动 ，以致你
     * 点击Button的时候，Button所获得的left、right、top、bottom不断改变，但是相对(parent控件)不变。
     */
    private int scrollX;

    public MyRadioHorizontalScrollView(Context context) {
        super(context);
    }

    public MyRadioHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MyRadioHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

    }

    public RadioGroup getRg_nav_content() {
        return rg_nav_content;
    }

    public void setRg_nav_content(RadioGroup rg_nav_content) {
        this.rg_nav_content = rg_nav_content;
    }

    // tabTitle 里面保存的是菜单名称
    public void setSomeParam(String[] tabTitle, int count, Activity context) {
        // A scroll view holds only one direct child, so old content is cleared first; each call
        // rebuilds the whole bar.
        mContext = context;
        removeAllViews();
        mInflater = LayoutInflater.from(context);
        view = mInflater.inflate(R.layout.sync_hsv_item, null);

        this.addView(view);

        // 获取屏幕的宽度
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Tab width is the screen width minus 50 dp, split over count slots: 1080 px at density 3
        // with count 5 gives (1080 - 150) / 5 = 186 px; a count of 0 makes the division throw.
        windowWitdh = dm.widthPixels;
        // 参数count 代表每一行放多少个元素
        this.count = count;
        // indicatorWidth 为每一个子view的宽度
        indicatorWidth = (windowWitdh - ((int) (dm.density * 50))) / count;

        init(tabTitle);

    }

    /**
     * The listener is attached last, so checking the first tab while the buttons are built does
     * not reach the callback.
     */
    private void init(String[] tabTitle) {
        rg_nav_content = (RadioGroup) view.findViewById(R.id.rg_nav_content);
        iv_nav_indicator = (ImageView) view.findViewById(R.id.iv_nav_indicator);
        initIndicatorWidth();
        initNavigationHSV(tabTitle);
        setListener();
    }

    Context context;

    // 监听事件
    private void setListener() {
        // checkedId works as a position because each button's id is its index; ids with no child
        // at that index are ignored.
        rg_nav_content.setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener)  (group, checkedId) -> {
            if (rg_nav_content.getChildAt(checkedId) != null) {
                moveAnimation(checkedId);
                if (callback != null) {
                    callback.onradiobuttoncheck(checkedId);
                }

            }
        });
    }

    //移动动画
    public void moveAnimation(int checkedId) {
        // 启动左右平移动画
        TranslateAnimation rightAnimation = new TranslateAnimation(currentIndicatorLeft, indicatorWidth * checkedId, 0f, 0f);
        rightAnimation.setInterpolator(new LinearInterpolator());

        // fillAfter keeps the indicator at the end point, which currentIndicatorLeft then records
        // as the start of the next slide.
        rightAnimation.setDuration(100);
        rightAnimation.setFillAfter(true);
        iv_nav_indicator.startAnimation(rightAnimation);
        currentIndicatorLeft = indicatorWidth * checkedId;


        // Keeps the chosen tab two slots from the left edge: with 186 px tabs and checkedId 4,
        // scrollX is 744 - 372 = 372; ids 0 and 1 give -372, which smoothScrollTo clamps to the
        // start.
        scrollX = checkedId > 1 ? currentIndicatorLeft : 0;
        scrollX = scrollX - indicatorWidth * 2;
        // The shared runnable reads scrollX only when the posted message runs.
        post(runnable);
    }

    private Runnable runnable = new Runnable() {
        public void run() {
            smoothScrollTo(scrollX, 0);
        }
    };

    private void initNavigationHSV(String[] tabTitle) {
        rg_nav_content.removeAllViews();
        for (int i = 0; i < tabTitle.length; i++) {
            RadioButton rb = (RadioButton) mInflater.inflate(R.layout.sync_nav_radiogroup_item, null);
            if (i == 0) {
                rb.setChecked(true);
            }
            rb.setId(i);
            rb.setText(tabTitle[i]);
            rb.setPadding(25, 0, 25, 0);
            // With more than five titles, tabs wrap their text with 15 px margins; one title fills
            // the row; two to five take indicatorWidth so they line up with the indicator.
            if (tabTitle.length > 5) {
                FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                parms.setMargins(15, 0, 15, 0);
                rb.setLayoutParams(parms);
            } else if (tabTitle.length == 1) {
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                rb.setLayoutParams(params);
            } else {
                LayoutParams params = new LayoutParams(indicatorWidth, LayoutParams.MATCH_PARENT);
                rb.setLayoutParams(params);
            }
            rg_nav_content.addView(rb);
        }

        // A disabled extra button follows the titles, so the group holds one more child than there
        // are titles.
        RadioButton rb = (RadioButton) mInflater.inflate(R.layout.sync_nav_radiogroup_item, null);
        rb.setEnabled(false);

        rg_nav_content.addView(rb);

    }

    private void initIndicatorWidth() {
        ViewGroup.LayoutParams cursor_Params = iv_nav_indicator.getLayoutParams();
        // 初始化图片宽度
        cursor_Params.width = indicatorWidth;
        iv_nav_indicator.setLayoutParams(cursor_Params);
    }

    public MyRadioHorizontalScrollView.CallBack getCallback() {
        return callback;
    }

    public void setCallback(MyRadioHorizontalScrollView.CallBack callback) {
        this.callback = callback;
    }

    MyRadioHorizontalScrollView.CallBack callback;
    private Activity mContext;

    public interface CallBack {
        void onradiobuttoncheck(int checkId);
    }

}
