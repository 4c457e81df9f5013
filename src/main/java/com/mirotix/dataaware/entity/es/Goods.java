/*
 * Goods is a serializable data holder for one goods record, with category levels, pricing, media,
 * sales and rating figures, attributes, the bound member, and keyword placement details. Jackson
 * maps its snake_case JSON keys onto camelCase fields, and Swagger annotations describe each
 * field.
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
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; the all-args constructor takes fields
 * in declaration order, so reordering fields changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "Goods对象", description = "商品")
public class Goods implements Serializable {

    /**
     * Java serialization compares this value when reading, so it should change only when stored
     * forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    @ApiModelProperty(value = "商品标题")
    private String title;

    @ApiModelProperty(value = "关键字")
    private String keyword;

    @ApiModelProperty(value = "品牌")
    private String brand;

    /**
     * Renaming this field keeps the JSON key category_id.
     */
    @JsonProperty("category_id")
    @ApiModelProperty(value = "品类id")
    private String categoryId;

    @JsonProperty("category_name")
    @ApiModelProperty(value = "品类名称")
    private String categoryName;

    @JsonProperty("category1_id")
    @ApiModelProperty(value = "一级品类id")
    private String category1Id;

    @JsonProperty("category1_name")
    @ApiModelProperty(value = "一级品类名称")
    private String category1Name;

    @JsonProperty("category2_id")
    @ApiModelProperty(value = "二级品类id")
    private String category2Id;

    @JsonProperty("category2_name")
    @ApiModelProperty(value = "二级品类名称")
    private String category2Name;

    @ApiModelProperty(value = "计量单位")
    private String unit;

    /**
     * Boxed so that a missing price stays null rather than 0.0.
     */
    @ApiModelProperty(value = "最低价格")
    private Double price;

    @ApiModelProperty(value = "图片地址")
    private String image;

    @JsonProperty("video_url")
    @ApiModelProperty(value = "视频地址")
    private String videoUrl;

    @ApiModelProperty(value = "商品等级")
    private Integer rating;

    @JsonProperty("sold_count")
    @ApiModelProperty(value = "已售数量")
    private Integer soldCount;

    /**
     * Read and written as text in this pattern; with no timezone given, Jackson applies UTC.
     */
    @JsonProperty("update_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "商品属性")
    private List<Attr> attrs;

    @JsonProperty("member_id")
    @ApiModelProperty(value = "会员ID")
    private String memberId;

    @ApiModelProperty(value = "会员信息")
    private Member member;

    @JsonProperty("detail")
    @ApiModelProperty(value = "商品详情")
    private String detail;

    @JsonProperty("keyword_goods")
    @ApiModelProperty(value = "商品绑定关键词")
    private List<KeywordGoods> keywordGoods;

    /**
     * Only the annotation documents the values 0 and 1.
     */
    @JsonProperty("keyword_type")
    @ApiModelProperty(value = "关键词类型：0标王1黄展")
    private Integer keywordType;

    @JsonProperty("keyword_goods_serial")
    @ApiModelProperty(value = "黄展商品排序")
    private Integer keywordGoodsSerial;

    @JsonProperty("keyword_goods_create_time")
    @ApiModelProperty(value = "黄展商品创建时间")
    private Date keywordGoodsCreateTime;

    @JsonProperty("rights_interests")
    @ApiModelProperty(value = "企业权益")
    private Integer rightsInterests;
}
