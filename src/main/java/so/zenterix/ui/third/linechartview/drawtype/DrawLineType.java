package so.zenterix.ui.third.linechartview.drawtype;

/**
 * Picks straight segments or a curve through the points; ordinals follow declaration order.
 */
public enum DrawLineType {
    /**
     * 点与点连接的线详情
     */
    Draw_Line,//各点连状

    Draw_Curve//曲线
}
