/*
 * A city with a code, a name and a children list of nested AreaData, each with its own code and
 * name.
 */
package lx.laodao.so.ldapi.data.carbar;

import java.util.List;

public class CityData {
    private List<AreaData> children;
    private String code;
    private String name;

    /**
     * Returns null, not an empty list, when children was never set.
     */
    public List<AreaData> getChildren() {
        return children;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Static, so an AreaData holds no link to its CityData.
     */
    public static class AreaData {
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
