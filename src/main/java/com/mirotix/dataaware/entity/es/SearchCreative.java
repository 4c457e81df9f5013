/*
 * Holds one search-ad creative record with its member, campaign, ad group, title text, two
 * description lines and PC and mobile landing URLs. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. Jackson reads and writes the snake_case names given in
 * @JsonProperty, while id, title, description1 and description2 keep their field names in JSON.
 * MyBatis-Plus treats id as the table key.
 */
package com.mirotix.dataaware.entity.es;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 搜索创意实体类
 */
@Data
public class SearchCreative implements Serializable {
    /**
     * Java serialization compares this value with the one stored in the serialized bytes, so
     * changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id")
    private Long id;

    /**
     * 创意id
     */
    @ApiModelProperty(value = "创意id")
    @JsonProperty("creative_id")
    private Long creativeId;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    @JsonProperty("member_id")
    private Long memberId;

    /**
     * 计划id
     */
    @ApiModelProperty(value = "计划id")
    @JsonProperty("campaign_id")
    private Long campaignId;

    /**
     * 计划名字
     */
    @ApiModelProperty(value = "计划名字")
    @JsonProperty("campaign_name")
    private String campaignName;

    /**
     * 渠道 1-百度 2-360 3-搜狗
     */
    @ApiModelProperty(value = "渠道 1-百度 2-360 3-搜狗")
    @JsonProperty("promotion_channel")
    private Integer promotionChannel;

    /**
     * 单元id
     */
    @ApiModelProperty(value = "单元id")
    @JsonProperty("ad_group_id")
    private Long adGroupId;

    /**
     * 单元名
     */
    @JsonProperty("group_name")
    private String groupName;

    /**
     * 创意标题
     */
    @ApiModelProperty(value = "创意标题")
    private String title;

    /**
     * 创意描述第一行
     */
    @ApiModelProperty(value = "创意描述第一行")
    private String description1;

    /**
     * 创意描述第二行
     */
    @ApiModelProperty(value = "创意描述第二行")
    private String description2;

    /**
     * 计算机访问地址
     */
    @ApiModelProperty(value = "计算机访问地址")
    @JsonProperty("pc_destination_url")
    private String pcDestinationUrl;

    /**
     * 移动端访问地址
     */
    @ApiModelProperty(value = "移动端访问地址")
    @JsonProperty("mobile_destination_url")
    private String mobileDestinationUrl;
}
