/*
 * Holds one row of the member_info_table table as a plain data object, and carries annotations for
 * persistence, JSON and API documentation. MyBatis-Plus maps the class to that table through
 * @TableName, and @Alias registers it with MyBatis under the alias search_member_info_table.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. Fields with
 * @JsonProperty are read and written in JSON under snake_case keys. The remaining fields (id,
 * country, base, city, district, address, longitude, latitude, homepageUrl) keep Jackson's default
 * camelCase keys, so client payloads must mix both styles. Every field uses a wrapper type, so a
 * column or JSON key that is absent stays null rather than becoming zero or false.
 */
package com.mirotix.dataaware.entity.mysql.member;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.apache.ibatis.type.Alias;

/**
 * Function:会员(member_info_table)实体
 */
@TableName("member_info_table")
@Alias("search_member_info_table")
@Data
public class MemberInfoTable implements Serializable {
    /**
     * Java serialization compares this value when reading an object back. Changing it makes
     * streams written under the old value fail with InvalidClassException. Adding fields while
     * keeping it lets old streams still load, with the new fields left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ID
     */
    private Long id;

    /**
     * 	会员ID
     */
    @ApiModelProperty(value = "会员ID")
    @JsonProperty("member_id")
    private Long memberId;
    /**
     * 	经营模式
     */
    @ApiModelProperty(value = "经营模式")
    @JsonProperty("management_model")
    private Integer managementModel;
    /**
     * 	主营行业
     */
    @ApiModelProperty(value = "主营行业")
    @JsonProperty("main_industry")
    private String mainIndustry;
    /**
     * 	主营产品服务
     */
    @ApiModelProperty(value = "主营产品服务")
    @JsonProperty("main_product")
    private String mainProduct;
    /**
     * 	国家
     */
    @ApiModelProperty(value = "国家")
    private String country;
    /**
     * 	省份
     */
    @ApiModelProperty(value = "省份")
    private String base;
    /**
     * 	市
     */
    @ApiModelProperty(value = "市")
    private String city;
    /**
     * 	区
     */
    @ApiModelProperty(value = "区")
    private String district;
    /**
     * 经营地址
     */
    @ApiModelProperty(value = "经营地址")
    private String address;
    /**
     * 	经度
     */
    @ApiModelProperty(value = "地址经度")
    private Double longitude;
    /**
     * 	纬度
     */
    @ApiModelProperty(value = "地址纬度")
    private Double latitude;
    /**
     * 	公司介绍
     */
    @ApiModelProperty(value = "公司介绍")
    @JsonProperty("company_introduction")
    private String companyIntroduction;
    /**
     * 	官网地址
     */
    @ApiModelProperty(value = "官网地址")
    private String homepageUrl;
    /**
     * 	公司logo图
     */
    @ApiModelProperty(value = "公司logo图")
    @JsonProperty("logo_pic")
    private String logoPic;
    /**
     * 	企业风采图片
     */
    @ApiModelProperty(value = "企业风采图片")
    @JsonProperty("company_style_pic")
    private String companyStylePic;
    /**
     * 	主要市场
     */
    @ApiModelProperty(value = "主要市场")
    @JsonProperty("main_market")
    private String mainMarket;
    /**
     * 	主要客户群体
     */
    @ApiModelProperty(value = "主要客户群体")
    @JsonProperty("main_customer_groups")
    private String mainCustomerGroups;
    /**
     * 	是否提供对外加工/定制
     */
    @ApiModelProperty(value = "提供对外加工/定制")
    @JsonProperty("is_provide_machining")
    private Integer isProvideMachining;
    /**
     * 	加工方式
     */
    @ApiModelProperty(value = "加工方式")
    @JsonProperty("processing_method_id")
    private Integer processingMethodId;
    /**
     * 	研发人员
     */
    @ApiModelProperty(value = "研发人员")
    @JsonProperty("developer_id")
    private String developerId;
    /**
     * 	厂房面积
     */
    @ApiModelProperty(value = "厂房面积")
    @JsonProperty("plant_area_id")
    private String plantAreaId;
    /**
     * 	月产量
     */
    @ApiModelProperty(value = "月产量")
    @JsonProperty("monthly_production")
    private Integer monthlyProduction;
    /**
     * 月产量 单位
     */
    @ApiModelProperty(value = "月产量 单位")
    @JsonProperty("monthly_production_unit")
    private String monthlyProductionUnit;
    /**
     * 	年营业额
     */
    @ApiModelProperty(value = "年营业额")
    @JsonProperty("annual_turnover_id")
    private String annualTurnoverId;
    /**
     * 	年出口额
     */
    @ApiModelProperty(value = "年出口额")
    @JsonProperty("annual_export_volume_id")
    private String annualExportVolumeId;
    /**
     * 	年进口额
     */
    @ApiModelProperty(value = "年进口额")
    @JsonProperty("annual_import_volume_id")
    private String annualImportVolumeId;
    /**
     * 	是否已删除
     */
    @ApiModelProperty(value = "是否已删除")
    @JsonProperty("is_deleted")
    private Integer isDeleted;


}
