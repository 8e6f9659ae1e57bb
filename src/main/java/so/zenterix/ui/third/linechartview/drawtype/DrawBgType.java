/*
 * Two constants naming background drawing modes: bitmap or background.
 */
package so.zenterix.ui.third.linechartview.drawtype;

public enum DrawBgType {

    DrawBitmap,
    DrawBackground,

}
