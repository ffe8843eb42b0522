/*
 * Models one root-level category from a parameterised root-category query as a mutable JavaBean:
 * each private field has a plain getter and setter and there is no other logic. Nothing is
 * validated or derived, so every value is exactly what was last set, and fields not set stay null.
 * Swagger takes field descriptions from the ApiModelProperty annotations, and IBaseModel is typed
 * with this class.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class CategoryListRootCategoryByParamResponse implements IBaseModel<CategoryListRootCategoryByParamResponse> {
    @ApiModelProperty(value = "第三方编码")
    private String thirdCode;
    /**
     * Stored as given; the class neither derives it from fullIdPath nor checks it against parentId
     * or firstCategoryId.
     */
    @ApiModelProperty(value = "层级")
    private Integer level;
    @ApiModelProperty(value = "图片URL")
    private String pictureUrl;
    /**
     * Lacks an ApiModelProperty annotation, so no description appears for it in the generated API
     * model.
     */
    private Integer isHighlight;
    @ApiModelProperty(value = "排序字段")
    private Integer listSort;
    @ApiModelProperty(value = "全路径名称")
    private String fullNamePath;
    @ApiModelProperty(value = "类目编码")
    private String categoryCode;
    /**
     * A boxed Integer, so it may be null and thus neither code; no check limits the setter to the
     * two documented values.
     */
    @ApiModelProperty(value = "是否可见1，可见，2隐藏")
    private Integer isVisible;
    /**
     * Not annotated and not interpreted anywhere in this class; it is only stored and returned.
     */
    private Integer type;
    @ApiModelProperty(value = "类目根节点ID")
    private Long firstCategoryId;
    @ApiModelProperty(value = "全路径ID")
    private String fullIdPath;
    @ApiModelProperty(value = "父类目节点ID")
    private Long parentId;
    /**
     * Nothing here derives this flag from other categories whose parentId equals this id; it stays
     * as set.
     */
    @ApiModelProperty(value = "是否叶子1,是，2不是")
    private Integer isLeaves;
    @ApiModelProperty(value = "名称")
    private String name;
    @ApiModelProperty(value = "id")
    private Long id;
    public String getThirdCode() {
        return thirdCode;
    }
    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }
    public Integer getLevel() {
        return level;
    }
    public void setLevel(Integer level) {
        this.level = level;
    }
    public String getPictureUrl() {
        return pictureUrl;
    }
    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }
    public Integer getIsHighlight() {
        return isHighlight;
    }
    public void setIsHighlight(Integer isHighlight) {
        this.isHighlight = isHighlight;
    }
    public Integer getListSort() {
        return listSort;
    }
    public void setListSort(Integer listSort) {
        this.listSort = listSort;
    }
    public String getFullNamePath() {
        return fullNamePath;
    }
    public void setFullNamePath(String fullNamePath) {
        this.fullNamePath = fullNamePath;
    }
    public String getCategoryCode() {
        return categoryCode;
    }
    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
    public Integer getIsVisible() {
        return isVisible;
    }
    public void setIsVisible(Integer isVisible) {
        this.isVisible = isVisible;
    }
    public Integer getType() {
        return type;
    }
    public void setType(Integer type) {
        this.type = type;
    }
    public Long getFirstCategoryId() {
        return firstCategoryId;
    }
    public void setFirstCategoryId(Long firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }
    public String getFullIdPath() {
        return fullIdPath;
    }
    public void setFullIdPath(String fullIdPath) {
        this.fullIdPath = fullIdPath;
    }
    public Long getParentId() {
        return parentId;
    }
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
    public Integer getIsLeaves() {
        return isLeaves;
    }
    public void setIsLeaves(Integer isLeaves) {
        this.isLeaves = isLeaves;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
}
