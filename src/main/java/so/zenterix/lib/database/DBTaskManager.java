/*
 * Empty singleton whose @Inject constructor lets Dagger build it without a module binding.
 */
package so.zenterix.lib.database;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DBTaskManager {

    @Inject
    public DBTaskManager() {
    }
}
