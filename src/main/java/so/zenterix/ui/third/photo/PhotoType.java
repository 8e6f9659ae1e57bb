/*
 * Int codes for photo picking modes, compared as plain ints and kept distinct.
 */
package so.zenterix.ui.third.photo;

public class PhotoType {
    public static final int SING_PHOTO=0;//单张不能裁剪
    public static final int SING_CUT_PHOTO=1;//单张能裁剪
    public static final int MULITE_PHOTO=3;//不裁剪
    public static final int MULITE_EDIT_PHOTO=4;//图片编辑
}
