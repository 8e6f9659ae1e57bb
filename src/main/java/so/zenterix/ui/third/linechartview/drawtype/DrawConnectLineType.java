package so.zenterix.ui.third.linechartview.drawtype;

/**
 * description：各点的连接类型
 */

public enum DrawConnectLineType {
    /**
     * 点与点连接的线详情
     */
    DrawFullLine,//各点连状

    /**
     * New constants go after this one so existing ordinals stay the same.
     */
    DrawDottedLine//虚线
}
