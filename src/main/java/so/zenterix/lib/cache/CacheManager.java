package so.zenterix.lib.cache;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the application context for the cache; set once by the application.
 */
@Singleton
public class CacheManager {

    private Context mContext;

    @Inject
    public CacheManager() {
    }

    public void initContext(Context context) {
        mContext = context.getApplicationContext();
    }
}
