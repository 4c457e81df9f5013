/*
 * Serializable data holder for one member enterprise record, mapped to and from JSON. Lombok
 * generates the accessors, equals, hashCode, toString and both an empty and an all-fields
 * constructor, whose parameters follow field order. Jackson annotations bind most snake_case JSON
 * keys to these camelCase fields and fix the text form of three dates. Swagger annotations only
 * describe the fields in API documentation.
 */
package com.mirotix.dataaware.entity.es;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Member对象
 * </p>
 */
@ApiModel(value = "Member对象", description = "会员")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Member implements Serializable {

    /**
     * Java serialization compares this value across serialized forms, so it must change when a
     * field change breaks compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With no JsonProperty, the JSON key is the field name itself.
     */
    private String id;

    @ApiModelProperty("企业名称")
    private String name;

    @ApiModelProperty("企业等级")
    private Integer type;

    /**
     * Name fields use *_name keys, while the plain province, city and district fields below use
     * their own keys, so both sets coexist.
     */
    @ApiModelProperty("省份")
    @JsonProperty("province_name")
    private String provinceName;

    @ApiModelProperty("城市")
    @JsonProperty("city_name")
    private String cityName;

    @ApiModelProperty("地区")
    @JsonProperty("district_name")
    private String districtName;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("地区")
    private String district;

    @ApiModelProperty("经营地址")
    @JsonProperty("address")
    private String address;

    @ApiModelProperty("经纬度")
    private String location;
    
    /**
     * With no timezone given, Jackson formats this pattern in its configured default zone, which
     * is UTC unless the ObjectMapper sets one.
     */
    @ApiModelProperty("会员审核时间")
    @JsonProperty("audit_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")    
    private Date auditTime;

    @ApiModelProperty("会员业务状态，业务状态 0:有效 1：过期 2：二次认证")
    @JsonProperty("authen_status")
    private Integer authenStatus;

    @ApiModelProperty("会员审核状态，审核状态 0：待审 1：审核通过 2：拒审")
    @JsonProperty("check_status")
    private Integer checkStatus;

    @ApiModelProperty("会员用户状态，0-封禁，1-正常")
    @JsonProperty("user_status")
    private Integer userStatus;

    @ApiModelProperty("主营产品")
    private String products;

    @ApiModelProperty("主营行业")
    private String industry;

    @ApiModelProperty("厂房面积")
    @JsonProperty("factory_area")
    private String factoryArea;

    /**
     * Kept as text, so this value is passed through without any numeric parsing or validation.
     */
    @ApiModelProperty("员工人数")
    @JsonProperty("employer_num")
    private String employerNum;

    @ApiModelProperty("年交易额")
    @JsonProperty("trade_amount")
    private String tradeAmount;

    @ApiModelProperty("加工方式")
    @JsonProperty("process_method")
    private Integer processMethod;

    @ApiModelProperty("是否代工")
    private Integer oem;

    @ApiModelProperty("经营方式")
    @JsonProperty("business_type")
    private Integer businessType;

    /**
     * The JSON key must match the incoming data's spelling exactly, whatever the field is named.
     */
    @ApiModelProperty("成立时间")
    @JsonProperty("estiblish_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date estiblishTime;

    @ApiModelProperty("会员年限")
    @JsonProperty("member_age")
    private Integer memberAge;

    @ApiModelProperty("开店状态(1:开店)")
    @JsonProperty("shop_status")
    private Integer shopStatus;

    @ApiModelProperty("LOGO")
    private String logo;

    @ApiModelProperty("企业状态 1.启用 2.封禁")
    @JsonProperty("enterprise_status")
    private Integer enterpriseStatus;

    @ApiModelProperty("会员开始时间")
    @JsonProperty("begin_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginDate;

    /**
     * The key is end_time, not end_date, so renaming the field leaves the key unchanged.
     */
    @ApiModelProperty("会员结束时间")
    @JsonProperty("end_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;

    @ApiModelProperty("企业权益 1-免费会员 2-收费会员 3-企销通会员 4-实力买家")
    @JsonProperty("rights_interests")
    private Integer rightsInterests;

    @ApiModelProperty("企销通会员:0-否 1-是")
    @JsonProperty("x_vip")
    private Integer xVip;

    @ApiModelProperty("实力买家:0-否 1-是")
    @JsonProperty("strength_buyer")
    private Integer strengthBuyer;

    /**
     * Without JsonFormat, Jackson's default Date handling applies, which writes epoch milliseconds
     * unless the mapper is configured otherwise.
     */
    @ApiModelProperty("创建时间")
    @JsonProperty("create_time")
    private Date createTime;


}
