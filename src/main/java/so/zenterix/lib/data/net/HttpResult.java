package so.zenterix.lib.data.net;

/**
 * Envelope of every server answer: {"code":200,"message":"...","data":...}. Code 200 is success.
 */
public class HttpResult<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
