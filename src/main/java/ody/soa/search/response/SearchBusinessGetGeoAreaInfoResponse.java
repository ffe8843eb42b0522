/*
 * Holds the province, city and district or county of one location, each as an AreaResult with a
 * code, a name and a count. Each level stays null until set, and nothing here checks that the
 * three levels belong together.
 */
package ody.soa.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

@ApiModel(value = "省市区县Model")
public class SearchBusinessGetGeoAreaInfoResponse implements IBaseModel<SearchBusinessGetGeoAreaInfoResponse> {

    /*省*/
    @ApiModelProperty(value = "省", dataType = "AreaResult")
    private AreaResult province;
    /*市*/
    @ApiModelProperty(value = "市", dataType = "AreaResult")
    private AreaResult city;
    /*区县*/
    @ApiModelProperty(value = "区县", dataType = "AreaResult")
    private AreaResult region;

    /**
     * Returns null until setProvince is called; getCity and getRegion behave the same way.
     */
    public AreaResult getProvince() {
        return province;
    }

    public void setProvince(AreaResult province) {
        this.province = province;
    }

    public AreaResult getCity() {
        return city;
    }

    public void setCity(AreaResult city) {
        this.city = city;
    }

    public AreaResult getRegion() {
        return region;
    }

    public void setRegion(AreaResult region) {
        this.region = region;
    }

    /**
     * A separate class from the AreaResult types in the other responses despite having the same
     * fields, so an instance of one can't be passed where another is expected.
     */
    public static class AreaResult implements IBaseModel<SearchBusinessGetGeoAreaInfoResponse> {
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
         * Prints the three fields in a fixed form; with the count unset, code 310000 and name 上海
         * give "AreaResult [areaCode=310000, areaName=上海, count=0]".
         */
        @Override
        public String toString() {
            return "AreaResult [areaCode=" + areaCode + ", areaName=" + areaName
                    + ", count=" + count + "]";
        }

    }

}
