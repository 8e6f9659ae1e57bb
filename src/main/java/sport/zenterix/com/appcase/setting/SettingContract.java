package sport.zenterix.com.appcase.setting;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * Pairs the settings screen with its presenter, whose only action is logout.
 */
public interface SettingContract {

    interface View {

    }

    interface Presenter extends BasePresenter<View> {

        void logout();

    }

}
