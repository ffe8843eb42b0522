/*
 * Carries the arguments for the remote "submitMarketSaleSearchJob" call on
 * CRMMarketNodeSearchService, whose reply is read as
 * CRMMarketNodeSearchSubmitMarketSaleSearchJobResponse. The request holds a company id, an
 * environment string and one MarketUserProfileSearchCondition, which in turn holds a run id, the
 * current node, the nodes before it, a group id and an optional tree of user profile conditions.
 * getRunId and getNodeId read through that condition and return null when any link on the path is
 * missing, so they can be called before the condition is filled. The nested enums give each
 * constant a string key, reached through get() or getValue(), that travels with the request in
 * place of the constant name.
 */
package ody.soa.horse.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.horse.CRMMarketNodeSearchService;
import ody.soa.horse.response.CRMMarketNodeSearchSubmitMarketSaleSearchJobResponse;
import ody.soa.util.IBaseModel;

/**
 * The type arguments of SoaSdkRequest tie this request to CRMMarketNodeSearchService and its
 * response class, and IBaseModel is parameterised with this class itself. Every field starts as
 * null and is filled only through its setter.
 */
public class CRMMarketNodeSearchSubmitMarketSaleSearchJobRequest implements SoaSdkRequest<CRMMarketNodeSearchService, CRMMarketNodeSearchSubmitMarketSaleSearchJobResponse>, IBaseModel<CRMMarketNodeSearchSubmitMarketSaleSearchJobRequest> {

    //营销活动执行条件，包括：营销活动runId，当前节点以及该节点的前节点
   	private MarketUserProfileSearchCondition marketUserProfileSearchCondition;
   	//企业Id
   	private Long companyId;
   	//执行环境
   	private String env;
   
   	/**
   	 * The method name is a constant, so every instance names the same remote method whatever its
   	 * field values are.
   	 */
   	@Override
   	public String getClientMethod(){
   		return "submitMarketSaleSearchJob";
   	}
   
   	/** get 营销活动执行条件，包括：营销活动runId，当前节点以及该节点的前节点 **/
   	public MarketUserProfileSearchCondition getMarketUserProfileSearchCondition() {
   		return marketUserProfileSearchCondition;
   	}
   
   	/** set 营销活动执行条件，包括：营销活动runId，当前节点以及该节点的前节点 **/
   	public void setMarketUserProfileSearchCondition(MarketUserProfileSearchCondition marketUserProfileSearchCondition) {
   		this.marketUserProfileSearchCondition = marketUserProfileSearchCondition;
   	}
   
   	/** get 企业Id **/
   	public Long getCompanyId() {
   		return companyId;
   	}
   
   	/** set 企业Id **/
   	public void setCompanyId(Long companyId) {
   		this.companyId = companyId;
   	}
   
   	/** get 执行环境 **/
   	public String getEnv() {
   		return env;
   	}
   
   	/** set 执行环境 **/
   	public void setEnv(String env) {
   		this.env = env;
   	}
   
   	// 营销活动runId
   	public Long getRunId() {
   		if (null != marketUserProfileSearchCondition) {
   			return marketUserProfileSearchCondition.getRunId();
   		}
   		return null;
   	}
   
   	// 营销活动执行节点Id
   	public Long getNodeId() {
   		if (null != marketUserProfileSearchCondition) {
   			MarketSaleNodeDTO curMarketSaleNode = marketUserProfileSearchCondition.getCurMarketSaleNode();
   			if (null != curMarketSaleNode) {
   				return curMarketSaleNode.getNodeId();
   			}
   			return null;
   		}
   		return null;
   	}

	/**
	 * Execution state of one marketing run as sent with the request. All fields are plain stored
	 * references with no defaults, so unset fields stay null. The current node and the earlier
	 * nodes use the same MarketSaleNodeDTO shape.
	 */
	public static class MarketUserProfileSearchCondition implements IBaseModel<MarketUserProfileSearchCondition> {
		// 营销活动runId
		private Long runId;
		// 营销活动前置节点
		private List<MarketSaleNodeDTO> preMarketSaleNodes;
		// 营销活动当前节点
		private MarketSaleNodeDTO curMarketSaleNode;
		// 用户分群
		private Long groupId;
		// 用户查询条件，只有分群节点的时候有此值
		private UserProfileSearchCondition userProfileSearchCondition;
		

		public Long getRunId() {
			return runId;
		}

		public void setRunId(Long runId) {
			this.runId = runId;
		}

