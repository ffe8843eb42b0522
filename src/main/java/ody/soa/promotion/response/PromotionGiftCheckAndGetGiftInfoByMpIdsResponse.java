/*
 * Bundles the gift lookup for a group of main products: three maps keyed by product id for gift
 * count, main-to-gift link and gift participation, plus id lists of main products and gifts. All
 * of them are stored as given, with no cross-checks between them.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * 根据主品id查询赠品信息
 */
public class PromotionGiftCheckAndGetGiftInfoByMpIdsResponse implements IBaseModel<PromotionGiftCheckAndGetGiftInfoByMpIdsResponse> {
    @ApiModelProperty("赠品数量 key 商品id value 赠品数量")
    private Map<Long,Integer> giftNumMap;
    /**
     * Map<Long,Long> allows one gift id per main product id; a second put for the same key
     * replaces the first.
     */
    @ApiModelProperty("主品赠品关系 key主品id value 赠品id")
    private Map<Long,Long> masterMpGiftMpRelationMap;
    /**
     * A Boolean value can be null, and get on a missing key also returns null, so readers should
     * not unbox it without a check.
     */
    @ApiModelProperty("商品是否参加赠品活动")
    private Map<Long,Boolean> hasGiftMap;
    @ApiModelProperty("主品商品id集合")
    private List<Long> masterMpIds;
    @ApiModelProperty("赠品商品id集合")
    private List<Long> giftMpIdList;

    public Map<Long, Integer> getGiftNumMap() {
        return giftNumMap;
    }

    public void setGiftNumMap(Map<Long, Integer> giftNumMap) {
        this.giftNumMap = giftNumMap;
    }

    public Map<Long, Long> getMasterMpGiftMpRelationMap() {
        return masterMpGiftMpRelationMap;
    }

    public void setMasterMpGiftMpRelationMap(Map<Long, Long> masterMpGiftMpRelationMap) {
        this.masterMpGiftMpRelationMap = masterMpGiftMpRelationMap;
    }

    public Map<Long, Boolean> getHasGiftMap() {
        return hasGiftMap;
    }

    public void setHasGiftMap(Map<Long, Boolean> hasGiftMap) {
        this.hasGiftMap = hasGiftMap;
    }

    public List<Long> getMasterMpIds() {
        return masterMpIds;
    }

    public void setMasterMpIds(List<Long> masterMpIds) {
        this.masterMpIds = masterMpIds;
    }

    public List<Long> getGiftMpIdList() {
        return giftMpIdList;
    }

    public void setGiftMpIdList(List<Long> giftMpIdList) {
        this.giftMpIdList = giftMpIdList;
    }
}
