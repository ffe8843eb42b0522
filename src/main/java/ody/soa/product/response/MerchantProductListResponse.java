/*
 * Carries a merchant product's id, third-party code and medical product details as a plain
 * serializable value object whose accessors only read and assign fields.
 */
package ody.soa.product.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

/**
 * Every field is a Long or a String, so default Java serialization covers the whole object.
 */
public class MerchantProductListResponse implements IBaseModel<MerchantProductListResponse>, Serializable {

    private Long mpId;

    /**
     * No check ties this code to mpId, and either may be null independently.
     */
    private String thirdMerchantProductCode;

        /**
         * 国药准字
         */
        private String drugStandardCode;
        //医疗器械生产厂家
        private String medicalManufacturer;
        /**
         * 中文名称
         */
        private String chineseName;

        /**
         * 用途说明
         */
        private String medicalUsageNote;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public String getDrugStandardCode() {
        return drugStandardCode;
    }

    public void setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }
}
