/*
 * Generic holder of one result list and a Long total; both start null, and nothing checks that
 * total agrees with the list size.
 */
package ody.soa.util;

import java.util.List;

public class PageResponse<T> {
    private List<T> list;
    private Long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
