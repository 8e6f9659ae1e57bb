/*
 * Empty MVP contract: a View and a Presenter attached to that View.
 */
package sport.zenterix.com.appcase.about;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 关于我们
 */
public interface AboutContract {
    interface View {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
