/*
 * MyBatis-Plus entity for the creative table, also used as the JSON and Swagger model for an ad
 * creative that belongs to a member, campaign and ad group. Lombok generates its accessors,
 * equals, hashCode and toString, and the type alias lets MyBatis XML refer to it as
 * search_creative.
 */
package com.mirotix.dataaware.entity.mysql.marketing;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.apache.ibatis.type.Alias;

/**
 * <p>Title: Creative</p>
 */
@TableName("creative")
@ApiModel(value = "Creative对象", description = "创意")
@Alias("search_creative")
@Data
public class Creative implements  Serializable {

    private static final Long SerialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id")
    private Long id;

    @JsonProperty(value = "creative_id")
    @ApiModelProperty(value = "创意id")
    private Long creativeId;

    @JsonProperty(value = "member_id")
    @ApiModelProperty(value = "会员id")
    private Long memberId;

    @JsonProperty(value = "campaign_id")
    @ApiModelProperty(value = "计划id")
    private Long campaignId;

    @JsonProperty(value = "ad_group_id")
    @ApiModelProperty(value = "单元id")
    private Long adGroupId;

    @ApiModelProperty(value = "创意标题")
    private String title;

    @ApiModelProperty(value = "创意描述第一行")
    private String description1;

    @ApiModelProperty(value = "创意描述第二行")
    private String description2;

    @JsonProperty(value = "pc_destination_url")
    @ApiModelProperty(value = "计算机访问地址")
    private String pcDestinationUrl;

    @JsonProperty(value = "mobile_destination_url")
    @ApiModelProperty(value = "移动端访问地址")
    private String mobileDestinationUrl;

    @ApiModelProperty(value = "推送状态：0-待推送；1-已推送")
    private Integer pushStatus;

    /**
     * Set through MyBatis-Plus auto-fill on insert only, while updateTime is filled on both insert
     * and update.
     */
    @ApiModelProperty(value = "创建时间")
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    /**
     * Marked as not a column, so mapped SQL skips it, but it still appears in JSON.
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;

    @ApiModelProperty(value = "状态")
    @TableField(exist = false)
    private Integer status;

}
