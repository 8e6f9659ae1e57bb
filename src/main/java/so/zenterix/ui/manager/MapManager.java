/*
 * An empty class; its injectable constructor lets the injector create instances.
 */
package so.zenterix.ui.manager;

import javax.inject.Inject;

public class MapManager {

    @Inject
    public MapManager() {
    }
}
