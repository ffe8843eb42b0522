/*
 * Describes one freight template as returned in a page of results, with its id, name, merchant,
 * channel mode and several integer-coded settings, all stored as given through plain setters.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class FreightFindFreightTemplatePageResponse implements IBaseModel<FreightFindFreightTemplatePageResponse> {

	/**
	 *  模板类型
	 */
	@ApiModelProperty(value = "模板类型")
	private Integer templateType;
	/**
	 * 是否默认模板
	 */
	@ApiModelProperty(value = "是否默认模板")
	private Integer isDft;
	/**
	 * 渠道模式
	 */
	@ApiModelProperty(value = "渠道模式")
	private String channelMode;

	/**
	 * 商家Id
	 */
	@ApiModelProperty(value = "商家id")
	private Long merchantId;
	/**
	 * 模板名称
	 */
	@ApiModelProperty(value = "模板名称")
	private String name;
	/**
	 * 计费方式
	 */
	@ApiModelProperty(value = "计费方式")
	private Integer chargeWay;

	/**
	 * This id field has a one-word annotation but no Javadoc, unlike its neighbours; it is a Long
	 * and is null when the template has no id set.
	 */
	@ApiModelProperty(value = "id")
	private Long id;
	/**
	 * 是否免邮
	 */
	@ApiModelProperty(value = "是否免邮")
	private Integer type;

	public Integer getTemplateType() {
		return templateType;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

	/**
	 * The default-template flag is an Integer rather than a boolean, so it can hold null or any
	 * number, and no set of allowed values is enforced here.
	 */
	public Integer getIsDft() {
		return isDft;
	}

	public void setIsDft(Integer isDft) {
		this.isDft = isDft;
	}

	public String getChannelMode() {
		return channelMode;
	}

	public void setChannelMode(String channelMode) {
		this.channelMode = channelMode;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getChargeWay() {
		return chargeWay;
	}

	public void setChargeWay(Integer chargeWay) {
		this.chargeWay = chargeWay;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The free-postage indicator is also a plain Integer, and nothing in this class relates it to
	 * chargeWay or templateType.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
