/*
 * Binds the activity's bottom_widget field to the view with id bottom_widget and clears it again
 * on unbind.
 */
package sport.zenterix.com.appcase.main.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.core.widget.bottom.BottomWidget;

public class BaseMainActivity_ViewBinding implements Unbinder {
    private BaseMainActivity target;

    @UiThread
    public BaseMainActivity_ViewBinding(BaseMainActivity target) {
        // Without an explicit source, views are looked up under the activity's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseMainActivity_ViewBinding(BaseMainActivity target, View source) {
        this.target = target;

        // Throws if no view with this id exists or it is not a BottomWidget.
        target.bottom_widget = Utils.findRequiredViewAsType(source, R.id.bottom_widget, "field 'bottom_widget'", BottomWidget.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseMainActivity target = this.target;
        // unbind works once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bottom_widget = null;
    }
}
