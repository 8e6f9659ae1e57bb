package so.zenterix.ui.core.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import so.zenterix.ui.R;

/**
 * A title, an input field and cancel/confirm buttons; both buttons close it.
 */
public class CustomeEditConfrimDialog extends Dialog {

    private TextView mTvTitle;
    private EditText mEtContent;

    public CustomeEditConfrimDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ui_dialog_confrim);
        mTvTitle = findViewById(R.id.ui_tv_dialog_title);
        mEtContent = findViewById(R.id.ui_et_dialog_content);
        mEtContent.setVisibility(View.VISIBLE);
        findViewById(R.id.ui_tv_dialog_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.ui_tv_dialog_confirm).setOnClickListener(v -> dismiss());
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * The text the field starts with.
     */
    public void setContent(String content) {
        mEtContent.setText(content);
        mEtContent.setSelection(mEtContent.length());
    }

    /**
     * What to type, shown while the field is empty.
     */
    public void setDes(String des) {
        mEtContent.setHint(des);
    }
}