		/**
		 * Returns the stored list as is, which is null until setPreMarketSaleNodes is called.
		 * Unlike the list getters further down, it does not create an empty list on first read.
		 */
		public List<MarketSaleNodeDTO> getPreMarketSaleNodes() {
			return preMarketSaleNodes;
		}

		public void setPreMarketSaleNodes(List<MarketSaleNodeDTO> preMarketSaleNodes) {
			this.preMarketSaleNodes = preMarketSaleNodes;
		}
		
		public MarketSaleNodeDTO getCurMarketSaleNode() {
			return curMarketSaleNode;
		}

		public void setCurMarketSaleNode(MarketSaleNodeDTO curMarketSaleNode) {
			this.curMarketSaleNode = curMarketSaleNode;
		}

		public Long getGroupId() {
			return groupId;
		}

		public void setGroupId(Long groupId) {
			this.groupId = groupId;
		}

		/**
		 * By the field's own note, this condition is present only for grouping nodes, so other
		 * callers should expect null here.
		 */
		public UserProfileSearchCondition getUserProfileSearchCondition() {
			return userProfileSearchCondition;
		}

		public void setUserProfileSearchCondition(
				UserProfileSearchCondition userProfileSearchCondition) {
			this.userProfileSearchCondition = userProfileSearchCondition;
		}
	}
   
	//表达式节点封装类
	public static class MarketSaleNodeDTO implements IBaseModel<MarketSaleNodeDTO> {
		private static final long serialVersionUID = 1078138097811458370L;
		//节点，设为long类型.
		private Long nodeId;
		//节点类型
		private NodeCodeEnum nodeCodeEnum;
		//节点结果数据类型/源，-1：新查，0：圈选，1:mongo;2:活动指标 ，3:导入用户，4:老方式结果集
		private Integer dataType = -1;
		// 当search目标为版本指标时，该字段为给定的执行指定条件
		private String operation;
		//为多条件查询
		private SearchRelation searchRelation;
		// 当search目标为版本指标时，该字段为给定的执行指定条件
		private List<UserProfileFieldCompare> userProfileFieldCompareList;
		//查询结果统计
		private List<StatisDTO> statisDTOList;
		// 每个节点执行后要排除的结果
		private Long excludeNodeId;
		public MarketSaleNodeDTO() {
		}
		
		/**
		 * Sets only the id and leaves the type and criteria null, with dataType still at its
		 * default of -1.
		 */
		public MarketSaleNodeDTO(Long nodeId) {
			this.nodeId = nodeId;
		}
		
		public Long getNodeId() {
			return nodeId;
		}

		public void setNodeId(Long nodeId) {
			this.nodeId = nodeId;
		}


		public NodeCodeEnum getNodeCodeEnum() {
			return nodeCodeEnum;
		}
	
		public void setNodeCodeEnum(NodeCodeEnum nodeCodeEnum) {
			this.nodeCodeEnum = nodeCodeEnum;
		}
	
		public Integer getDataType() {
			return dataType;
		}
	
		public void setDataType(Integer dataType) {
			this.dataType = dataType;
		}

		public String getOperation() {
			return operation;
		}

		public void setOperation(String operation) {
			this.operation = operation;
		}

		public SearchRelation getSearchRelation() {
			return searchRelation;
		}
	
		public void setSearchRelation(SearchRelation searchRelation) {
			this.searchRelation = searchRelation;
		}
		
		/**
		 * Returns the stored reference, null until set. There is no lazy creation here, unlike the
		 * getters of UserProfileSearchCondition and UserProfileFieldCompare.
		 */
		public List<UserProfileFieldCompare> getUserProfileFieldCompareList() {
			return userProfileFieldCompareList;
		}
		
		public void setUserProfileFieldCompareList(List<UserProfileFieldCompare> userProfileFieldCompareList) {
			this.userProfileFieldCompareList = userProfileFieldCompareList;
		}
		
		public List<StatisDTO> getStatisDTOList() {
			return statisDTOList;
		}
	
		public void setStatisDTOList(List<StatisDTO> statisDTOList) {
			this.statisDTOList = statisDTOList;
		}
	
		public Long getExcludeNodeId() {
			return excludeNodeId;
		}
	
		public void setExcludeNodeId(Long excludeNodeId) {
			this.excludeNodeId = excludeNodeId;
		}
	}

	/**
	 * Recursive user search condition. A leaf holds one UserProfileFieldCompare, and a composite
	 * holds child conditions joined by a SearchRelation. The field note says the two forms are
	 * mutually exclusive, but the setters do not enforce this. A new instance has isPreprocess set
	 * to false.
	 */
	public static class UserProfileSearchCondition implements IBaseModel<UserProfileSearchCondition> {

