/*
 * Connects AttractionOrderRechangeActivity's annotated fields and click handlers to views in its
 * layout, and undoes that on unbind. The constructor finds each required view by id, stores it in
 * the activity's field, and attaches debounced listeners that forward to onWechatClick,
 * onAlipayClick or onPayClick. unbind clears those fields and listeners and drops the activity.
 */
package sport.zenterix.com.appcase.attractionorderrechange;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import sport.zenterix.com.appcase.R;

public class AttractionOrderRechangeActivity_ViewBinding implements Unbinder {
    private AttractionOrderRechangeActivity target;

    /**
     * Each of these keeps a view that got a listener so unbind can remove it: the WeChat button
     * and label, the Alipay button and label, and buy.
     */
    private View view2131493161;
    private View view2131493158;
    private View view2131493324;
    private View view2131493497;
    private View view2131493329;

    @UiThread
    public AttractionOrderRechangeActivity_ViewBinding(AttractionOrderRechangeActivity target) {
        // Binds against the window's decor view, so it must run after the activity's content view
        // is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AttractionOrderRechangeActivity_ViewBinding(AttractionOrderRechangeActivity target, View source) {
        this.target = target;

        // Each lookup fails with a message naming the field if the id is absent or the view has
        // another type.
        target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
        target.mTvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'mTvGoods'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
        target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
        target.mTvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'mTvNeedPrice'", TextView.class);
        target.mTvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNote'", TextView.class);
        target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
        View view;
        // rb_wechat is both a field and a click target, so it is found once and then cast before
        // its listener is added.
        view = Utils.findRequiredView(source, R.id.rb_wechat, "field 'mRbWechat' and method 'onWechatClick'");
        target.mRbWechat = Utils.castView(view, R.id.rb_wechat, "field 'mRbWechat'", RadioButton.class);
        view2131493161 = view;
        // The debouncing listener suppresses rapid repeat clicks, so a double tap on buy sends
        // only one pay request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWechatClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_alipay, "field 'mRbAlipay' and method 'onAlipayClick'");
        target.mRbAlipay = Utils.castView(view, R.id.rb_alipay, "field 'mRbAlipay'", RadioButton.class);
        view2131493158 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAlipayClick(p0);
            }
        });
        target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
        // The text labels route to the same handlers as the radio buttons, so tapping a label
        // selects that method.
        view = Utils.findRequiredView(source, R.id.tv_alipay, "method 'onAlipayClick'");
        view2131493324 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAlipayClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onWechatClick'");
        view2131493497 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWechatClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_buy, "method 'onPayClick'");
        view2131493329 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPayClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AttractionOrderRechangeActivity target = this.target;
        // A second unbind throws; target is nulled before the fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSdvImg = null;
        target.mTvGoods = null;
        target.mTvPrice = null;
        target.mTvNum = null;
        target.mTvName = null;
        target.mTvPhone = null;
        target.mTvStep = null;
        target.mTvUse = null;
        target.mTvNeedPrice = null;
        target.mTvNote = null;
        target.mLlPay = null;
        target.mRbWechat = null;
        target.mRbAlipay = null;
        target.mTvTotal = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // listener classes.
        view2131493161.setOnClickListener(null);
        view2131493161 = null;
        view2131493158.setOnClickListener(null);
        view2131493158 = null;
        view2131493324.setOnClickListener(null);
        view2131493324 = null;
        view2131493497.setOnClickListener(null);
        view2131493497 = null;
        view2131493329.setOnClickListener(null);
        view2131493329 = null;
    }
}
