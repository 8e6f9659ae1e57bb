package sport.zenterix.com.constant;

/**
 * 动态类型
 */
public class DynamicType {

	/** 看街动态 */
	public static final int TYPE_DYNAMIC = 1;

	/** 实效动态 */
	public static final int TYPE_EFFECT = 2;

	/** 街访动态 */
	public static final int TYPE_OBSERVATION_TOUR = 3;

	/** 解决方案 */
	public static final int TYPE_SOLUTION = 4;

}
