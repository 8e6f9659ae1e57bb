/*
 * Static helpers that build and configure confirm dialogs but do not show them; the caller shows
 * the returned dialog.
 */
package so.zenterix.ui.utils;

import android.content.Context;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.widget.dialog.CustomeConfrimDialog;
import so.zenterix.ui.core.widget.dialog.CustomeEditConfrimDialog;

/**
 * description：封装了各种弹窗
 */

public class BaseDialogUtils {

    //封装了确认弹窗
    public static CustomeConfrimDialog getConfrimDialog(Context context, String fistText, String sectext) {
        // Delegates with a null confirm text, so that label depends on how setConfirmtext treats
        // null.
        return getConfrimDialog(context, fistText, null, sectext);
    }

    public static CustomeConfrimDialog getConfrimDialog(Context context, String fistText, String confrimText, String sectext) {
        CustomeConfrimDialog ccd = new CustomeConfrimDialog(context);
        ccd.setTitle(fistText);
        ccd.setContent(sectext);
        ccd.setConfirmtext(confrimText);
        return ccd;
    }

    //封装了可以输入框的弹窗
    public static CustomeEditConfrimDialog getCustomeEditConfrimDialog(Context context, String fistText, String editDes, String confrimText) {
        // The confrimText argument fills the dialog's content, not a button label.
        CustomeEditConfrimDialog cecd = new CustomeEditConfrimDialog(context);
        cecd.setTitle(fistText);
        cecd.setDes(editDes);
        // Content is set only when checkNullPoint accepts the text; otherwise the dialog keeps the
        // content it was built with.
        if (StringUtils.checkNullPoint(confrimText)) {
            cecd.setContent(confrimText);

        }
        return cecd;

    }

}
