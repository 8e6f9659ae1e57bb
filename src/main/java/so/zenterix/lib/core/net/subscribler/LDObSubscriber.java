/*
 * Turns every failure into a ResultException before the subclass sees it. A ResultException passes
 * through unchanged, a Retrofit HttpException keeps its HTTP status, and anything else gets code
 * -1. onSubscribe and onComplete do nothing, so the Disposable is not kept.
 */
package so.zenterix.lib.core.net.subscribler;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

import so.zenterix.lib.data.contact.LogoutEventData;
import so.zenterix.lib.data.net.ResultException;

/**
 * Observer of an unwrapped request: data goes to onNextT, every failure to onError as a
 * ResultException. Code 401 (unknown or empty ticket) also posts LogoutEventData type 2.
 */
public abstract class LDObSubscriber<T> implements Observer<T> {

    private static final int CODE_LOGOUT = 401;
    private static final int CODE_UNKNOWN = -1;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onNextT(t);
    }

    @Override
    public void onError(Throwable e) {
        ResultException exception;
        if (e instanceof ResultException) {
            exception = (ResultException) e;
        } else if (e instanceof HttpException) {
            exception = new ResultException(((HttpException) e).code(), e.getMessage());
        } else {
            exception = new ResultException(CODE_UNKNOWN, e.getMessage());
        }
        // Both an envelope code and an HTTP status of 401 land here. For example, an HttpException
        // with status 401 becomes code 401 and posts LogoutEventData(2) on the default bus before
        // the subclass's onError runs.
        if (exception.code == CODE_LOGOUT) {
            EventBus.getDefault().post(new LogoutEventData(2));
        }
        // exception is typed as ResultException, so this calls the abstract overload and does not
        // re-enter onError(Throwable).
        onError(exception);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onNextT(T t);

    public abstract void onError(ResultException e);
}
