/*
 * Carries the settings of a coupon activity as plain fields, for a request whose client method
 * name is "updateCouponActivity". The class is a mutable bean: each private field has a getter
 * that returns it and a setter that overwrites it, with no validation, defaults or derived values.
 * Every field therefore starts null until it is set. The nested DictionaryDto holds id and text
 * pairs and is the element type of the lists inside both rule maps. No call order is required:
 * fields can be set in any sequence and read back unchanged.
 */
package ody.soa.promotion.request;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * The class extends BaseDTO, implements SoaSdkRequest with type arguments CouponBackWrite and
 * Object, and implements IBaseModel parameterized on itself; getClientMethod is the only one of
 * those contracts overridden here. There is no constructor, so the default one leaves all fields
 * null, the collections included, and callers that read a list or map must handle null rather than
 * expect an empty one.
 */
public class CouponUpdateCouponActivityRequest extends BaseDTO implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponUpdateCouponActivityRequest> {


    /**
    * 会员标签
    */
    private List<String> memberLevels;


    /**
    * 自动发放限制（0：关闭，1：开启）
    */
    private Integer autoGiveLimit;


    /**
    * 活动归属部门id
    */
    private Long departmentId;


    /**
    * 配券开始日期
    */
    private Date startTimeConfig;


    /**
    * 可叠加
    */
    private java.util.HashMap<Integer, List<DictionaryDto>> ruleTypeMapExclude;


    /**
    * 配券结束日期
    */
    private Date endTimeConfig;


    /**
    * 分享用户数限制
    */
    private Integer shareNumLimit;

    /**
     * Amount with no shown rule. As a BigDecimal it keeps its exact decimal scale, so 10.0 and
     * 10.00 are held exactly as given.
     */
    private java.math.BigDecimal soAmountBound;


    /**
    * 优惠券配置 单人单券 限制（-1：无限制，0:限制 ）
    */
    private Integer individualLimit;


    /**
    * 受众
    */
    private List<Integer> userScopeList;


    /**
    * 支持平台
    */
    private List<Integer> applicablePlatformList;


    /**
    * 优惠券金额
    */
    private java.math.BigDecimal couponAmount;


    /**
    * 优惠券主题标题
    */
    private String themeTitle;


    /**
    * 优惠券类型( 1.普惠券)
    */
    private Integer couponType;


    /**
    * 会员卡
    */
    private List<String> memberTypes;


    /**
    * 开始日期
    */
    private Date startTime;


    /**
    * 支付方式 0 全部1 指定
    */
    private List<Integer> paymentTypes;


    /**
    * 限定条件
    */
    private java.util.HashMap<Integer, List<DictionaryDto>> ruleTypeMap;

    /**
     * Integer with no shown range, stored apart from couponDiscount and couponAmount. No code in
     * this class chooses between them, so nothing here ties a discount type to an amount or a
     * discount value.
     */
    private Integer couponDiscountType;


    /**
    * 配券限制（商户场景：默认关闭，1:开启）
    */
    private java.util.HashMap<Integer, Integer> ruleLimitMap;


    /**
    * 用户限定类型(0-全部用户 1-限定用户 2-新用户)
    */
    private Integer userTypeLimit;


    /**
    * 生效时间计算方式(1为绝对日期2为相对日期)
    */
    private Integer effdateCalcMethod;


    /**
    * 单笔可用金额
    */
    private Integer amountRule;


    /**
    * 支付方式字段信息
    */
    private String payPlatform;


    /**
    * 优惠券类型
    */
    private Integer themeType;


    /**
    * 优惠券banner图片地址
    */
    private String couponPicUrl;


    /**
    * 指令
    */
    private String command;


    /**
    * 优惠券折扣
    */
    private Integer couponDiscount;


    /**
    * 部分支付方式
    */
    private String payConfig;


    /**
    * 配券方式(0 平台统一发放,1 每次自动发放)
    */
    private Integer couponGiveRule;


    /**
    * 发券总数限制
    */
    private Integer totalLimit;


    /**
    * 支付业务 0 不限制 1 部分使用
    */
    private Integer payTypeLimit;


