/*
 * Int codes for crop modes; callers compare them as plain ints, so each value must stay distinct.
 */
package so.zenterix.ui.third.photo;

public class CutType {
    public static final int CUT_CUSTOM_TYPE=0;//自定义
    public static final int CUT_1_1_TYPE=1;//1:1
    public static final int CUT_4_3_TYPE=2;//4:3
    public static final int CUT_16_9_TYPE=3;//16:9
    public static final int CUT_CIRCLE_TYPE=4;//圆形
}
