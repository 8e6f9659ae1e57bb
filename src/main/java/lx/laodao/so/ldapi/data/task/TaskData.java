/*
 * Read-only task entry: a code and its state as a CategoryBean code and name pair.
 */
package lx.laodao.so.ldapi.data.task;

import lx.laodao.so.ldapi.data.product.CategoryBean;

public class TaskData {
    private String code;
    private CategoryBean state;

    public String getCode() {
        return code;
    }

    public CategoryBean getState() {
        return state;
    }
}