    /**
    * 优惠券金额
    */
    private java.math.BigDecimal couponAmountExt;


    /**
    * 优惠券 alarm
    */
    private Integer couponLoa;


    /**
    * 创建商家名称
    */
    private String createMerchantName;


    /**
    * 每人每天发放限制（商户场景：默认0，0:无限制）
    */
    private Integer everyDayLimit;


    /**
    * 创建商家id
    */
    private Long createMerchantId;


    /**
    * 配券结束日期
    */
    private Date endTime;

    /**
     * Free text kept alongside themeTitle; the setter enforces no length or format.
     */
    private String themeDesc;


    /**
    * 使用门槛
    */
    private java.math.BigDecimal useLimit;


    /**
    * 发券数量限制 （-1：无限制，0:限制 ）
    */
    private Integer orderUseLimit;


    /**
    * 有效天数（>=0有效）
    */
    private Integer effDays;


    /**
    * 支持平台(1:商家 2:平台业务单 4:销售端)
    */
    private Integer applicablePlatform;


    /**
    * 优惠券前缀
    */
    private String couponPrefix;


    /**
    * 优惠券状态(-1：失效 0：等待生效 1：生效中,2:终止投放，3：投放结束)
    */
    private Integer status;

    /**
     * The only method that does more than field access. It returns a fixed name whatever the
     * fields hold, so even a request with every field null reports the same name.
     */
    @Override
    public String getClientMethod() {
        // No field feeds into this literal, so changing it changes the name that every instance
        // reports.
        return "updateCouponActivity";
    }


    /**
     * Static nested, so it can be built without an outer request. It holds a Long id and a String
     * text, both null until set, and it appears only as the element type of the List values in
     * ruleTypeMap and ruleTypeMapExclude.
     */
    public static class DictionaryDto implements IBaseModel<DictionaryDto> {
    
        private Long id;
    
        private String text;

        public Long getId(){
            return  this.id; 
        }
    
        /**
         * Accepts null, and no check ties id to text, so an entry may carry either one alone.
         */
        public void setId(Long id){
            this.id = id;
        }

        public String getText(){
            return  this.text; 
        }
    
        public void setText(String text){
            this.text = text;
        }

    }


    /**
    * 会员标签
    */
    public List<String> getMemberLevels(){
        // Returns the stored reference itself, which is null if the field was never set, not an
        // empty list.
        return  this.memberLevels; 
    }

     /**
      * Keeps the caller's list reference instead of copying it, so later changes the caller makes
      * to that list show through getMemberLevels. The same holds for every list, map and Date
      * setter in this class.
      */
     public void setMemberLevels(List<String> memberLevels){
        this.memberLevels = memberLevels;
    }


    /**
    * 自动发放限制（0：关闭，1：开启）
    */
    public Integer getAutoGiveLimit(){
        return  this.autoGiveLimit; 
    }

     /**
      * Only 0 and 1 are described, but the setter stores any Integer, null included.
      */
     public void setAutoGiveLimit(Integer autoGiveLimit){
        this.autoGiveLimit = autoGiveLimit;
    }


    /**
    * 活动归属部门id
    */
    public Long getDepartmentId(){
        return  this.departmentId; 
    }

     public void setDepartmentId(Long departmentId){
        this.departmentId = departmentId;
    }


    /**
    * 配券开始日期
    */
    public Date getStartTimeConfig(){
        return  this.startTimeConfig; 
    }

     /**
      * startTimeConfig and endTimeConfig are set separately, and nothing here checks that the
      * start comes before the end.
      */
     public void setStartTimeConfig(Date startTimeConfig){
        this.startTimeConfig = startTimeConfig;
    }


    /**
    * 可叠加
    */
    public java.util.HashMap<Integer, List<DictionaryDto>> getRuleTypeMapExclude(){
        return  this.ruleTypeMapExclude; 
    }

     /**
      * The parameter type is HashMap, not Map, so a caller holding another Map, such as a TreeMap,
      * must copy it into a HashMap first. Keys are Integer and each value is a list of
      * DictionaryDto entries.
      */
     public void setRuleTypeMapExclude(HashMap<Integer, List<DictionaryDto>> ruleTypeMapExclude){
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }


