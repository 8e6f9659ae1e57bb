/*
 * Forwards each screen data request to ServerRepository and sends the async result to the matching
 * success or failure method on the attached view. Results show only after attachView has run.
 * After detachView clears the view, late responses are dropped by the null check in every
 * callback. The repository arrives by field injection, so every request method needs the injector
 * to have run first, or the call throws a NullPointerException.
 */
package sport.zenterix.com.appcase.main.fragment_three;

import com.zenterix.repository.carbar.ServerRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.carbar.BannerData;
import lx.laodao.so.ldapi.data.product.CategoryBean;
import lx.laodao.so.ldapi.data.product.GoodsActivePageBean;
import lx.laodao.so.ldapi.data.product.GoodsListData;
import lx.laodao.so.ldapi.data.product.GoodsPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ThreeFragPresenter implements ThreeFragContract.Presenter {

    @Inject
    ServerRepository mServerRepository;
    private ThreeFragContract.View mView;
    /**
     * Nothing in this class reads this flag.
     */
    private boolean mFirstLoad = true;

    @Inject
    public ThreeFragPresenter() {
    }

    @Override
    public void attachView(ThreeFragContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getCategoryList(String goodsType) {
        // Each callback passes only the message to the view, so the numeric error code is dropped.
        mServerRepository.getCategoryList(goodsType, new RequestCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(List<CategoryBean> response) {
                // The view may have been detached while the request was in flight, so it is
                // checked again at delivery time.
                if (mView != null) {
                    mView.onGetCategoryListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCategoryListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getBannerList(String bannerType) {
        mServerRepository.getBannerList(bannerType, new RequestCallback<List<BannerData>>() {
            @Override
            public void onSuccess(List<BannerData> response) {
                if (mView != null) {
                    mView.onGetBannerListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetBannerListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getGoodsList(String id, String type) {
        mServerRepository.getGoodsList(id, type, new RequestCallback<List<GoodsListData>>() {
            @Override
            public void onSuccess(List<GoodsListData> response) {
                if (mView != null) {
                    mView.onGetGoodsListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetGoodsListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getAllgoodsList(int pageNum, String code) {
        // Inside onError, the callback's int code shadows this method's String code parameter.
        mServerRepository.getAllgoodsList(pageNum, code, new RequestCallback<GoodsPageBean>() {
            @Override
            public void onSuccess(GoodsPageBean response) {
                if (mView != null) {
                    mView.onGetAllGoodsListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetAllGoodsListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getActiveGoodsList(int pageNum) {
        // Only the page number is sent; this listing takes no category or type filter.
        mServerRepository.getActiveGoodsList(pageNum, new RequestCallback<GoodsActivePageBean>() {
            @Override
            public void onSuccess(GoodsActivePageBean response) {
                if (mView != null) {
                    mView.onGetActiveGoodsListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetActiveGoodsListFailed(msg);
                }
            }
        });
    }


    /**
     * Makes the same repository call as getBannerList but reports success through
     * onGetActiveBannerListSuccess. Failures still go to onGetBannerListFailed, the same method
     * getBannerList uses.
     */
    public void getActiveBannerList(String type) {
        mServerRepository.getBannerList(type, new RequestCallback<List<BannerData>>() {
            @Override
            public void onSuccess(List<BannerData> response) {
                if (mView != null) {
                    mView.onGetActiveBannerListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetBannerListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getMonthNewList(String code) {
        // Always asks the all-goods endpoint for page 1 with the given code and sends the result
        // to the month-new callbacks instead of the all-goods ones. As in getAllgoodsList, the
        // onError int code shadows this String code.
        mServerRepository.getAllgoodsList(1, code, new RequestCallback<GoodsPageBean>() {
            @Override
            public void onSuccess(GoodsPageBean response) {
                if (mView != null) {
                    mView.onGetMonthNewListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetMonthNewListFailed(msg);
                }
            }
        });
    }

}
