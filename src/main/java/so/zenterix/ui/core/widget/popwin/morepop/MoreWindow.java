/*
 * Shows a full-screen menu popup with the current date, the city from a location lookup, and a
 * grid of menu items. A blurred snapshot of the screen behind it can serve as the background.
 * Opening and closing are animated. Closing goes through the menu view's close animation, and the
 * real PopupWindow dismissal waits until that animation reports it has finished. An item tap is
 * remembered until then, so the item listener fires only after the popup is gone.
 */
package so.zenterix.ui.core.widget.popwin.morepop;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import so.zenterix.lib.location.LocationManager;
import so.zenterix.lib.utils.DateUtils;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.popwin.bean.MenuBean;

public class MoreWindow extends PopupWindow {

    private Activity mContext;
    private View rootView;
    private Bitmap overlay = null;
    private ImageView iv_close;
    private TextView tv_weather;
    private TextView tv_city;
    private MenuView<MenuBean> menuView;// 菜单
    private TextView manage;
    private int statusBarHeight;

    private int screen_width;
    private int screen_height;

    /**
     * Menu position waiting to be delivered after the close animation, or -1 when none is pending.
     */
    private int optPostion = -1;
    private ItemClickListener itemClickListener;
    private ManageClickListener manageClickListener;
    private boolean MainMenu = false;

    // 定位相关
    LocationManager mLocationManager;

    public MoreWindow(Activity context) {
        this.mContext = context;
        init();
        initLocation();
    }

    //MainMenu设置是否显示管理
    public MoreWindow(Activity context ,boolean MainMenu) {
        // MainMenu must be assigned before init(), because init() reads it to decide whether to
        // make the manage text visible.
        this.mContext = context;
        this.MainMenu = MainMenu;
        init();
        initLocation();
    }

    /**
     * Runs after init() because the callback writes to tv_city. The city text is replaced only
     * when StringUtils.checkNullPoint accepts the value, so otherwise the layout's text stays.
     */
    private void initLocation() {
        mLocationManager = new LocationManager(mContext);
        mLocationManager.getLocation(location -> {
            String city = location.get("city");
            if (StringUtils.checkNullPoint(city)) {
                tv_city.setText(city);
            }
        });
    }

    public void show(final View view) {
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The blurred background is built only on the first show and then reused. After destroy()
        // clears it, the next show builds it again from the current screen.
        if (overlay == null) {
            overlay = blur(view.getRootView());
            rootView.setBackgroundDrawable(new BitmapDrawable(mContext.getResources(), overlay));
        }
        showOpenImgAnim();
        menuView.showAnimation();
    }
    /**
     * Same as show() but never builds or sets the blurred background.
     */
    public void showMain(final View view) {
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        showOpenImgAnim();
        menuView.showAnimation();
    }

    /**
     * Closing is deferred. Only the close animations start here, and super.dismiss() runs later
     * from closeAnimFinsh.
     */
    @Override
    public void dismiss() {
        showCloseImgAnim();
        menuView.closeAnimation();
    }

    public void destroy() {
        if (overlay != null) {
            overlay.recycle();
            overlay = null;
        }
    }

    /**
     * Each menu item supplies its icon resource ID, icon URL and description through the
     * FillCallBack.
     */
    public void setData(List<MenuBean> data) {
        menuView.setItemData(data, new MenuView.FillCallBack<MenuBean>() {
            @Override
            public int getIconResID(MenuBean t) {
                return t.getIconID();
            }

            @Override
            public String getIconNetResPath(MenuBean t) {
                return t.getIconUrl();
            }

            @Override
            public String getDesc(MenuBean t) {
                return t.getDesc();
            }
        });
    }

