/*
 * Read-only goods detail: text and contact fields, images, a CategoryBean method, group count and
 * remark, rate and limit as doubles, spec choices and TitcketData entries. It implements
 * Serializable; that holds only if SpecBean, CategoryBean, TitcketData and the runtime types of
 * the lists are Serializable too.
 */
package lx.laodao.so.ldapi.data.product;

import java.io.Serializable;
import java.util.List;

import lx.laodao.so.ldapi.data.active.TitcketData;

public class GoodsDetailData implements Serializable {
    private String address;
    private String code;
    private int count;
    private String detail;
    /**
     * et and st are longs stored as received; nothing here compares or converts them.
     */
    private long et;
    private int groupCount;
    private String groupRemark;
    private List<String> images;
    private double limit;
    private CategoryBean method;
    private String name;
    private String phone;
    private String position;
    private double rate;
    /**
     * getSpecList returns the stored list, so calling SpecBean setters on its items changes this
     * object's own entries.
     */
    private List<SpecBean> specList;
    private long st;
    private List<TitcketData> tickets;

    public String getAddress() {
        return address;
    }

    public String getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public String getDetail() {
        return detail;
    }

    public long getEt() {
        return et;
    }

    public int getGroupCount() {
        return groupCount;
    }

    public String getGroupRemark() {
        return groupRemark;
    }

    public List<String> getImages() {
        return images;
    }

    public double getLimit() {
        return limit;
    }

    public CategoryBean getMethod() {
        return method;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPosition() {
        return position;
    }

    public double getRate() {
        return rate;
    }

    public List<SpecBean> getSpecList() {
        return specList;
    }

    public long getSt() {
        return st;
    }

    public List<TitcketData> getTickets() {
        return tickets;
    }
}
