package so.zenterix.lib.data.net;

/**
 * A failed request: the envelope's code and message, or a local code for a transport error.
 */
public class ResultException extends Exception {

    public int code;
    public String message;

    public ResultException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
