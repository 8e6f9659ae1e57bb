/*
 * Builds a confirm dialog from a shared layout with no window title and makes its message field
 * visible. Both cancel and confirm are wired to dismiss it and do nothing else. The setters change
 * the title, message and confirm label after construction.
 */
package so.zenterix.ui.core.widget.dialog;

import android.content.Context;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import so.zenterix.ui.R;

/**
 * A title, a message and cancel/confirm buttons; both buttons close it.
 */
public class CustomeConfrimDialog extends Dialog {

    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvConfirm;

    public CustomeConfrimDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ui_dialog_confrim);
        mTvTitle = findViewById(R.id.ui_tv_dialog_title);
        mTvContent = findViewById(R.id.ui_tv_dialog_content);
        // The same layout also holds the input field used by CustomeEditConfrimDialog, so this
        // dialog turns on only its message view.
        mTvContent.setVisibility(View.VISIBLE);
        mTvConfirm = findViewById(R.id.ui_tv_dialog_confirm);
        findViewById(R.id.ui_tv_dialog_cancel).setOnClickListener(v -> dismiss());
        // Confirm runs dismiss() just like cancel, so the dialog does not report which button was
        // pressed.
        mTvConfirm.setOnClickListener(v -> dismiss());
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    /**
     * Null keeps the layout's own "确定".
     */
    public void setConfirmtext(String confirmText) {
        if (confirmText != null) {
            mTvConfirm.setText(confirmText);
        }
    }
}
