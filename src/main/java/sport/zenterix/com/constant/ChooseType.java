package sport.zenterix.com.constant;

/**
 * 选择类型
 */
public class ChooseType {
	/** 0单选 */
	public static final int TYPE_SINGLE = 0;

	/** 1多选 */
	public static final int TYPE_MULTI = 1;
}
