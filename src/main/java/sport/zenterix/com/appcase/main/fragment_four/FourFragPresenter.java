/*
 * Turns each request from the screen into a ServerRepository call and relays the outcome to the
 * attached view through the matching contract callback. attachView and detachView set and clear
 * the single view reference that every callback reads, and a result arriving while no view is
 * attached is dropped. On failure only the message reaches the view, and the numeric code is
 * ignored. Both paged list requests report through the hot-list callbacks, so the view tells first
 * pages from later ones by its own page counter.
 */
package sport.zenterix.com.appcase.main.fragment_four;

import com.zenterix.repository.ZenteRixRepository;
import com.zenterix.repository.carbar.ServerRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.carbar.BannerData;
import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.tourism.TourismListData;
import lx.laodao.so.ldapi.data.tourism.TourismPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * 介绍:FourFragPresenter
 */

public class FourFragPresenter implements FourFragContract.Presenter {

    @Inject
    ZenteRixRepository mZenteRixRepository;

    @Inject
    ServerRepository mServerRepository;


    /**
     * Null while detached. Each callback checks it before use, so results delivered after
     * detachView are discarded instead of reaching a destroyed view.
     */
    private FourFragContract.View mView;
    private Object mMineData;
    private boolean mFirstLoad = true;

    @Inject
    public FourFragPresenter() {
    }

    @Override
    public void attachView(FourFragContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getBannerList(String bannerType) {
        // The repository call answers asynchronously: this method returns at once, and the view
        // hears back later through one of the two callbacks below.
        mServerRepository.getBannerList(bannerType, new RequestCallback<List<BannerData>>() {
            @Override
            public void onSuccess(List<BannerData> response) {
                if (mView != null) mView.onGetBannerListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onGetBannerListFailed(msg);
            }
        });
    }

    @Override
    public void getTourismFirstList() {
        mServerRepository.getTourismFirstList(new RequestCallback<List<TourismListData>>() {
            @Override
            public void onSuccess(List<TourismListData> response) {
                if (mView != null) mView.onGetTourismFirstListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onGetTourismFirstListFailed(msg);
            }
        });
    }

    @Override
    public void getHotTourismList(String tourType, int pagenum) {
        mServerRepository.getHotTourismList(tourType, pagenum,new RequestCallback<TourismPageData>() {
            @Override
            public void onSuccess(TourismPageData response) {
                if (mView != null) mView.onGetHotTourismListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onGetHotTourismListFailed(msg);
            }
        });
    }

    @Override
    public void getTourismTypeList(String code) {
        mServerRepository.getTourismTypeList(code, new RequestCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(List<CategoryBean> response) {
                if (mView != null) mView.onGetTourismTypeListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onGetTourismTypeListFailed(msg);
            }
        });
    }

    /**
     * Uses the hot-list callbacks, the same ones getHotTourismList uses, so a category page and a
     * hot page land in one view handler, which replaces or appends by the view's own page number.
     */
    @Override
    public void getTourismList(String code, int pageNum) {
        mServerRepository.getTourismList(code, pageNum, new RequestCallback<TourismPageData>() {
            @Override
            public void onSuccess(TourismPageData response) {
                if (mView != null){
                    mView.onGetHotTourismListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onGetHotTourismListFailed(msg);
                }

            }
        });

    }

}
