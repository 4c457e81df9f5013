/*
 * Holds one promotion page record as a plain data carrier that MyBatis maps rows onto and the
 * Swagger annotations describe in generated API docs. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString that callers use instead of the private fields.
 */
package com.mirotix.dataaware.entity.mysql.marketing;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.apache.ibatis.type.Alias;

/**
 * The alias lets MyBatis mapper XML name this type as search_popularize instead of the full class
 * name.
 */
@ApiModel(value = "Popularize对象", description = "推广页")
@Alias("search_popularize")
@Data
public class Popularize implements Serializable{

    private static final Long SerialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("会员id")
    private Long memberId;

    @ApiModelProperty("推广页名称")
    private String name;

    @ApiModelProperty("模板id")
    private Long popularizeTemplateId;

    @ApiModelProperty("banner信息")
    private String bannerInfo;

    @ApiModelProperty("文案")
    private String copywriting;

    @ApiModelProperty("商品详情")
    private String goodsInfo;

    @ApiModelProperty("严选商品")
    private String goodsPreferred;

    @ApiModelProperty("热门商品")
    private String goodsHot;

    @ApiModelProperty("公司简介")
    private String companyInfo;

    @ApiModelProperty("案例展示")
    private String caseShow;

    @ApiModelProperty("公司资质")
    private String companyQualifications;

    @ApiModelProperty("留言文案")
    private String leaveMessage;

    @ApiModelProperty("计算机地址")
    private String pcUrl;

    @ApiModelProperty("移动端地址")
    private String mobileUrl;

    /**
     * Because exist is false, MyBatis-Plus leaves this field out of the SQL it generates, so it
     * never reads or writes a column.
     */
    @ApiModelProperty("创建部门")
    @TableField(exist = false)
    private Long createDept;

    @ApiModelProperty("审核人")
    private Long verifyUser;

    @ApiModelProperty("审核时间")
    private Date verifyTime;

    @ApiModelProperty("提交审核时间")
    private Date submitTime;
}
