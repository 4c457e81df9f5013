/*
 * Holds one attribute value as an id and a display name, the element type of Attr's value list.
 * Jackson maps both fields to snake_case keys, and Lombok's equals and hashCode use both fields.
 */
package com.mirotix.dataaware.entity.es;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品属性值
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "AttrValue对象", description = "商品属性值")
public class AttrValue implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "值")
    @JsonProperty("value_id")
    private String valueId;

    @ApiModelProperty(value = "值名称")
    @JsonProperty("value_name")
    private String valueName;

}