		private static final long serialVersionUID = -7998189948687565571L;
		//具体查询的用户字段，与子查询菜单互斥
		private UserProfileFieldCompare userProfileFieldCompare;
		private List<UserProfileSearchCondition> childUserProfileSearchConditions;
		private SearchRelation searchRelation;
		private Boolean isPreprocess = false;
		public UserProfileSearchCondition() {
		}
		

		public UserProfileSearchCondition(UserProfileFieldCompare userProfileFieldCompare) {
			this.userProfileFieldCompare = userProfileFieldCompare;
		}


		/**
		 * Builds a composite condition. For example, two leaf conditions with SearchRelation.must
		 * give a node whose children must both hold. The field comparison stays null.
		 */
		public UserProfileSearchCondition(List<UserProfileSearchCondition> childUserProfileSearchConditions, SearchRelation searchRelation) {
			this.childUserProfileSearchConditions = childUserProfileSearchConditions;
			this.searchRelation = searchRelation;
		}


		public UserProfileFieldCompare getUserProfileFieldCompare() {
			return userProfileFieldCompare;
		}

		public void setUserProfileFieldCompare(UserProfileFieldCompare userProfileFieldCompare) {
			this.userProfileFieldCompare = userProfileFieldCompare;
		}

		/**
		 * Never returns null. On the first read while the list is null, a new ArrayList is created
		 * and stored, so callers can add children straight to the returned list. If
		 * setChildUserProfileSearchConditions(null) is called later, the next read replaces the
		 * null again.
		 */
		public List<UserProfileSearchCondition> getChildUserProfileSearchConditions() {
			if (null == childUserProfileSearchConditions) {
				this.childUserProfileSearchConditions = new ArrayList<>();
			}
			return childUserProfileSearchConditions;
		}

		public void setChildUserProfileSearchConditions(List<UserProfileSearchCondition> childUserProfileSearchConditions) {
			this.childUserProfileSearchConditions = childUserProfileSearchConditions;
		}

		public SearchRelation getSearchRelation() {
			return searchRelation;
		}

		public void setSearchRelation(SearchRelation searchRelation) {
			this.searchRelation = searchRelation;
		}

		public void setIsPreprocess(Boolean isPreprocess) {
			this.isPreprocess = isPreprocess;
		}

		/**
		 * Returns the Boolean wrapper. It is false by default but can be set to null through
		 * setIsPreprocess, so unboxing the result can throw.
		 */
		public Boolean getIsPreprocess() {
			return isPreprocess;
		}
	}

	/**
	 * One comparison of a profile field against a value, a list of values or a min/max range.
	 * searchCompare defaults to et, so constructors that take no SearchCompare, such as the
	 * single-value one, compare for equality.
	 */
	public static class UserProfileFieldCompare implements IBaseModel<UserProfileFieldCompare> {
		private static final long serialVersionUID = 8428100613753842616L;
		//查询用户字段
		private UserProfileField userProfileField;
		// 区间查询的最小值
		private Object minValue;
		// 区间查询的最大值
		private Object maxValue;
		//查询比较值
		private Object value;
		private List<Object> values;
		//查询比较条件
		private SearchCompare searchCompare = SearchCompare.et;
		
		public UserProfileFieldCompare() {}
		
		/**
		 * Range form. For example, new UserProfileFieldCompare(18, 30, SearchCompare.between)
		 * stores minValue 18 and maxValue 30 and leaves value and values unset. A null
		 * searchCompare passed here replaces the et default with null.
		 */
		public UserProfileFieldCompare(Object minValue, Object maxValue, SearchCompare searchCompare) {
			this.minValue = minValue;
			this.maxValue = maxValue;
			this.searchCompare = searchCompare;
		}
		
		public UserProfileFieldCompare(SearchCompare searchCompare) {
			this.searchCompare = searchCompare;
		}
		
		public UserProfileFieldCompare(Object value) {
			this.value = value;
		}

		/**
		 * Overload choice follows static types. A List<String> argument cannot convert to
		 * List<Object>, so it selects this constructor and lands in value, not values. Only a
		 * List<Object> reaches the list constructor below.
		 */
		public UserProfileFieldCompare(Object value, SearchCompare searchCompare) {
			this.value = value;
			this.searchCompare = searchCompare;
		}
		
		public UserProfileFieldCompare(List<Object> values, SearchCompare searchCompare) {
			this.values = values;
			this.searchCompare = searchCompare;
		}