    /**
    * 配券结束日期
    */
    public Date getEndTimeConfig(){
        return  this.endTimeConfig; 
    }

     public void setEndTimeConfig(Date endTimeConfig){
        this.endTimeConfig = endTimeConfig;
    }


    /**
    * 分享用户数限制
    */
    public Integer getShareNumLimit(){
        return  this.shareNumLimit; 
    }

     public void setShareNumLimit(Integer shareNumLimit){
        this.shareNumLimit = shareNumLimit;
    }

    public java.math.BigDecimal getSoAmountBound(){
        return  this.soAmountBound; 
    }

     /**
      * The setter uses the imported BigDecimal while the getter spells out java.math.BigDecimal;
      * both name the same type.
      */
     public void setSoAmountBound(BigDecimal soAmountBound){
        this.soAmountBound = soAmountBound;
    }


    /**
    * 优惠券配置 单人单券 限制（-1：无限制，0:限制 ）
    */
    public Integer getIndividualLimit(){
        return  this.individualLimit; 
    }

     /**
      * The documented values are -1 and 0, but other integers are accepted and stored as given.
      */
     public void setIndividualLimit(Integer individualLimit){
        this.individualLimit = individualLimit;
    }


    /**
    * 受众
    */
    public List<Integer> getUserScopeList(){
        return  this.userScopeList; 
    }

     public void setUserScopeList(List<Integer> userScopeList){
        this.userScopeList = userScopeList;
    }


    /**
    * 支持平台
    */
    public List<Integer> getApplicablePlatformList(){
        return  this.applicablePlatformList; 
    }

     /**
      * Held apart from the single Integer applicablePlatform. Setting one does not change the
      * other, so the two may hold differing values.
      */
     public void setApplicablePlatformList(List<Integer> applicablePlatformList){
        this.applicablePlatformList = applicablePlatformList;
    }


    /**
    * 优惠券金额
    */
    public java.math.BigDecimal getCouponAmount(){
        return  this.couponAmount; 
    }

     /**
      * couponAmountExt is a separate field, and setting one leaves the other unchanged.
      */
     public void setCouponAmount(BigDecimal couponAmount){
        this.couponAmount = couponAmount;
    }


    /**
    * 优惠券主题标题
    */
    public String getThemeTitle(){
        return  this.themeTitle; 
    }

     public void setThemeTitle(String themeTitle){
        this.themeTitle = themeTitle;
    }


    /**
    * 优惠券类型( 1.普惠券)
    */
    public Integer getCouponType(){
        return  this.couponType; 
    }

     public void setCouponType(Integer couponType){
        this.couponType = couponType;
    }


    /**
    * 会员卡
    */
    public List<String> getMemberTypes(){
        return  this.memberTypes; 
    }

     public void setMemberTypes(List<String> memberTypes){
        this.memberTypes = memberTypes;
    }


    /**
    * 开始日期
    */
    public Date getStartTime(){
        return  this.startTime; 
    }

     /**
      * Pairs with endTime. As with the config dates, no order between the two is checked. The Date
      * is kept by reference, so mutating it after this call changes the stored value.
      */
     public void setStartTime(Date startTime){
        this.startTime = startTime;
    }


    /**
    * 支付方式 0 全部1 指定
    */
    public List<Integer> getPaymentTypes(){
        return  this.paymentTypes; 
    }

     /**
      * The note lists 0 and 1, but this is a list, so several codes can be stored at once.
      * Duplicates are kept, since no set is used.
      */
     public void setPaymentTypes(List<Integer> paymentTypes){
        this.paymentTypes = paymentTypes;
    }


    /**
    * 限定条件
    */
    public java.util.HashMap<Integer, List<DictionaryDto>> getRuleTypeMap(){
        return  this.ruleTypeMap; 
    }

