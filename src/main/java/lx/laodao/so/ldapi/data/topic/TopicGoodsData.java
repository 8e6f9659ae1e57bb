/*
 * Serializable topic goods entry. address, amount, coverImage, name, phone and score have setters,
 * so callers may fill or edit them; code, count, detail, images, st and et can only be read.
 */
package lx.laodao.so.ldapi.data.topic;

import java.io.Serializable;
import java.util.List;

public class TopicGoodsData implements Serializable {
    private String address;
    /**
     * amount is a double and score an int; they are stored separately and nothing here converts
     * between them.
     */
    private double amount;
    private String code;
    private int count;
    private String coverImage;
    private String detail;
    private long et;
    /**
     * getImages returns the stored list, so changes made to it show up in this object; an unset
     * list stays null.
     */
    private List<String> images;
    private String name;
    private String phone;
    private int score;
    private long st;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getDetail() {
        return detail;
    }

    public long getEt() {
        return et;
    }

    public List<String> getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public long getSt() {
        return st;
    }
}