		public UserProfileFieldCompare(UserProfileField userProfileField, Object value) {
			this.userProfileField = userProfileField;
			this.value = value;
		}


		public SearchCompare getSearchCompare() {
			return searchCompare;
		}

		public void setSearchCompare(SearchCompare searchCompare) {
			this.searchCompare = searchCompare;
		}

		public UserProfileField getUserProfileField() {
			return userProfileField;
		}

		public void setUserProfileField(UserProfileField userProfileField) {
			this.userProfileField = userProfileField;
		}

		public Object getValue() {
			return value;
		}

		public void setValue(Object value) {
			this.value = value;
		}
		
		/**
		 * Creates and stores an empty ArrayList the first time it is read while null. Callers
		 * therefore always get a list they can add to, and later reads see the same list.
		 */
		public List<Object> getValues() {
			if(null==values){
				values = new ArrayList<>();
			}
			return values;
		}

		public void setValues(List<Object> values) {
			this.values = values;
		}

		public Object getMinValue() {
			return minValue;
		}

		public void setMinValue(Object minValue) {
			this.minValue = minValue;
		}

		public Object getMaxValue() {
			return maxValue;
		}

		public void setMaxValue(Object maxValue) {
			this.maxValue = maxValue;
		}
	}
    
    
	//查询字段枚举
	public enum UserProfileField implements Serializable{
	
		id("id"),
		user_id("user_id"),
		insight_face_id("insight_face_id"),
		merchant_id("merchant_id"),
		company_id("company_id"),
		phone("phone"),
		mobile("mobile"),
		weixin("weixin"),
		qq("qq"),
		weibo("weibo"),
		email("email"),
		gu("gu"),
		gender("gender"),
		gender_weight("gender_weight"),
		age("age"),
		age_level("age_level"),
		age_level_str("age_level_str"),
		user_level("user_level"),
		level_name("level_name"),
		level_code("level_code"),
		user_type("user_type"),
		city("city"),
		city_name("city_name"),
		user_profession("user_profession"),
		user_identity("user_identity"),
		/**
		 * The constant name and key differ here, so valueOf("user_life_cycle") fails while get()
		 * returns that string.
		 */
		user_lifeCycle("user_life_cycle"),
		is_active("is_active"),
		is_silence("is_silence"),
		pay_type("pay_type"),
		terminal_source("terminal_source"),
		purchase_level("purchase_level"),
		recent_trade_time("recent_trade_time"),
		rec_one_mon_tra_cou("rec_one_mon_tra_cou"),
		rec_one_mon_tra_mon("rec_one_mon_tra_mon"),
		rec_one_mon_tra_mon_round("rec_one_mon_tra_mon_round"),
		rec_one_mon_avg_mon("rec_one_mon_avg_mon"),
		rec_one_mon_tra_mp_num("rec_one_mon_tra_mp_num"),
		rec_thr_mon_tra_cou("rec_thr_mon_tra_cou"),
		rec_thr_mon_tra_mon("rec_thr_mon_tra_mon"),
		rec_thr_mon_tra_mon_round("rec_thr_mon_tra_mon_round"),
		rec_thr_mon_avg_mon("rec_thr_mon_avg_mon"),
		rec_thr_mon_tra_mp_num("rec_thr_mon_tra_mp_num"),
		rec_six_mon_tra_cou("rec_six_mon_tra_cou"),
		rec_six_mon_tra_mon("rec_six_mon_tra_mon"),
		rec_six_mon_tra_mon_round("rec_six_mon_tra_mon_round"),
		rec_six_mon_avg_mon("rec_six_mon_avg_mon"),
		rec_six_mon_tra_mp_num("rec_six_mon_tra_mp_num"),
		rec_one_year_tra_cou("rec_one_year_tra_cou"),
		rec_one_year_tra_mon("rec_one_year_tra_mon"),
		rec_one_year_tra_mon_round("rec_one_year_tra_mon_round"),
		rec_one_year_avg_mon("rec_one_year_avg_mon"),
		rec_one_year_tra_mp_num("rec_one_year_tra_mp_num"),
		total_tra_cou("total_tra_cou"),
		total_tra_mon("total_tra_mon"),
		total_tra_mon_round("total_tra_mon_round"),
		total_avg_mon("total_avg_mon"),
		total_tra_mp_num("total_tra_mp_num"),
		category_label("category_label"),
		category_label_weight("category_label_weight"),
		brand_label("brand_label"),
		brand_label_weight("brand_label_weight"),
		other_label("other_label"),
		other_label_weight("other_label_weight"),
		area_name_search("area_name_search"),
		province_name("province_name"),
		prefer_week("prefer_week"),
		prefer_period("prefer_period"),
		guiders_search("guiders_search"),
		user_name("user_name"),
		nick_name("nick_name"),
		create_order_num("create_order_num"),
		create_order_amount("create_order_amount"),
		recent_create_order_time("recent_create_order_time"),
		is_new_customer("is_new_customer"),
		total_unit_price("total_unit_price"),
		social_account_search("social_account_search"),
		birthday("birthday"),
		mmdd_birthday("mmdd_birthday"),
		bound_store_id("bound_store_id"),
		access_points("access_points"),
		access_growth("access_growth"),
		access_commission("access_commission"),
		user_tags("user_tags"),
		refund_order_num("refund_order_num"),
		refund_order_amount("refund_order_amount"),
		refund_type("refund_type"),
		refund_reason("refund_reason"),
		rating_level("rating_level"),
		is_content_add("is_content_add"),
		order_payment_status("order_payment_status"),
		down_price_status("down_price_status"),
		balance_price_status("balance_price_status"),
		add_cart_mp_search("add_cart_mp_search"),
		add_favorite_mp_search("add_favorite_mp_search"),
		create_order_mp_search("create_order_mp_search"),
		promotion_type_search("promotion_type_search"),
		promotion_id_search("promotion_id_search"),// 活动id
		group_id_search("group_id_search"),
		run_id_search("run_id_search"),
		node_id_search("node_id_search"),
		user_level_id("user_level_id"), // 用户等级id
		user_type_id("user_type_id"), // 用户类型id
		categoryId_search("categoryId_search"),
		brandId_search("brandId_search"),
		manual_combine_label_id_merge_search("manual_combine_label_id_merge_search"),
		backPromotionType_search("backPromotionType_search");
		
