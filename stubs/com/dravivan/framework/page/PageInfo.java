package com.dravivan.framework.page;

import java.io.Serializable;
import java.util.List;

/**
 * 框架类 PageInfo 的替身(stand-in)
 */
public class PageInfo<T> implements Serializable {

    private List<T> list;

    private long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
