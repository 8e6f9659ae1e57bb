package so.zenterix.ui.core.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog showing the caller's layout. Size and position are set with the fluent methods;
 * convert() fills the views once, on the first showDialog().
 */
public abstract class LdBaseDialog extends Dialog {

    private final DialogViewHolder mHolder;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mGravity = Gravity.CENTER;
    private boolean isConverted = false;

    public LdBaseDialog(Context context, int layoutId) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        setContentView(view);
        // The layout draws its own background, so the window adds none and no insets.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mHolder = new DialogViewHolder(view);
    }

    public abstract void convert(DialogViewHolder holder);

    public LdBaseDialog setWidthAndHeight(int width, int height) {
        mWidth = width;
        mHeight = height;
        return this;
    }

    public LdBaseDialog fullWidth() {
        mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        return this;
    }

    /**
     * Slides in from the bottom and stays there.
     */
    public LdBaseDialog fromBottom() {
        mGravity = Gravity.BOTTOM;
        getWindow().setWindowAnimations(android.R.style.Animation_InputMethod);
        return this;
    }

    /**
     * Slides in from the bottom and stays in the middle.
     */
    public LdBaseDialog fromBottomToMiddle() {
        mGravity = Gravity.CENTER;
        getWindow().setWindowAnimations(android.R.style.Animation_InputMethod);
        return this;
    }

    public LdBaseDialog setCancelAble(boolean cancelAble) {
        setCancelable(cancelAble);
        return this;
    }

    public void showDialog() {
        if (!isConverted) {
            isConverted = true;
            convert(mHolder);
        }
        Window window = getWindow();
        window.setGravity(mGravity);
        window.setLayout(mWidth, mHeight);
        show();
    }
}