		private String key;
		UserProfileField(String key){
			this.key=key;
		}
		
		public String get(){
			return key;
		}
	}
    
  //查询方式枚举
	public enum SearchCompare implements Serializable{
	
		lt("lt"),
		gt("gt"),
		et("et"),
		not_et("not_et"),
		lt_et("lt_et"),
		gt_et("gt_et"),
		in("in"),
		not_in("not_in"),
		is_not_null("is_not_null"),
		is_null("is_null"),
		between("between"); // 范围条件
		
		private String key;
		SearchCompare(String key){
			this.key=key;
		}
		
		public String get(){
			return key;
		}
	}
	
	//节点枚举值
	public enum NodeCodeEnum {
		USER("user"), // 分群
		FILTER("filter"), // 排除
		JOIN("join"), // 合并
		PICK("pick"), // 采样
		/**
		 * The value is uppercase "SUB", while every other constant here has a lowercase value, so
		 * a case-sensitive match on getValue() must use "SUB" exactly.
		 */
		SUB("SUB"), // 剔除
		SWITCH("switch"),
		INTEGRAL("integral"), // 积分
		GROWTH("growth"), // 成长值
		COUPON("coupon"), // 优惠券
		PROMOTION("promotion"), // 活动
		SMS("sms"), // 短信
		WECHAT("wechat"), // 微信
		MMS("mms"), // 彩信
		EMAIL("email"), // 邮件
		ANALYSIS("analysis"); // 效果分析

		private String value;

		private NodeCodeEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	
	// 查询关系枚举值
	public enum SearchRelation implements Serializable{
		must("must"),
		should("should"),
		must_not("must_not");
		
		private String key;
		
		SearchRelation(String key){
			this.key = key;
		}
		
		public String get(){
			return key;
		}
	}
	
	/**
	 * Statistics for one bucket of a node's results. It has only a no-arg constructor, so seqId,
	 * percent and count stay null until their setters are called.
	 */
	public static class StatisDTO implements IBaseModel<StatisDTO>{
		private static final long serialVersionUID = 3098373093591742503L;
		/**
		 * 与去重值组合一起，构成一个唯一的桶id值
		 */
		private String seqId;
		/**
		 * 百分比
		 */
		private Double percent;
		/**
		 * 数量
		 */
		private Integer count;
		
		public StatisDTO(){
			
		}

		public String getSeqId() {
			return seqId;
		}

		public void setSeqId(String seqId) {
			this.seqId = seqId;
		}

		public Double getPercent() {
			return percent;
		}

		public void setPercent(Double percent) {
			this.percent = percent;
		}

		public Integer getCount() {
			return count;
		}

		public void setCount(Integer count) {
			this.count = count;
		}
	}

}
