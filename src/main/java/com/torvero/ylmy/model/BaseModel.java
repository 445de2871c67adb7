/*
 * Generic reply wrapper whose data type is fixed by T; status, msg and data can all be read and
 * replaced.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;

/**
 * The backend's reply envelope: {"status": 1, "msg": "...", "data": ...}.
 * status 1 is success; the screens treat 3 and 4 as a message to show (4 mostly: not logged in).
 */
public class BaseModel<T> implements Serializable {

    private int status;
    private String msg;
    /**
     * T is erased at runtime, so a deserializer needs the full parameterized type to build data,
     * and serializing the envelope needs data to be Serializable.
     */
    private T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
