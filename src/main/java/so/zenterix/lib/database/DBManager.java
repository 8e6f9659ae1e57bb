/*
 * Singleton that holds a DBTaskManager, which Dagger puts into its field after construction.
 */
package so.zenterix.lib.database;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DBManager {

    @Inject
    DBTaskManager mDBTaskManager;

    @Inject
    public DBManager() {
    }
}
