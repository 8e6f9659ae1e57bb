/*
 * Integer codes for messages passed between a client and a server, plus requests.
 */
package sport.zenterix.com.hongensports.step.config;

/**
 * 常量集合
 */
public class Constant {
    public static final int MSG_FROM_CLIENT = 0;
    public static final int MSG_FROM_SERVER = 1;
    public static final int REQUEST_SERVER = 2;

}
