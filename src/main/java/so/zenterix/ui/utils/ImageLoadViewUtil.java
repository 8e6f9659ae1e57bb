package so.zenterix.ui.utils;

import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The image views of the app are Fresco views, so Fresco is set up once from the Application.
 */
public class ImageLoadViewUtil {

    public static void init(Context context) {
        Fresco.initialize(context);
    }
}
