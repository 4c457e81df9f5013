/*
 * Holds one product attribute as an id, a name and a list of its values. Jackson maps these to the
 * JSON keys attr_id, attr_name and value. Lombok generates the accessors, both constructors,
 * toString, equals and hashCode.
 */
package com.mirotix.dataaware.entity.es;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商品属性
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "Attr对象", description = "商品属性")
public class Attr implements Serializable {

    /**
     * This fixed id keeps Java-serialized Attr instances readable as long as it stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "属性值")
    @JsonProperty("attr_id")
    private String attrId;

    @ApiModelProperty(value = "名称")
    @JsonProperty("attr_name")
    private String attrName;

    // equals/hashCode compare only id and name
    @EqualsAndHashCode.Exclude
    @ApiModelProperty(value = "值")
    @JsonProperty("value")
    private List<AttrValue> value;
}
