/*
 * Connects the goods detail view to ServerRepository. Each Presenter method issues one repository
 * request whose anonymous RequestCallback forwards the result to the attached view. attachView
 * must come before requests, and every callback re-checks mView, so results arriving after
 * detachView are dropped instead of reaching a closed screen. mServerRepository is set by field
 * injection after construction, so the presenter must come through its factory or member injector
 * before any request is made.
 */
package sport.zenterix.com.appcase.groupgoodsdetail;

import android.content.Context;

import com.zenterix.repository.carbar.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.GroupListPageData;
import lx.laodao.so.ldapi.data.product.GoodsDetailData;
import lx.laodao.so.ldapi.data.score.ScoreData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class GroupGoodsDetailPresenter implements GroupGoodsDetailContract.Presenter {

    /**
     * Assigned by field injection, not the constructor; calling a request method before injection
     * throws NullPointerException on this field.
     */
    @Inject
    ServerRepository mServerRepository;

    private Context mContext;
    /**
     * Null until attachView and again after detachView; callbacks read it when the response
     * arrives, not when the request was sent.
     */
    private GroupGoodsDetailContract.View mView;

    /**
     * Empty so the factory can construct the presenter and inject mServerRepository afterwards.
     */
    @Inject
    public GroupGoodsDetailPresenter() {
    }

    @Override
    public void attachView(GroupGoodsDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getGoodsDetail(String goodsId) {
        mServerRepository.getGoodsDetail(goodsId, new RequestCallback<GoodsDetailData>() {
            @Override
            public void onSuccess(GoodsDetailData response) {
                // The check runs at response time, so a detach between request and reply silently
                // discards the result.
                if (mView != null) {
                    mView.onGetGoodsDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped; only the message reaches the view.
                if (mView != null) {
                    mView.onGetGoodsDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void getGroupList(String goodsId, int pageNum, int pageSize) {
        // pageNum and pageSize go to the repository unchanged; no range check is done here.
        mServerRepository.getGroupList(goodsId, pageNum, pageSize, new RequestCallback<GroupListPageData>() {
            @Override
            public void onSuccess(GroupListPageData response) {
                if (mView != null) {
                    mView.onGetGroupSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetGroupFailed(msg);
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
                    mView.onGetScoreFailed(msg);
                }
            }
        });
    }

    @Override
    public void startGroupOrder(String groupId, String goodsId, String specId, int selectNum, int score) {
        // The String response is taken as the order id and passed as-is to the view.
        mServerRepository.startGroupOrder(groupId, goodsId, specId, selectNum, score, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onStartOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onStartOrderFailed(msg);
                }
            }
        });
    }

    @Override
    public void getGroupAllList(String goodsId, int pageNum, int pageSize) {
        // Makes the same repository call as getGroupList; only the success callback differs, so
        // the view can tell the two result lists apart.
        mServerRepository.getGroupList(goodsId, pageNum, pageSize, new RequestCallback<GroupListPageData>() {
            @Override
            public void onSuccess(GroupListPageData response) {
                if (mView != null) {
                    mView.onGetGroupAllSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Failures reuse onGetGroupFailed, the same callback as getGroupList, since the
                // contract offers no separate one.
                if (mView != null) {
                    mView.onGetGroupFailed(msg);
                }
            }
        });
    }
}
