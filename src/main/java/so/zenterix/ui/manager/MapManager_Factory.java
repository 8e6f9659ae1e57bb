/*
 * Supplies MapManager instances: create returns one shared factory, and each get call builds a new
 * MapManager.
 */
package so.zenterix.ui.manager;

import dagger.internal.Factory;

public final class MapManager_Factory implements Factory<MapManager> {
  private static final MapManager_Factory INSTANCE = new MapManager_Factory();

  @Override
  public MapManager get() {
    return new MapManager();
  }

  public static Factory<MapManager> create() {
    return INSTANCE;
  }
}
