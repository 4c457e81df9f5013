/*
 * A serializable record of one bidding project, held as a MyBatis-Plus table row and exchanged as
 * JSON. Lombok's @Data generates the accessors, equals, hashCode and toString, so the class has no
 * behaviour of its own. Most JSON keys are snake_case names set by @JsonProperty, and fields
 * without one keep their Java name. Status fields use the integer codes given in their
 * descriptions. The entity does not check those codes, or the dates and counts.
 */
package com.mirotix.dataaware.entity.mysql.business;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.apache.ibatis.type.Alias;

/**
 * Competitive对象
 *
 */
@Data
@ApiModel(value = "Competitive对象", description = "竞价项目表")
@Alias("search_competitive")
public class Competitive implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * When the id is null on insert, MyBatis-Plus assigns one. It is written to JSON as a string
     * so that 64-bit values above 2^53 keep their precision in JavaScript clients.
     */
    @TableId(value = "id",type = IdType.ASSIGN_ID)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * No ToStringSerializer is applied here, so this id goes out as a plain JSON number.
     */
    @ApiModelProperty(value = "企业或会员id")
    @JsonProperty("member_id")
    private Long memberId;

    @ApiModelProperty(value = "询价订单编号")
    @JsonProperty("competitive_no")
    private String competitiveNo;

    @ApiModelProperty(value = "采购商公司名称")
    @JsonProperty("purchaser_company")
    private String purchaserCompany;

    @ApiModelProperty(value = "竞价项目标题")
    private String title;

    @ApiModelProperty(value = "竞价类型")
    @JsonProperty("competitive_type")
    private Integer competitiveType;

    /**
     * The key is exactly "signUp_end_time", in mixed case unlike the other keys. Clients must send
     * and read that spelling.
     */
    @ApiModelProperty(value = "报名截止时间")
    @JsonProperty("signUp_end_time")
    private Date signUpEndTime;

    @ApiModelProperty(value = "项目有效期")
    @JsonProperty("validity_date")
    private Date validityDate;

    @ApiModelProperty(value = "收货地区")
    @JsonProperty("delivery_address")
    private String deliveryAddress;

    @ApiModelProperty(value = "补充说明")
    @JsonProperty("more_info")
    private String moreInfo;

    @ApiModelProperty(value = "联系人")
    private String linkman;

    @ApiModelProperty(value = "联系人电话")
    private String phone;

    @ApiModelProperty(value = "微信")
    private String wechat;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "下架原因")
    @JsonProperty("sold_out_reason")
    private String soldOutReason;

    /**
     * Expected codes are 1 for local and 2 for CRM. Any other integer is stored unchanged.
     */
    @ApiModelProperty(value = "数据来源 1 本地 2 CRM")
    @JsonProperty("data_source")
    private Integer dataSource;

    @ApiModelProperty(value = "是否是大企业采购 0 不是 1 是")
    @JsonProperty("is_large")
    private Integer isLarge;

    @ApiModelProperty(value = "报名总人数")
    @JsonProperty("sign_up_count")
    private Integer signUpCount;

    @ApiModelProperty(value = "发票类型")
    @JsonProperty("invoice_type")
    private Integer invoiceType;

    @ApiModelProperty(value = "经营模式")
    @JsonProperty("business_model")
    private String businessModel;

    /**
     * Several provinces share one string, for example "A,B". Readers must split it on commas.
     */
    @ApiModelProperty(value = "经营地址（省），多个以英文逗号分割")
    @JsonProperty("business_address")
    private String businessAddress;

    @ApiModelProperty(value = "注册资金")
    @JsonProperty("registered_fund")
    private Double registeredFund;

    @ApiModelProperty(value = "竞价开始时间")
    @JsonProperty("competitive_start_time")
    private Date competitiveStartTime;

    /**
     * The duration is in minutes, so 90 means an hour and a half of bidding counted from
     * competitiveStartTime.
     */
    @ApiModelProperty(value = "竞价时长（单位分钟）")
    @JsonProperty("competitive_time")
    private Integer competitiveTime;

    @ApiModelProperty(value = "最高限价")
    @JsonProperty("peak_price")
    private Double peakPrice;

    @ApiModelProperty(value = "可报价次数")
    @JsonProperty("offer_count")
    private Integer offerCount;

    @ApiModelProperty(value = "是否公开竞价公司名称")
    @JsonProperty("is_open_name")
    private Integer isOpenName;

    @ApiModelProperty(value = "是否公开竞价公司价格")
    @JsonProperty("is_open_price")
    private Integer isOpenPrice;

    @ApiModelProperty(value = "上架状态 0未上架 1已上架")
    @JsonProperty("is_show")
    private Integer isShow;

    /**
     * This status is stored separately from signUpEndTime. Nothing in the entity keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "报名状态 1报名中 2 已截止")
    @JsonProperty("sign_up_status")
    private Integer signUpStatus;

    /**
     * The codes are 1 not started, 2 bidding and 3 ended. The field is independent of
     * competitiveStartTime and competitiveTime.
     */
    @ApiModelProperty(value = "报价状态 1 未开始 2 竞价中 3竞价结束")
    @JsonProperty("offer_status")
    private Integer offerStatus;

}
