/*
 * Holds one keyword bound to a goods document, with its type, display order and creation time.
 * Lombok supplies the accessors, equality and both constructors, and Jackson maps three of the
 * fields to snake_case keys.
 */
package com.mirotix.dataaware.entity.es;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品绑定关键词
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "KeywordGoods对象", description = "商品绑定关键词")
public class KeywordGoods implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This field has no JsonProperty, so its JSON key stays keyword. The all-args constructor
     * takes the fields in this declaration order.
     */
    @ApiModelProperty(value = "关键字")
    private String keyword;

    @JsonProperty("keyword_type")
    @ApiModelProperty(value = "关键词类型：0标王1黄展")
    private Integer keywordType;

    @JsonProperty("keyword_goods_serial")
    @ApiModelProperty(value = "黄展商品排序")
    private Integer keywordGoodsSerial;

    @JsonProperty("keyword_goods_create_time")
    @ApiModelProperty(value = "黄展商品创建时间")
    private Date keywordGoodsCreateTime;
}
