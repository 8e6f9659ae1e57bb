/*
 * Read-only goods list entry: code, name, image, count, a double price, an int score, and a group
 * value with its groupName. It does not implement Serializable.
 */
package lx.laodao.so.ldapi.data.product;

public class GoodsBean {
    private String code;
    private int count;
    private String group;
    private String groupName;
    private String image;
    private String name;
    private double price;
    private int score;

    public String getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public String getGroup() {
        return group;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public int getScore() {
        return score;
    }
}