     /**
      * Takes the same HashMap-only parameter as setRuleTypeMapExclude. The two maps are
      * independent, so one key can appear in both.
      */
     public void setRuleTypeMap(HashMap<Integer, List<DictionaryDto>> ruleTypeMap){
        this.ruleTypeMap = ruleTypeMap;
    }

    public Integer getCouponDiscountType(){
        return  this.couponDiscountType; 
    }

     public void setCouponDiscountType(Integer couponDiscountType){
        this.couponDiscountType = couponDiscountType;
    }


    /**
    * 配券限制（商户场景：默认关闭，1:开启）
    */
    public java.util.HashMap<Integer, Integer> getRuleLimitMap(){
        return  this.ruleLimitMap; 
    }

     /**
      * Keys and values are both Integer. In a HashMap an absent key and a key mapped to null are
      * different cases, and nothing here merges one into the other.
      */
     public void setRuleLimitMap(HashMap<Integer, Integer> ruleLimitMap){
        this.ruleLimitMap = ruleLimitMap;
    }


    /**
    * 用户限定类型(0-全部用户 1-限定用户 2-新用户)
    */
    public Integer getUserTypeLimit(){
        return  this.userTypeLimit; 
    }

     public void setUserTypeLimit(Integer userTypeLimit){
        this.userTypeLimit = userTypeLimit;
    }


    /**
    * 生效时间计算方式(1为绝对日期2为相对日期)
    */
    public Integer getEffdateCalcMethod(){
        return  this.effdateCalcMethod; 
    }

     /**
      * The setter leaves effDays and the start and end dates untouched, so switching the method
      * keeps their old values in place.
      */
     public void setEffdateCalcMethod(Integer effdateCalcMethod){
        this.effdateCalcMethod = effdateCalcMethod;
    }


    /**
    * 单笔可用金额
    */
    public Integer getAmountRule(){
        return  this.amountRule; 
    }

     /**
      * Held as an Integer, while useLimit and couponAmount are BigDecimal.
      */
     public void setAmountRule(Integer amountRule){
        this.amountRule = amountRule;
    }


    /**
    * 支付方式字段信息
    */
    public String getPayPlatform(){
        return  this.payPlatform; 
    }

     public void setPayPlatform(String payPlatform){
        this.payPlatform = payPlatform;
    }


    /**
    * 优惠券类型
    */
    public Integer getThemeType(){
        return  this.themeType; 
    }

     /**
      * themeType and couponType are separate Integer fields, and nothing here keeps them
      * consistent.
      */
     public void setThemeType(Integer themeType){
        this.themeType = themeType;
    }


    /**
    * 优惠券banner图片地址
    */
    public String getCouponPicUrl(){
        return  this.couponPicUrl; 
    }

     public void setCouponPicUrl(String couponPicUrl){
        this.couponPicUrl = couponPicUrl;
    }


    /**
    * 指令
    */
    public String getCommand(){
        return  this.command; 
    }

     public void setCommand(String command){
        this.command = command;
    }


    /**
    * 优惠券折扣
    */
    public Integer getCouponDiscount(){
        return  this.couponDiscount; 
    }

     /**
      * As an Integer it cannot hold a fractional discount, and this class does not fix the scale
      * of the value.
      */
     public void setCouponDiscount(Integer couponDiscount){
        this.couponDiscount = couponDiscount;
    }


    /**
    * 部分支付方式
    */
    public String getPayConfig(){
        return  this.payConfig; 
    }

     public void setPayConfig(String payConfig){
        this.payConfig = payConfig;
    }


    /**
    * 配券方式(0 平台统一发放,1 每次自动发放)
    */
    public Integer getCouponGiveRule(){
        return  this.couponGiveRule; 
    }

     public void setCouponGiveRule(Integer couponGiveRule){
        this.couponGiveRule = couponGiveRule;
    }


    /**
    * 发券总数限制
    */
    public Integer getTotalLimit(){
        return  this.totalLimit; 
    }

     /**
      * totalLimit, everyDayLimit, orderUseLimit and individualLimit are independent, with no
      * cross-check, so a daily limit larger than the total is accepted.
      */
     public void setTotalLimit(Integer totalLimit){
        this.totalLimit = totalLimit;
    }


