/*
 * Presenter that forwards each of the four requests to the injected ServerRepository and relays
 * the answer to the attached view. Every callback checks mView first, since detachView may clear
 * it while a request is still running; such late results are dropped. Of each error only the
 * message reaches the view, the numeric code is discarded. mServerRepository is set by field
 * injection after construction, so requests must not be made before the factory has injected it.
 */
package sport.zenterix.com.appcase.main.fragment_five;

import com.zenterix.repository.carbar.ServerRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.score.OrderNumData;
import lx.laodao.so.ldapi.data.score.ScoreData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class FiveFragPresenter implements FiveFragContract.Presenter {
    private FiveFragContract.View mView;
    /**
     * Package-private so the generated members injector can assign it; null until injection runs.
     */
    @Inject
    ServerRepository mServerRepository;

    private boolean mFirstLoad = true;

    @Inject
    public FiveFragPresenter() {
    }

    @Override
    public void attachView(FiveFragContract.View view) {
        // Must be called before results are expected, otherwise every callback finds a null view
        // and does nothing.
        this.mView = view;
    }

    @Override
    public void detachView() {
        // Pending callbacks that arrive after this see null and discard their result.
        this.mView = null;
    }

    @Override
    public void getUserInfo() {
        // Each callback wires one repository result to its matching success or failed view method.
        mServerRepository.getUserInfo(new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if (mView != null) {
                    mView.onGetUserInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is not passed on; the view sees only the message.
                if (mView != null) {
                    mView.onGetUserInfoFailed(msg);
                }
            }
        });
    }

    @Override
    public void getScore() {
        mServerRepository.getScore(new RequestCallback<ScoreData>() {
            @Override
            public void onSuccess(ScoreData response) {
                if (mView != null) {
                    mView.onGetScoreSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {

                if (mView != null) {
                    // Same null check as the success path, for a view detached mid-request.
                    mView.onGetScoreFailed(msg);
                }
            }
        });
    }

    @Override
    public void getOrderNum() {
        mServerRepository.getOrderNum(new RequestCallback<OrderNumData>() {
            @Override
            public void onSuccess(OrderNumData response) {
                if (mView != null) {
                    mView.onGetOrderNumSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {

                if (mView != null) {
                    mView.onGetOrderNumFailed(msg);
                }
            }
        });
    }

    @Override
    public void getKefu() {
        mServerRepository.getKefu(new RequestCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(List<CategoryBean> response) {
                if (mView != null) {
                    mView.onGetKefuSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {

                if (mView != null) {
                    mView.onGetKefuFailed(msg);
                }
            }
        });
    }

}
