/*
 * Holds one row of advertising account detail for a member: names and ids of the campaign, unit
 * and keyword it refers to, plus the channel, date, hour, spend, rebate, profit, impression and
 * click figures. Lombok's @Data generates the accessors, equals, hashCode and toString. Jackson
 * reads and writes most multi-word fields under the snake_case names given in @JsonProperty. The
 * date is written as yyyy-MM-dd, so its time of day is dropped, and the hour is kept separately as
 * a String. The class only holds values: no cost or ratio is computed here, and no field is
 * checked for null or range.
 */
package com.mirotix.dataaware.entity.es;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 账户明细
 *
 */
@ApiModel(value = "AccountItem对象", description = "账户明细")
@Data
public class PlatformAccountItem implements Serializable {

    /**
     * A fixed serialization version lets Java deserialization accept streams written by this class
     * while the field layout stays compatible, and changing it makes earlier serialized instances
     * fail to load.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    @JsonProperty(value = "member_id")
    private Long memberId;
    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    private String keyword;
    /**
     * 计划名称
     */
    @ApiModelProperty(value = "计划名称")
    @JsonProperty(value = "campaign_name")
    private String campaignName;


    /**
     * 单元名称
     */
    @ApiModelProperty(value = "单元名称")
    @JsonProperty(value = "group_name")
    private String groupName;

    /**
     * 平台账户id
     */
    @ApiModelProperty(value = "平台账户id")
    @JsonProperty(value = "platform_account_id")
    private Long platformAccountId;

    /**
     * 相关id
     */
    @ApiModelProperty(value = "相关id")
    @JsonProperty(value = "relevant_id")
    private Long relevantId;

    /**
     * 类型(1-计划；2-单元；3-关键词)
     */
    @ApiModelProperty(value = "类型(1-计划；2-单元；3-关键词)")
    private Integer type;

    /**
     * 渠道：1-百度 2-360 3-搜狗
     */
    @ApiModelProperty(value = "渠道：1-百度 2-360 3-搜狗")
    @JsonProperty(value = "promotion_channel")
    private Integer promotionChannel;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date date;

    /**
     * 小时
     */
    @ApiModelProperty(value = "小时")
    private String hour;

    /**
     * 花费
     */
    @ApiModelProperty(value = "花费")
    private Double cost;

    /**
     * 实际花费
     */
    @ApiModelProperty(value = "实际花费")
    @JsonProperty(value = "actual_cost")
    private Double actualCost;

    /**
     * 渠道返点金额
     */
    @ApiModelProperty(value = "渠道返点金额")
    @JsonProperty(value = "rebate_cost")
    private Double rebateCost;

    /**
     * 利润
     */
    @ApiModelProperty(value = "利润")
    private Double profit;

    /**
     * 利润率
     */
    @ApiModelProperty(value = "利润率")
    @JsonProperty(value = "profit_ratio")
    private Double profitRatio;

    /**
     * 成本
     */
    @ApiModelProperty(value = "成本")
    @JsonProperty(value = "final_cost")
    private Double finalCost;

    /**
     * 成本率
     */
    @ApiModelProperty(value = "成本率")
    @JsonProperty(value = "finalCost_ratio")
    private Double finalCostRatio;


    /**
     * 平均点击价格
     */
    @ApiModelProperty(value = "平均点击价格")
    private String cpc;

    /**
     * 展现
     */
    @ApiModelProperty(value = "展现")
    private Double impression;

    /**
     * 点击
     */
    @ApiModelProperty(value = "点击")
    private Double click;


    /**
     * 单元id
     */
    @ApiModelProperty(value = "单元id")
    @JsonProperty(value = "ad_group_id")
    private Long adGroupId;

    /**
     * 计划id
     */
    @ApiModelProperty(value = "计划id")
    @JsonProperty(value = "campaign_id")
    private Long campaignId;

    /**
     * 数据类型(1- 小时报 2- 日报)
     */
    @ApiModelProperty(value = "数据类型(1- 小时报 2- 日报)")
    @JsonProperty(value = "data_type")
    private Integer dataType;


}
