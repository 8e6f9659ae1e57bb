/*
 * A mutable event message that pairs an integer type code with an optional payload.
 * ZenteRixRepository posts instances on the default EventBus, and subscribers tell events apart by
 * comparing getType() with the constants below. The payload may be null, as it is in the login
 * posts.
 */
package com.zenterix.event;

public class EventData {
    /**
     * Holds one of the EVENT_TYPE constants; nothing checks that a value set here is one of them.
     */
    int type;
    /**
     * Untyped payload, so a subscriber must know from the type code what to cast it to.
     */
    Object object;

    /**
     * Leaves type at 0, which matches no constant, and object null until the setters are called.
     */
    public EventData() {
    }

    public EventData(int type, Object object) {
        this.type = type;
        this.object = object;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }


    /**
     * These are hex literals, so 0X10 is sixteen, not ten: the codes jump from 9 to 16, and
     * 0xA–0xF and 0x1A–0x1F are unused. The later codes are also declared out of numeric order
     * (0x23 comes before 0X17). Check every existing value before adding one, because a duplicate
     * code would make two events look the same.
     */
    public static final int EVENT_TYPE_LOGIN = 0X1;
    public static final int EVENT_TYPE_LOGINOUT = 0X2;
    public static final int EVENT_TYPE_RUN_FINISH = 0X3;
    public static final int EVENT_TYPE_STEP_TASK_FINISH = 0X4;
    public static final int EVENT_TYPE_INVITE_TASK_FINISH = 0X5;
    public static final int EVENT_TYPE_SHARE_TASK_FINISH = 0X6;
    public static final int EVENT_TYPE_LOGIN_SUCCESS = 0X7;
    public static final int EVENT_USER_INFO_SUCCESS = 0X8;
    public static final int EVENT_TYPE_WXPAY_SUCCESS = 0X9;
    public static final int EVENT_TYPE_ORDER_PAY_SUCCESS = 0X10;
    public static final int EVENT_TYPE_ORDER_DELETE = 0X11;
    public static final int EVENT_TYPE_ORDER_CHANGE = 0X12;
    public final static int EVENT_TYPE_MSG = 0X13; //推送
    public final static int EVENT_TYPE_ADDRESS_CHANGE = 0X14; //用户地址信息变更
    public final static int EVENT_TYPE_TOURIS_ORDER_PAY_SUCCESS = 0X15; // 抢单支付成功
    public final static int EVENT_TYPE_FWXX = 0x23; //服务消息
    public final static int EVENT_TYPE_HDXX = 0x27; //活动消息
    public final static int EVENT_TYPE_GROUP_ORDER_PAY_SUCCESS = 0X17; //拼团支付成功
    public final static int EVENT_TYPE_ACTIVE_ORDER_FINISH = 0X19; //参与活动订单完成，去详情页处理任务完成回调
    public final static int EVENT_TYPE_DZ = 0x24; //点赞成功
    public final static int EVENT_TYPE_HF = 0x25; //回复成功
    public final static int EVENT_TYPE_TASK_FINISH = 0X18; //任务完成
    public final static int EVENT_TYPE_XTTZ = 0x26; //系统通知
    public final static int EVENT_TYPE_TASK_REFLASH = 0X16; //任务更新
    public final static int EVENT_TYPE_ACTIVE_ORDER_GONE_FINISH = 0x20; //订单不存在，去详情页取消弹窗异常页
    public final static int EVENT_TYPE_WECHAT_SYNC_SUCCESS = 0x21; //微信数据同步完成
    public final static int EVENT_TYPE_TOPIC_ORDER_CHANGE = 0x22; //参与话题免单订单号变更
}
