/*
 * Read-only pair of a name and its rule text.
 */
package lx.laodao.so.ldapi.data.ruler;

public class RulerData {
    private String name;
    private String rule;

    public String getName() {
        return name;
    }

    public String getRule() {
        return rule;
    }
}
