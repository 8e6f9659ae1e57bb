/*
 * Logs the user out by calling the repository's loginOut and then unbinding the push account,
 * whose outcome is only logged. The repository is field-injected after the empty constructor runs,
 * and the view reference is held between attachView and detachView.
 */
package sport.zenterix.com.appcase.setting;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;
import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import so.zenterix.lib.push.PushUtils;

public class SettingPresenter implements SettingContract.Presenter {

    /**
     * Null inside the constructor; it is set only once member injection has run.
     */
    @Inject
    ServerRepository mServerRepository;

    private Context mContext;
    /**
     * Null before attachView and after detachView.
     */
    private SettingContract.View mView;

    @Inject
    public SettingPresenter() {
    }

    @Override
    public void attachView(SettingContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void logout() {
        // The server session is cleared first. The push unbind result is only logged, so logout
        // goes on whether it succeeds or fails.
        mServerRepository.loginOut();
        PushUtils.unbindAccount(new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("push","unBindAccount");
            }
            @Override
            public void onFailed(String s, String s1) {
                Log.e("push","unBindFailed");
            }
        });
    }

}
