/*
 * Request model for validating lottery prizes: a caller fills in a user id and a list of prize
 * entries. The SoaSdkRequest generic parameters tie it to LotteryReadService, with
 * LotteryValidateLotteryAwardsResponse as the result type. The class only holds data; its one
 * piece of behaviour is the fixed client method name, and the nested LotteryAwardsInputDTO
 * describes each prize line.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.LotteryReadService;
import ody.soa.promotion.response.LotteryValidateLotteryAwardsResponse;
import ody.soa.util.IBaseModel;

/**
 * 抽奖验证抽奖商品
 */
public class LotteryValidateLotteryAwardsRequest implements SoaSdkRequest<LotteryReadService, LotteryValidateLotteryAwardsResponse>, IBaseModel<LotteryValidateLotteryAwardsRequest> {


    /**
     * Returns a constant literal, so a rename of the service-side validateLotteryAwards method
     * must be mirrored here by hand.
     */
    @Override
    public String getClientMethod() {
        return "validateLotteryAwards";
    }

    /**
     * Boxed Long with no annotation or default, so it stays null until setUserId is called.
     */
    private Long userId;

    /**
     * The list is stored as the caller's own reference, so adding to it after setLotteryAwardsList
     * also changes this request's content.
     */
    @ApiModelProperty(value = "奖品列表")
    private List<LotteryAwardsInputDTO> lotteryAwardsList;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<LotteryAwardsInputDTO> getLotteryAwardsList() {
        return lotteryAwardsList;
    }

    public void setLotteryAwardsList(List<LotteryAwardsInputDTO> lotteryAwardsList) {
        this.lotteryAwardsList = lotteryAwardsList;
    }

    public static class LotteryAwardsInputDTO implements IBaseModel<LotteryAwardsInputDTO> {


        @ApiModelProperty(value = "奖品id")
        private Long awardsId;

        @ApiModelProperty(value = "抽奖活动id")
        private Long lotteryActivityId;

        /**
         * Boxed Integer with no range check; zero, negative or null counts pass through this class
         * unchanged.
         */
        @ApiModelProperty(value = "奖品数量")
        private Integer awardsNum;

        @ApiModelProperty(value = "抽奖记录id")
        private Long drawRecordId;

        @ApiModelProperty(value = "奖品名称")
        private String awardsName;

        @ApiModelProperty(value = "奖品类型")
        private Integer awardsType;


        public Long getAwardsId() {
            return awardsId;
        }

        public void setAwardsId(Long awardsId) {
            this.awardsId = awardsId;
        }

        public Long getLotteryActivityId() {
            return lotteryActivityId;
        }

        public void setLotteryActivityId(Long lotteryActivityId) {
            this.lotteryActivityId = lotteryActivityId;
        }

        public Integer getAwardsNum() {
            return awardsNum;
        }

        public void setAwardsNum(Integer awardsNum) {
            this.awardsNum = awardsNum;
        }

        public Long getDrawRecordId() {
            return drawRecordId;
        }

        public void setDrawRecordId(Long drawRecordId) {
            this.drawRecordId = drawRecordId;
        }

        public String getAwardsName() {
            return awardsName;
        }

        public void setAwardsName(String awardsName) {
            this.awardsName = awardsName;
        }

        public Integer getAwardsType() {
            return awardsType;
        }

        public void setAwardsType(Integer awardsType) {
            this.awardsType = awardsType;
        }


    }

}
