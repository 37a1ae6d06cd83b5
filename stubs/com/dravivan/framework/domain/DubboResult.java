package com.dravivan.framework.domain;

import java.io.Serializable;

/**
 * 框架类 DubboResult 的替身(stand-in)
 */
public class DubboResult<T> implements Serializable {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
