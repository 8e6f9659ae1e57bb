/*
 * Draws a line chart from the ChartBean list entirely in onDraw: every setter only stores its
 * value and calls invalidate, and each draw recomputes the plot area, the y scale and the point
 * positions from the current data. The y axis has Y_STEPS equal steps from zero with right-aligned
 * labels left of the plot, dates are centred under their points, and points are spread evenly
 * across the width. One shared Paint is reconfigured for each layer in turn (fill, drop lines,
 * line, dots), so the order of style, shader, colour and path-effect changes matters.
 */
package so.zenterix.ui.third.linechartview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import so.zenterix.ui.third.linechartview.drawtype.DrawBgType;
import so.zenterix.ui.third.linechartview.drawtype.DrawConnectLineType;
import so.zenterix.ui.third.linechartview.drawtype.DrawLineType;

/**
 * A line chart of ChartBean values: y scale with labels on the left, each point's date under it,
 * the points joined by straight lines or a curve, optionally a line from each point down to the
 * x axis and a fill under the line.
 */
public class LineChartView extends View {

    /**
     * Number of equal intervals on the y scale; Y_STEPS + 1 labels are drawn.
     */
    private static final int Y_STEPS = 4;

    private final List<ChartBean> mData = new ArrayList<>();
    private DrawBgType mDrawBgType = DrawBgType.DrawBackground;
    private DrawConnectLineType mDrawConnectLineType = DrawConnectLineType.DrawFullLine;
    private DrawLineType mDrawLineType = DrawLineType.Draw_Line;
    private boolean mNeedBg = true;
    private boolean mNeedDrawConnectYDataLine = false;
    private int mLineColor = Color.parseColor("#F5A623");
    private int mConnectLineColor = Color.LTGRAY;
    private int mXLableTextColor = Color.GRAY;
    private int mYLableTextColor = Color.GRAY;
    private String mYLableText = "";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
    }

    public void setData(List<ChartBean> data) {
        mData.clear();
        mData.addAll(data);
        invalidate();
    }

    public void setDrawBgType(DrawBgType drawBgType) {
        mDrawBgType = drawBgType;
        invalidate();
    }

    public void setDrawConnectLineType(DrawConnectLineType drawConnectLineType) {
        mDrawConnectLineType = drawConnectLineType;
        invalidate();
    }

    public void setDrawLineType(DrawLineType drawLineType) {
        mDrawLineType = drawLineType;
        invalidate();
    }

    public void setNeedBg(boolean needBg) {
        mNeedBg = needBg;
        invalidate();
    }

    public void setNeedDrawConnectYDataLine(boolean need) {
        mNeedDrawConnectYDataLine = need;
        invalidate();
    }

    public void setConnectLineColor(int color) {
        mConnectLineColor = color;
        invalidate();
    }

    public void setxLableTextColor(int color) {
        mXLableTextColor = color;
        invalidate();
    }

    public void setyLableTextColor(int color) {
        mYLableTextColor = color;
        invalidate();
    }

    public void setyLableText(String text) {
        mYLableText = text;
        invalidate();
    }

    private float dp(float v) {
        return v * mDensity;
    }

    /**
     * Values are text; any that is null or not a number counts as 0, so it sits on the x axis and
     * never raises the scale.
     */
    private static float parse(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float textSize = dp(11);
        mPaint.setTextSize(textSize);
        // The plot area leaves 44dp on the left for y labels, two text lines plus 6dp on top for
        // the unit label, and one text line plus 10dp at the bottom for the dates.
        float left = getPaddingLeft() + dp(44);
        float right = getWidth() - getPaddingRight() - dp(16);
        float top = getPaddingTop() + textSize * 2 + dp(6);
        float bottom = getHeight() - getPaddingBottom() - textSize - dp(10);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setShader(null);
        mPaint.setColor(mYLableTextColor);
        mPaint.setTextAlign(Paint.Align.LEFT);
        if (mYLableText != null) {
            canvas.drawText(mYLableText, getPaddingLeft(), getPaddingTop() + textSize, mPaint);
        }

        float max = 0;
        for (ChartBean b : mData) {
            max = Math.max(max, parse(b.getValue()));
        }
        // The scale goes up in whole steps that leave room above the highest point.
        float step = (float) Math.ceil(max * 1.1f / Y_STEPS);
        // With no data or no value above 0 the step would be 0, and topValue is a divisor below,
        // so the scale falls back to 0 to 4.
        if (step <= 0) {
            step = 1;
        }
        // Value at the plot's top edge: for a maximum of 95, step = ceil(95 * 1.1 / 4) =
        // ceil(26.125) = 27 and topValue = 108.
        float topValue = step * Y_STEPS;

        mPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i <= Y_STEPS; i++) {
            // Label i sits i quarters of the way up; its value is truncated to a long, and the
            // textSize / 3 offset roughly centres the digits on the level.
            float y = bottom - (bottom - top) * i / Y_STEPS;
            canvas.drawText(String.valueOf((long) (step * i)), left - dp(6), y + textSize / 3, mPaint);
        }

        int n = mData.size();
        if (n == 0) {
            return;
        }
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            // A single point is centred; otherwise the first and last points sit at the edges, so
            // 5 points land at 0, 25, 50, 75 and 100 percent of the width.
            xs[i] = n == 1 ? (left + right) / 2 : left + (right - left) * i / (n - 1);
            // Values map linearly from bottom (0) to top (topValue); a negative value lands below
            // the x axis.
            ys[i] = bottom - (bottom - top) * parse(mData.get(i).getValue()) / topValue;
        }

        mPaint.setColor(mXLableTextColor);
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < n; i++) {
            String date = mData.get(i).getDate();
            if (date != null) {
                canvas.drawText(date, xs[i], bottom + textSize + dp(6), mPaint);
            }
        }

        Path line = new Path();
        line.moveTo(xs[0], ys[0]);
        for (int i = 1; i < n; i++) {
            if (mDrawLineType == DrawLineType.Draw_Curve) {
                float midX = (xs[i - 1] + xs[i]) / 2;
                // Both control points sit at the horizontal midpoint, one at each end's height, so
                // the curve leaves and reaches every point horizontally.
                line.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
            } else {
                line.lineTo(xs[i], ys[i]);
            }
        }

        // The fill copies the line and closes it down to the x axis below the last and first
        // points.
        if (mNeedBg) {
            Path fill = new Path(line);
            fill.lineTo(xs[n - 1], bottom);
            fill.lineTo(xs[0], bottom);
            fill.close();
            // Clearing the alpha byte keeps the line's RGB but makes it fully transparent; the
            // gradient runs from that colour at alpha 0x88 at the top of the plot down to this
            // transparent end at the bottom.
            int transparent = mLineColor & 0x00FFFFFF;
            if (mDrawBgType == DrawBgType.DrawBitmap) {
                mPaint.setShader(new LinearGradient(0, top, 0, bottom, (mLineColor & 0x00FFFFFF) | 0x88000000,
                        transparent, Shader.TileMode.CLAMP));
            } else {
                // Every type other than DrawBitmap fills flat in the line colour at alpha 0x33.
                mPaint.setColor((mLineColor & 0x00FFFFFF) | 0x33000000);
            }
            canvas.drawPath(fill, mPaint);
            // Cleared so the strokes drawn after this use plain colours again.
            mPaint.setShader(null);
        }

        mPaint.setStyle(Paint.Style.STROKE);
        if (mNeedDrawConnectYDataLine) {
            mPaint.setColor(mConnectLineColor);
            mPaint.setStrokeWidth(dp(1));
            if (mDrawConnectLineType == DrawConnectLineType.DrawDottedLine) {
                // Dashes of 4dp with 3dp gaps only for DrawDottedLine; any other type draws solid
                // lines.
                mPaint.setPathEffect(new DashPathEffect(new float[]{dp(4), dp(3)}, 0));
            }
            for (int i = 0; i < n; i++) {
                canvas.drawLine(xs[i], ys[i], xs[i], bottom, mPaint);
            }
            // Reset so the main line drawn next is not dashed.
            mPaint.setPathEffect(null);
        }

        mPaint.setColor(mLineColor);
        mPaint.setStrokeWidth(dp(2));
        canvas.drawPath(line, mPaint);

        // Dots of radius 3dp in the line colour, drawn last so they sit on top of the line's
        // joints.
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < n; i++) {
            canvas.drawCircle(xs[i], ys[i], dp(3), mPaint);
        }
    }
}
