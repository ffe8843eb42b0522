/*
 * Carries a marketing theme's configuration as a flat bean of sets, strings and integers, filled
 * through setters and read back through getters with no logic in between. Every field starts null
 * and stays null until its setter runs, so readers must tell an unset field apart from an empty
 * set. Each setter keeps the reference it is given and each getter hands that same reference back.
 * A collection changed by the caller after setting, or by a reader after getting, therefore
 * changes what this response holds.
 */
package ody.soa.promotion.response;

import java.util.Set;

import ody.soa.util.IBaseModel;

public class PromotionDetailGetMktThemeConfigPlainResponse implements IBaseModel<PromotionDetailGetMktThemeConfigPlainResponse> {

    /**
     * Set-typed fields such as this one drop duplicate entries by Set semantics, so repeated codes
     * from the source collapse to one. Iteration order depends on whichever Set implementation the
     * caller supplies.
     */
    private Set<String> memberLevels;
    private Set<Integer> cycleTimeWeeks;
    private String dispatchChannel;
    private Set<String> memberCardThemeList;
    private Set<Integer> platforms;
    private Set<Integer> pushPlatforms;
    private Set<Integer> sourcePages;
    /**
     * Integer rather than int, so null here means the value was never set, which differs from any
     * number, including zero.
     */
    private Integer freeShipping;
    private Integer overlimitType;
    private Set<String> memberTypes;
    private Integer canUseCoupon;
    private Set<Integer> lotteryBehaviorScopeList;
    private Set<Integer> paymentTypes;
    /**
     * Kept as a String, not a date type, so no parsing or format check happens in this class; any
     * format rule lies with whoever sets and reads it.
     */
    private String schPreheatingTime;
    private Set<Integer> checkoutModeList;
    private Set<String> channelCodes;
    private Set<Integer> userScopes;

    public Set<String> getMemberLevels() {
        return memberLevels;
    }

    /**
     * Stores the caller's set itself, not a copy, and passing null clears the field; the other
     * collection setters below work the same way.
     */
    public void setMemberLevels(Set<String> memberLevels) {
        this.memberLevels = memberLevels;
    }

    public Set<Integer> getCycleTimeWeeks() {
        return cycleTimeWeeks;
    }

    public void setCycleTimeWeeks(Set<Integer> cycleTimeWeeks) {
        this.cycleTimeWeeks = cycleTimeWeeks;
    }

    public String getDispatchChannel() {
        return dispatchChannel;
    }

    public void setDispatchChannel(String dispatchChannel) {
        this.dispatchChannel = dispatchChannel;
    }

    public Set<String> getMemberCardThemeList() {
        return memberCardThemeList;
    }

    public void setMemberCardThemeList(Set<String> memberCardThemeList) {
        this.memberCardThemeList = memberCardThemeList;
    }

    public Set<Integer> getPlatforms() {
        return platforms;
    }

    public void setPlatforms(Set<Integer> platforms) {
        this.platforms = platforms;
    }

    public Set<Integer> getPushPlatforms() {
        return pushPlatforms;
    }

    public void setPushPlatforms(Set<Integer> pushPlatforms) {
        this.pushPlatforms = pushPlatforms;
    }

    public Set<Integer> getSourcePages() {
        return sourcePages;
    }

    public void setSourcePages(Set<Integer> sourcePages) {
        this.sourcePages = sourcePages;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Integer getOverlimitType() {
        return overlimitType;
    }

    public void setOverlimitType(Integer overlimitType) {
        this.overlimitType = overlimitType;
    }

    public Set<String> getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Set<String> memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    public Set<Integer> getLotteryBehaviorScopeList() {
        return lotteryBehaviorScopeList;
    }

    public void setLotteryBehaviorScopeList(Set<Integer> lotteryBehaviorScopeList) {
        this.lotteryBehaviorScopeList = lotteryBehaviorScopeList;
    }

    public Set<Integer> getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(Set<Integer> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    public String getSchPreheatingTime() {
        return schPreheatingTime;
    }

    public void setSchPreheatingTime(String schPreheatingTime) {
        this.schPreheatingTime = schPreheatingTime;
    }

    public Set<Integer> getCheckoutModeList() {
        return checkoutModeList;
    }

    public void setCheckoutModeList(Set<Integer> checkoutModeList) {
        this.checkoutModeList = checkoutModeList;
    }

    public Set<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(Set<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Set<Integer> getUserScopes() {
        return userScopes;
    }

    public void setUserScopes(Set<Integer> userScopes) {
        this.userScopes = userScopes;
    }
}
