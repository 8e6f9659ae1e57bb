/*
 * Typed getters and savers over one SharedPreferences file. The three fixed keys go through the
 * generic getString and save(String, String). initPrefManager must run before any read or write,
 * because every accessor uses the static sPreferences, which is null until then. Saves use
 * apply(), so the in-memory value changes at once and the disk write happens asynchronously.
 */
package so.zenterix.lib.pref_shared_preferences;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's preferences file. It is opened once by initPrefManager and kept in a static field, so
 * every instance, injected or made with new, reads and writes the same file.
 */
@Singleton
public class PrefManager {

    /**
     * The ticket is stored under the preference name "key", so getString("key", …) reads the same
     * entry as getKey.
     */
    private static final String KEY_TICKET = "key";
    private static final String KEY_START_COUNT = "start_count";
    private static final String KEY_TODAY_STEP = "today_step";

    private static SharedPreferences sPreferences;

    @Inject
    public PrefManager() {
    }

    public void initPrefManager(Context context, String prefName) {
        // Uses the application context so the static field holds no activity. Calling this again
        // with another name moves every instance to that file.
        sPreferences = context.getApplicationContext().getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    public String getKey() {
        return getString(KEY_TICKET, "");
    }

    public void saveKey(String key) {
        save(KEY_TICKET, key);
    }

    public String getStartCount() {
        return getString(KEY_START_COUNT, "");
    }

    public void saveStartCount(String startCount) {
        save(KEY_START_COUNT, startCount);
    }

    public String getTodayStep() {
        return getString(KEY_TODAY_STEP, "");
    }

    public void saveTodayStep(String json) {
        save(KEY_TODAY_STEP, json);
    }

    public String getString(String key, String defValue) {
        return sPreferences.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sPreferences.getInt(key, defValue);
    }

    public void save(String key, String value) {
        sPreferences.edit().putString(key, value).apply();
    }

    public void save(String key, int value) {
        sPreferences.edit().putInt(key, value).apply();
    }
}
