/*
 * Fetches one page of score details for the cumulative, today or invite list through the injected
 * ServerRepository and reports the result to the attached view. The three fetch methods differ
 * only in which repository call they make. Each callback checks mView when the reply arrives, so a
 * reply after detachView is discarded. mServerRepository is set by field injection after
 * construction and must be in place before any fetch.
 */
package sport.zenterix.com.appcase.stepcount;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.score.ScoreDetailPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class StepCountPresenter implements StepCountContract.Presenter {

    private StepCountContract.View mView;

    private Context mContext;

    //相关数据
    @Inject
    ServerRepository mServerRepository;

    @Inject
    public StepCountPresenter() {
    }


    @Override
    public void attachView(StepCountContract.View view) {
    	mView = view;
    }

    @Override
    public void detachView() {
    	mView = null;
    }

    @Override
    public void getToTalScoreDetail(int pageNum) {
        // pageNum is forwarded unchanged; the activity numbers pages from 1.
        mServerRepository.getToTalScoreDetail(pageNum, new RequestCallback<ScoreDetailPageBean>() {
            @Override
            public void onSuccess(ScoreDetailPageBean response) {
                if(mView != null)
                    mView.onGetScoreDetailSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null)
                    mView.onGetScoreDetailFailed(msg);
            }
        });
    }

    /**
     * Not declared in the contract, so it is reachable only through the concrete presenter type.
     */
    public void getTodayScoreDetail(int pageNum) {
        mServerRepository.getTodayScoreDetail(pageNum, new RequestCallback<ScoreDetailPageBean>() {
            @Override
            public void onSuccess(ScoreDetailPageBean response) {
                if(mView != null)
                    mView.onGetScoreDetailSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null)
                    mView.onGetScoreDetailFailed(msg);
            }
        });
    }

    public void getInviteScoreDetail(int pageNum) {
        mServerRepository.getInviteScoreDetail(pageNum, new RequestCallback<ScoreDetailPageBean>() {
            @Override
            public void onSuccess(ScoreDetailPageBean response) {
                if(mView != null)
                    mView.onGetScoreDetailSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null)
                    mView.onGetScoreDetailFailed(msg);
            }
        });
    }
}