    /**
    * 支付业务 0 不限制 1 部分使用
    */
    public Integer getPayTypeLimit(){
        return  this.payTypeLimit; 
    }

     public void setPayTypeLimit(Integer payTypeLimit){
        this.payTypeLimit = payTypeLimit;
    }


    /**
    * 优惠券金额
    */
    public java.math.BigDecimal getCouponAmountExt(){
        return  this.couponAmountExt; 
    }

     public void setCouponAmountExt(BigDecimal couponAmountExt){
        this.couponAmountExt = couponAmountExt;
    }


    /**
    * 优惠券 alarm
    */
    public Integer getCouponLoa(){
        return  this.couponLoa; 
    }

     public void setCouponLoa(Integer couponLoa){
        this.couponLoa = couponLoa;
    }


    /**
    * 创建商家名称
    */
    public String getCreateMerchantName(){
        return  this.createMerchantName; 
    }

     public void setCreateMerchantName(String createMerchantName){
        this.createMerchantName = createMerchantName;
    }


    /**
    * 每人每天发放限制（商户场景：默认0，0:无限制）
    */
    public Integer getEveryDayLimit(){
        return  this.everyDayLimit; 
    }

     /**
      * Per its note, 0 means no limit, so a zero here is not a cap of zero coupons.
      */
     public void setEveryDayLimit(Integer everyDayLimit){
        this.everyDayLimit = everyDayLimit;
    }


    /**
    * 创建商家id
    */
    public Long getCreateMerchantId(){
        return  this.createMerchantId; 
    }

     public void setCreateMerchantId(Long createMerchantId){
        this.createMerchantId = createMerchantId;
    }


    /**
    * 配券结束日期
    */
    public Date getEndTime(){
        return  this.endTime; 
    }

     /**
      * A separate field from endTimeConfig even though both carry the same note; each setter
      * updates only its own field.
      */
     public void setEndTime(Date endTime){
        this.endTime = endTime;
    }

    public String getThemeDesc(){
        return  this.themeDesc; 
    }

     public void setThemeDesc(String themeDesc){
        this.themeDesc = themeDesc;
    }


    /**
    * 使用门槛
    */
    public java.math.BigDecimal getUseLimit(){
        return  this.useLimit; 
    }

     /**
      * Held as a BigDecimal, so compare it with compareTo rather than equals when scales may
      * differ: equals treats 100 and 100.00 as unequal.
      */
     public void setUseLimit(BigDecimal useLimit){
        this.useLimit = useLimit;
    }


    /**
    * 发券数量限制 （-1：无限制，0:限制 ）
    */
    public Integer getOrderUseLimit(){
        return  this.orderUseLimit; 
    }

     public void setOrderUseLimit(Integer orderUseLimit){
        this.orderUseLimit = orderUseLimit;
    }


    /**
    * 有效天数（>=0有效）
    */
    public Integer getEffDays(){
        return  this.effDays; 
    }

     /**
      * The note marks zero or more as valid, but negatives and null are still stored as given.
      */
     public void setEffDays(Integer effDays){
        this.effDays = effDays;
    }


    /**
    * 支持平台(1:商家 2:平台业务单 4:销售端)
    */
    public Integer getApplicablePlatform(){
        return  this.applicablePlatform; 
    }

     /**
      * The documented codes are 1, 2 and 4, but the setter stores any Integer.
      */
     public void setApplicablePlatform(Integer applicablePlatform){
        this.applicablePlatform = applicablePlatform;
    }


    /**
    * 优惠券前缀
    */
    public String getCouponPrefix(){
        return  this.couponPrefix; 
    }

     public void setCouponPrefix(String couponPrefix){
        this.couponPrefix = couponPrefix;
    }


    /**
    * 优惠券状态(-1：失效 0：等待生效 1：生效中,2:终止投放，3：投放结束)
    */
    public Integer getStatus(){
        return  this.status; 
    }

     /**
      * The note lists codes from -1 to 3. The setter does not check transitions, so any status can
      * replace any other.
      */
     public void setStatus(Integer status){
        this.status = status;
    }

}
