package so.zenterix.ui.core.widget.edit;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

/**
 * A TextView whose given part of the text is coloured and can be tapped. The caller sets a
 * LinkMovementMethod so the taps reach the span.
 */
public class ColorClickTextview extends AppCompatTextView {

    public ColorClickTextview(Context context) {
        super(context);
    }

    public ColorClickTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorClickTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows text with every occurrence of specifiedText in color (underlined or not); tapping one
     * calls listener.
     */
    public void setSpecifiedTextsColor(String text, String specifiedText, final int color, final boolean underline,
                                       final OnSpecifiedTextClickListener listener) {
        SpannableString ss = new SpannableString(text);
        int start = text.indexOf(specifiedText);
        while (start >= 0 && specifiedText.length() > 0) {
            int end = start + specifiedText.length();
            ss.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (listener != null) {
                        listener.onClick(widget);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(underline);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf(specifiedText, end);
        }
        setText(ss);
    }

    public interface OnSpecifiedTextClickListener {
        void onClick(View view);
    }
}
