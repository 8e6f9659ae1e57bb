package so.zenterix.lib.core.net.transform;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import so.zenterix.lib.data.net.HttpResult;
import so.zenterix.lib.data.net.ResultException;

public class TransformUtils {

    private static final int CODE_SUCCESS = 200;

    /**
     * Requests on the io scheduler, results on the main thread. A success envelope gives its data,
     * or an empty string where it carries none (an answer with nothing to return); any other code
     * fails with a ResultException holding the envelope's code and message.
     */
    public static <T> ObservableTransformer<HttpResult<T>, T> defaultSchedulers() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .map(result -> {
                    if (result.getCode() != CODE_SUCCESS) {
                        throw new ResultException(result.getCode(), result.getMessage());
                    }
                    return result.getData() != null ? result.getData() : (T) "";
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
