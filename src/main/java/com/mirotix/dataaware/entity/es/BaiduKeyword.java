/*
 * Carries one keyword-suggestion record with its search volumes, competition levels, estimated
 * shows and clicks, and suggested bids. Lombok's @Data supplies getters, setters, equals, hashCode
 * and toString over every field. Each field is a wrapper or reference type, so any of them may be
 * null when unset.
 */
package com.mirotix.dataaware.entity.es;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * es插入记录实体
 * </p>
 */
@Data
public class BaiduKeyword implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "搜索关键词")
    private String name;

    @ApiModelProperty(value = "类别：1-百度；2-360；3-搜狗")
    private Integer category;

    @ApiModelProperty(value = "推荐词字面")
    private String word;

    @ApiModelProperty(value = "竞争激烈程度，1-低 2-中 3-高")
    private Long competition;

    @ApiModelProperty(value = "月均搜索量")
    private Long PV;

    @ApiModelProperty(value = "月均计算机搜索量")
    private Long pcPV;

    @ApiModelProperty(value = "月均移动搜索量")
    private Long mobilePV;

    /**
     * Lombok's equals and hashCode compare this array by its contents, not by reference.
     */
    @ApiModelProperty(value = "特色，如：行业激增词、视频搭配热词、落地页相关词、转化潜力词、黑马词、高频热搜词")
    private String[] showReasons;

    @ApiModelProperty(value = "预估月均展现")
    private Long show;

    @ApiModelProperty(value = "预估月均点击")
    private Long click;

    @ApiModelProperty(value = "计算机竞争激烈程度，1-低 2-中 3-高")
    private Integer competitionPc;

    @ApiModelProperty(value = "移动竞争激烈程度，1-低 2-中 3-高")
    private Integer competitionWise;

    @ApiModelProperty(value = "关键词分组名")
    private String groupName;

    @ApiModelProperty(value = "计算机指导价 单位：元")
    private Double recommendPricePc;

    @ApiModelProperty(value = "移动指导价 单位：元")
    private Double recommendPriceMobile;

    /**
     * Because this is a Boolean wrapper, Lombok names the getter getDisable rather than isDisable,
     * and it may return null.
     */
    @ApiModelProperty(value = "关键词是否已被当前计划添加")
    private Boolean disable;

    @ApiModelProperty(value = "分数")
    private Integer score;
}
