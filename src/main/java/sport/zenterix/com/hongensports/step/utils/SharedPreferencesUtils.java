package sport.zenterix.com.hongensports.step.utils;

import android.content.Context;

/**
 * Preferences helper of the step counter; it keeps the context it was made with.
 */
public class SharedPreferencesUtils {
    private Context context;

    public SharedPreferencesUtils(Context context) {
        this.context = context;
    }
}
