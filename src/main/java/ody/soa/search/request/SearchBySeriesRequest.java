/*
 * Request for the searchBySeriesRequest method of SearchService. It holds a parent id, a company
 * id, a channel code and a CanSale shelf state that defaults to ON_SHELF. The no-argument
 * constructor takes the company id from SystemContext, while the two-argument one uses only its
 * arguments.
 */
package ody.soa.search.request;

import com.odianyun.architecture.caddy.SystemContext;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchBySeriesResponse;
import ody.soa.util.IBaseModel;

public class SearchBySeriesRequest implements SoaSdkRequest<SearchService,SearchBySeriesResponse>,
        IBaseModel<SearchBySeriesRequest> {


    private Long parentId;
    private Long companyId;
    private String channelCode;

    @Override
    public String getClientMethod() {
        return "searchBySeriesRequest";
    }

    /**
     * Prints only parentId and companyId; channelCode and canSale do not appear.
     */
    @Override
    public String toString() {
        return "SeriesRequest [parentId=" + parentId + ", companyId=" + companyId + "]";
    }

    /**
     * 商品上下架枚举对象
     * 1 上架 0 下架
     */
    public enum CanSale{
        VERIFIED(2),
        ON_SHELF(1),
        OFF_SHELF(0);

        private Integer code;

        private CanSale(Integer code){
            this.code = code;
        }

        public Integer getCode() {
            return code;
        }
    }

    /**
     * Reads the company id from SystemContext. When that returns null, the field keeps its
     * starting value, which is also null.
     */
    public SearchBySeriesRequest(){
        Long companyId = SystemContext.getCompanyId();
        if(companyId!=null){
            this.companyId = companyId;
        }
    }

    /**
     * Does not consult SystemContext, so a null companyId argument stays null.
     */
    public SearchBySeriesRequest(Long parentId,Long companyId){
        this.parentId = parentId;
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Declared after the constructors, yet its initializer runs before either constructor body.
     * Every new request therefore starts with ON_SHELF, whose getCode() is 1.
     */
    private CanSale canSale = CanSale.ON_SHELF;

    public CanSale getCanSale() {
        return canSale;
    }

    public void setCanSale(CanSale canSale) {
        this.canSale = canSale;
    }
}
