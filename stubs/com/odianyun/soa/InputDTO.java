/*
 * Stand-in for the maker's SOA framework (com.odianyun.soa), which no registry serves:
 * the request envelope of a SOA call, its data and the company id.
 */
package com.odianyun.soa;

import java.io.Serializable;

public class InputDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;

    private Long companyId;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
