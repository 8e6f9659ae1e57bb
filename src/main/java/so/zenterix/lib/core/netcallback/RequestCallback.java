package so.zenterix.lib.core.netcallback;

/**
 * Result of one repository call: the unwrapped data, or the error code and message.
 */
public interface RequestCallback<T> {

    void onSuccess(T response);

    void onError(int code, String msg);
}
