/*
 * Stand-in for the maker's SOA framework (com.odianyun.soa), which no registry serves:
 * the response envelope of a SOA call, "0" as its code on success.
 */
package com.odianyun.soa;

import java.io.Serializable;

public class OutputDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private T data;

    private String errorMessage;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
