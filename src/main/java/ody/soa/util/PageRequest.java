/*
 * Holds paging parameters that default to page 1 and 10 items; currentPage and itemsPerPage are
 * aliases that read and write the same fields as pageNum and pageSize.
 */
package ody.soa.util;

public class PageRequest {
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    private Long nextId;

    /**
     * Gives the zero-based offset of the first item: page 3 of size 10 gives 20, and page 0 or
     * below is clamped to 0.
     */
    public Integer getStartItem(){
        return Math.max(0, (pageNum -1)*pageSize);
    }

    public Integer getCurrentPage() {
        return pageNum;
    }

    public void setCurrentPage(Integer currentPage) {
        this.pageNum = currentPage;
    }

    public Integer getItemsPerPage() {
        return pageSize;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        this.pageSize = itemsPerPage;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getNextId() {
        return nextId;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }
}
