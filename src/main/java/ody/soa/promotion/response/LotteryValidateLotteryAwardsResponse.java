/*
 * Carries the outcome of checking lottery prizes. The outer object holds a list with one entry per
 * checked prize, and each entry is a plain mutable bean. The accessors only read and assign, with
 * no checks, so nulls and any numbers pass through unchanged.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class LotteryValidateLotteryAwardsResponse implements IBaseModel<LotteryValidateLotteryAwardsResponse> {
    /**
     * Held by reference and null until set. getValidateResults returns this same list, so a caller
     * that edits the returned list edits the response.
     */
    @ApiModelProperty(value = "验证结果")
    private List<LotteryAwardsOutputDTO> validateResults;

    public List<LotteryAwardsOutputDTO> getValidateResults() {
        return validateResults;
    }

    public void setValidateResults(List<LotteryAwardsOutputDTO> validateResults) {
        this.validateResults = validateResults;
    }

    /**
     * One checked prize: the valid flag with its result code and description, plus the ids and
     * counts of the prize, activity and draw record it refers to.
     */
    public static class LotteryAwardsOutputDTO implements IBaseModel<LotteryAwardsOutputDTO>{
        /**
         * This is a primitive boolean, so an entry reads as not valid until setValid(true) is
         * called. Every other field here is a wrapper type and starts as null.
         */
        @ApiModelProperty(value = "是否有效标记")
        private boolean valid;
        @ApiModelProperty(value = "奖品id")
        private Long awardsId;
        /**
         * validNum and awardsNum are separate counts. Nothing here relates them, so one can exceed
         * the other if the caller sets it that way.
         */
        @ApiModelProperty(value = "有效奖品数量")
        private Integer validNum;
        @ApiModelProperty(value = "抽奖活动id")
        private Long lotteryActivityId;
        @ApiModelProperty(value = "奖品数量")
        private Integer awardsNum;
        @ApiModelProperty(value = "抽奖记录id")
        private Long drawRecordId;
        @ApiModelProperty(value = "奖品名称")
        private String awardsName;
        /**
         * The result code and the description below are set on their own and are not derived from
         * valid, so whoever fills an entry must keep all three consistent.
         */
        @ApiModelProperty(value = "校验结果code")
        private String validateResultCode;
        /**
         * A mutable Date held by reference: getExpireDate returns the same object, so changing it
         * changes this entry.
         */
        @ApiModelProperty(value = "领取时效")
        private Date expireDate;
        @ApiModelProperty(value = "奖品类型")
        private Integer awardsType;
        @ApiModelProperty(value = "校验结果描述")
        private String validateResultDesc;

        /**
         * isValid follows the JavaBeans rule for boolean getters, so bean tools name this property
         * valid.
         */
        public boolean isValid() {
            return valid;
        }

        public void setValid(boolean valid) {
            this.valid = valid;
        }

        public Long getAwardsId() {
            return awardsId;
        }

        public void setAwardsId(Long awardsId) {
            this.awardsId = awardsId;
        }

        public Integer getValidNum() {
            return validNum;
        }

        public void setValidNum(Integer validNum) {
            this.validNum = validNum;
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

        public String getValidateResultCode() {
            return validateResultCode;
        }

        public void setValidateResultCode(String validateResultCode) {
            this.validateResultCode = validateResultCode;
        }

        public Date getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(Date expireDate) {
            this.expireDate = expireDate;
        }

        public Integer getAwardsType() {
            return awardsType;
        }

        public void setAwardsType(Integer awardsType) {
            this.awardsType = awardsType;
        }

        public String getValidateResultDesc() {
            return validateResultDesc;
        }

        public void setValidateResultDesc(String validateResultDesc) {
            this.validateResultDesc = validateResultDesc;
        }
    }
}
