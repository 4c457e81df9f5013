/*
 * Holds one row of the account_item table through MyBatis-Plus. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. Jackson writes snake_case names where
 * @JsonProperty is set, and MyBatis can refer to the class by the alias search_account_item.
 */
package com.mirotix.dataaware.entity.mysql.marketing;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.apache.ibatis.type.Alias;

/**
 * <p>
 * 账户明细
 * </p>
 *
 **/
@TableName("account_item")
@Data
@ApiModel(value = "AccountItem对象", description = "账户明细")
@Alias("search_account_item")
public class AccountItem implements Serializable {

    private static final Long SerialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("会员id")
    @JsonProperty("member_id")
    private Long memberId;

    @ApiModelProperty("平台账户id")
    @JsonProperty("platform_account_id")
    private Long platformAccountId;

    @ApiModelProperty("相关id")
    @JsonProperty("relevant_id")
    private Long relevantId;

    /**
     * Codes are 1 plan, 2 unit and 3 keyword. As an Integer it may also be null.
     */
    @ApiModelProperty("类型(1-计划；2-单元；3-关键词)")
    private Integer type;

    @ApiModelProperty("渠道：1-百度 2-360 3-搜狗")
    @JsonProperty("promotion_channel")
    private Integer promotionChannel;

    /**
     * JSON reads and writes only the yyyy-MM-dd part, so any time of day held in this Date is lost
     * on a round trip.
     */
    @ApiModelProperty("开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date date;

    @ApiModelProperty("小时")
    private String hour;

    /**
     * Kept as text, unlike the BigDecimal amounts below, so comparing or summing it needs parsing
     * first.
     */
    @ApiModelProperty("花费")
    private String cost;

    @ApiModelProperty("实际花费")
    @JsonProperty("actual_cost")
    private BigDecimal actualCost;

    @ApiModelProperty("渠道返点金额")
    @JsonProperty("rebate_cost")
    private BigDecimal rebateCost;

    @ApiModelProperty("利润")
    private BigDecimal profit;

    @ApiModelProperty("利润率")
    @JsonProperty("profit_ratio")
    private BigDecimal profitRatio;

    @ApiModelProperty("成本")
    @JsonProperty("final_cost")
    private BigDecimal finalCost;

    @ApiModelProperty("成本率")
    @JsonProperty("final_cost_ratio")
    private BigDecimal finalCostRatio;

    /**
     * cpc and the metrics after it are text too, so "10" sorts before "9" unless they are parsed.
     */
    @ApiModelProperty("平均点击价格")
    private String cpc;

    @ApiModelProperty("展现")
    private String impression;

    @ApiModelProperty("点击")
    private String click;

    @ApiModelProperty("点击率")
    private String ctr;

    @ApiModelProperty("千次展现成本")
    private String cpm;

    @ApiModelProperty("统计的时间")
    @JsonProperty("actual_time")
    private String actualTime;

    @ApiModelProperty("单元id")
    @JsonProperty("ad_group_id")
    private Long adGroupId;

    @ApiModelProperty("计划id")
    @JsonProperty("campaign_id")
    private Long campaignId;

    /**
     * 1 marks an hourly report and 2 a daily one.
     */
    @ApiModelProperty("数据类型(1- 小时报 2- 日报)")
    @JsonProperty("data_type")
    private Integer dataType;
}
