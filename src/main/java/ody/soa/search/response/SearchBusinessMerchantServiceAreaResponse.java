/*
 * Carries the result of a merchant service-area search: a list of AreaResult rows (each an area
 * code, name and count), the total hit count and the cost and mapCost timings. It has the same
 * shape as the area-suggest response but its own nested AreaResult type, so rows can't be moved
 * between the two directly.
 */
package ody.soa.search.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import ody.soa.util.IBaseModel;

public class SearchBusinessMerchantServiceAreaResponse implements IBaseModel<SearchBusinessMerchantServiceAreaResponse> {
    private static final long serialVersionUID = 1L;
    /**
     * 返回结果集合
     */
    private List<AreaResult> areaResult = new ArrayList<SearchBusinessMerchantServiceAreaResponse.AreaResult>();

    /**
     * 查询总耗时
     */
    private long cost;

    /**
     * map转换耗时
     */
    private long mapCost;

    /**
     * 命中总数
     */
    public long totalHit;


    /**
     * Returns the live list, not a copy. It starts empty, but setAreaResult(null) makes later
     * calls return null.
     */
    public List<AreaResult> getAreaResult() {
        return areaResult;
    }


    public void setAreaResult(List<AreaResult> areaResult) {
        this.areaResult = areaResult;
    }


    public long getCost() {
        return cost;
    }


    public void setCost(long cost) {
        this.cost = cost;
    }


    public long getMapCost() {
        return mapCost;
    }


    public void setMapCost(long mapCost) {
        this.mapCost = mapCost;
    }


    /**
     * totalHit is also a public field, so code can set it directly as well as through this setter.
     */
    public long getTotalHit() {
        return totalHit;
    }


    public void setTotalHit(long totalHit) {
        this.totalHit = totalHit;
    }


    public static class AreaResult implements IBaseModel<AreaResult> {
        @ApiModelProperty(value = "区域code", dataType = "long", example = "310000")
        private long areaCode;
        @ApiModelProperty(value = "区域名称", dataType = "string", example = "上海")
        private String areaName;
        private long count;

        public long getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(long areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

        /**
         * Unset counts and codes print as 0; code 310000, name 上海 and count 3 give "AreaResult
         * [areaCode=310000, areaName=上海, count=3]".
         */
        @Override
        public String toString() {
            return "AreaResult [areaCode=" + areaCode + ", areaName=" + areaName
                    + ", count=" + count + "]";
        }

    }
}
