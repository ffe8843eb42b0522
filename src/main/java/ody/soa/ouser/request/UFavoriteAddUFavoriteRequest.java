/*
 * A mutable parameter bean for adding one favorite through UFavoriteWriteService, with Long as the
 * second type argument. The caller sets the wanted fields and the request always names
 * "addUFavorite" as its client method. It extends PageRequest, so paging state from that class
 * travels with it even for a single add. Fields are boxed or reference types that stay null until
 * set, and the setters store values as given without checks or copies. The field names match the
 * other favorite requests, so the same values can be moved between them field by field.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UFavoriteWriteService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 添加一个收藏
 */
public class UFavoriteAddUFavoriteRequest extends PageRequest implements SoaSdkRequest<UFavoriteWriteService, Long>, IBaseModel<UFavoriteAddUFavoriteRequest>{

	/**
	 * Integer rather than int, so an unset null is kept apart from 0 or 1.
	 */
	@ApiModelProperty(value = "是否可用，0-不可用，1可用")
	private Integer isAvailable;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "更新用户MAC")
	private String updateUsermac;

	/**
	 * Separate from entityType; entityId's annotation ties the entity kind to this field, not to
	 * entityType.
	 */
	@ApiModelProperty(value = "收藏类别")
	private Integer type;

	/**
	 * Stored by reference through the setter, so the caller's later changes to the list are seen
	 * here.
	 */
	@ApiModelProperty(value = "实体id列表")
	private List<Long> entityIds;

	@ApiModelProperty(value = "客户端版本号")
	private String clientVersionno;

	/**
	 * Declared as a raw List, so the compiler accepts any element type, whereas entityIds is
	 * List<Long>.
	 */
	@ApiModelProperty(value = "id列表")
	private List listId;

	@ApiModelProperty(value = "更新用户ip")
	private String updateUserip;

	@ApiModelProperty(value = "是否逻辑删除")
	private Integer isDeleted;

	@ApiModelProperty(value = "商家id")
	private Long merchantId;

	@ApiModelProperty(value = "关联id")
	private Long referId;

	@ApiModelProperty(value = "版本号")
	private Integer versionNo;

	/**
	 * No ApiModelProperty, like entityTypeList and favoriteCount, so there is no Swagger
	 * description for it.
	 */
	private Long id;

	/**
	 * Null marks the first page; given a last id of 88 on the previous page, set 88 here to fetch
	 * the next one.
	 */
	@ApiModelProperty(value = "分页查询时，上一页的最后一个id，可为空")
	private Long preLastId;

	@ApiModelProperty(value = "渠道")
	private String channelCode;

	@ApiModelProperty(value = "类别 1商品,2服务, 3店铺(商家),4图片,5文章,6个人(主播)")
	private Integer entityType;

	@ApiModelProperty(value = "创建用户MAC")
	private String createUsermac;

	@ApiModelProperty(value = "实体id,根据type判断是何种实体")
	private Long entityId;

	@ApiModelProperty(value = "用户id")
	private Long userId;

	@ApiModelProperty(value = "创建用户IP")
	private String createUserip;

	@ApiModelProperty(value = "收藏的公司id")
	private Long companyId;

	/**
	 * List form of entityType for several codes at once.
	 */
	private List<Integer> entityTypeList;

	private Long favoriteCount;

	/**
	 * Each instance returns the same name, and no field changes which service method is used.
	 */
	@Override
    public String getClientMethod() {
        return "addUFavorite";
    }

	/**
	 * The accessors that follow only read or assign their field; nothing is validated, trimmed or
	 * copied.
	 */
	public Integer getIsAvailable() {
		return isAvailable;
	}
	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getUpdateUsermac() {
		return updateUsermac;
	}
	public void setUpdateUsermac(String updateUsermac) {
		this.updateUsermac = updateUsermac;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public List<Long> getEntityIds() {
		return entityIds;
	}
	public void setEntityIds(List<Long> entityIds) {
		this.entityIds = entityIds;
	}
	public String getClientVersionno() {
		return clientVersionno;
	}
	public void setClientVersionno(String clientVersionno) {
		this.clientVersionno = clientVersionno;
	}
	/**
	 * Raw List in and out, matching the raw field, so callers get no element-type checking from
	 * these two methods.
	 */
	public List getListId() {
		return listId;
	}
	public void setListId(List listId) {
		this.listId = listId;
	}
	public String getUpdateUserip() {
		return updateUserip;
	}
	public void setUpdateUserip(String updateUserip) {
		this.updateUserip = updateUserip;
	}
	public Integer getIsDeleted() {
		return isDeleted;
	}
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public Long getReferId() {
		return referId;
	}
	public void setReferId(Long referId) {
		this.referId = referId;
	}
	public Integer getVersionNo() {
		return versionNo;
	}
	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getPreLastId() {
		return preLastId;
	}
	public void setPreLastId(Long preLastId) {
		this.preLastId = preLastId;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public Integer getEntityType() {
		return entityType;
	}
	public void setEntityType(Integer entityType) {
		this.entityType = entityType;
	}
	public String getCreateUsermac() {
		return createUsermac;
	}
	public void setCreateUsermac(String createUsermac) {
		this.createUsermac = createUsermac;
	}
	public Long getEntityId() {
		return entityId;
	}
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getCreateUserip() {
		return createUserip;
	}
	public void setCreateUserip(String createUserip) {
		this.createUserip = createUserip;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public List<Integer> getEntityTypeList() {
		return entityTypeList;
	}
	public void setEntityTypeList(List<Integer> entityTypeList) {
		this.entityTypeList = entityTypeList;
	}
	public Long getFavoriteCount() {
		return favoriteCount;
	}
	public void setFavoriteCount(Long favoriteCount) {
		this.favoriteCount = favoriteCount;
	}
}