    private void init() {
        rootView = LayoutInflater.from(mContext).inflate(R.layout.popwin_menu_more_view, null);
        tv_city = (TextView) rootView.findViewById(R.id.tv_city);
        tv_weather = (TextView) rootView.findViewById(R.id.tv_weather);
        manage =  (TextView) rootView.findViewById(R.id.tv_manage);
        if (MainMenu) {
            manage.setVisibility(View.VISIBLE);
        }
        manage.setOnClickListener(v -> {
            if (this.manageClickListener != null) this.manageClickListener.manageClik(manage);
        });
        menuView = (MenuView<MenuBean>) rootView.findViewById(R.id.menuview);
        menuView.setListener(new MenuView.MenuViewListener() {
            @Override
            public void itemClick(int postion) {
                // Stores the tapped position before dismiss() so closeAnimFinsh can report it once
                // the popup is closed.
                optPostion = postion;
                dismiss();
            }

            @Override
            public void closeAnimFinsh() {
                MoreWindow.super.dismiss();
                // The close button leaves optPostion at -1, so closing that way never calls the
                // item listener. Resetting to -1 stops the same position from being reported again
                // on a later close.
                if (itemClickListener != null && optPostion != -1) {
                    itemClickListener.itemClik(optPostion);
                    optPostion = -1;
                }
            }
        });
        iv_close = (ImageView) rootView.findViewById(R.id.iv_close);
        // Clicks on rv_close close the popup, while iv_close is the image that the open and close
        // animations act on.
        rootView.findViewById(R.id.rv_close).setOnClickListener(view1 -> {
            dismiss();
        });

        Date curDate = new Date();

        TextView tv_day = (TextView) rootView.findViewById(R.id.tv_day);
        String day = DateUtils.formatDateTime(
                curDate,"dd");
        tv_day.setText(day);

        TextView tv_weekend = (TextView) rootView.findViewById(R.id.tv_weekend);
        tv_weekend.setText(DateUtils.getMy(curDate));

        TextView tv_month_year = (TextView) rootView.findViewById(R.id.tv_month_year);
        tv_month_year.setText(DateUtils.formatWeek(curDate));

        // frame.top is taken as the status bar height. It is used to size the popup and to crop
        // the blur snapshot.
        Rect frame = new Rect();
        mContext.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        statusBarHeight = frame.top;
        DisplayMetrics dm = new DisplayMetrics();
        setContentView(rootView);
        mContext.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screen_width = dm.widthPixels;
        screen_height = dm.heightPixels;
        setWidth(screen_width);
        // For example, a 1080x1920 display with a 72-pixel top gives a 1080x1848 popup.
        setHeight(screen_height - statusBarHeight);
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /**
     * Fades iv_close out while rotating it from 0 to 90 degrees, both over 300 ms. showOpenImgAnim
     * plays the exact reverse.
     */
    private void showCloseImgAnim() {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(iv_close, "alpha", 1f, 0f);
        ObjectAnimator anim = ObjectAnimator.ofFloat(iv_close, "rotation", 0, 90);
        AnimatorSet set = new AnimatorSet();
        set.play(anim).with(alpha);
        set.setDuration(300);
        set.start();
    }

    private void showOpenImgAnim() {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(iv_close, "alpha", 0f, 1f);
        ObjectAnimator anim = ObjectAnimator.ofFloat(iv_close, "rotation", 90, 0);
        AnimatorSet set = new AnimatorSet();
        set.play(anim).with(alpha);
        set.setDuration(300);
        set.start();
    }

    /**
     * Captures the view's drawing cache, crops off the status bar, draws the result downscaled
     * with bitmap filtering, and passes it to FastBlur.doBlur.
     */
    private Bitmap blur(View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        Bitmap mBitmap = view.getDrawingCache();
        // The crop starts at y = statusBarHeight and uses the screen size read in init(). With
        // 1080x1920 and a 72-pixel top, this gives a 1080x1848 image.
        Bitmap bitmap_nostatusbar = Bitmap.createBitmap(mBitmap, 0, statusBarHeight, screen_width, screen_height - statusBarHeight);
        float scaleFactor = 8;
        float radius = 30;
        int scaleWidth = bitmap_nostatusbar.getWidth();
        int scaleHeight = bitmap_nostatusbar.getHeight();
        // Size comes from the cropped capture, so the target matches the image drawn; blurring
        // at 1/8 size keeps the radius-30 blur cheap.
        Bitmap bgBitMap = Bitmap.createBitmap((int) (scaleWidth / scaleFactor), (int) (scaleHeight / scaleFactor), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bgBitMap);
        // Scaling the canvas by 1/8 makes the full-size crop fit exactly into the small target.
        canvas.scale(1 / scaleFactor, 1 / scaleFactor);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(bitmap_nostatusbar, 0, 0, paint);
        // The crop and the drawing cache are released once they are drawn, so only the small
        // blurred bitmap is kept.
        bitmap_nostatusbar.recycle();
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);
        return FastBlur.doBlur(bgBitMap, (int) radius, true);
    }

    /**
     * Receives the tapped menu position after the popup has finished closing.
     */
    public interface ItemClickListener {
        void itemClik(int postion);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Receives the manage text view when it is clicked. Nothing happens on a click if no listener
     * is set.
     */
    public interface ManageClickListener {
        void manageClik(View v);
    }

    public void setManageClickListener(ManageClickListener manageClickListener) {
        this.manageClickListener = manageClickListener;
    }

}
