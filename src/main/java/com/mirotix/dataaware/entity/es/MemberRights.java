/*
 * Lombok data class with a builder that groups a member's rights codes, and MyBatis can refer to
 * it by the alias search-member-rights.
 */
package com.mirotix.dataaware.entity.es;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import org.apache.ibatis.type.Alias;

/**
 * 会员权益
 *
 */
@Alias(value = "search-member-rights")
@Data
@Builder
public class MemberRights {

    @ApiModelProperty(value = "企业权益 1-免费会员 2-收费会员 3-企销通会员 4-实力买家")
    private Integer rightsInterests;

    @ApiModelProperty(value = "企销通会员")
    private Integer xVip;

    @ApiModelProperty(value = "实力买家")
    private Integer strengthBuyer;
}
