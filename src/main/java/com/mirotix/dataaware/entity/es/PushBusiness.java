/*
 * Carries one record of push and view statistics, tied to a notice id, a business id and a
 * receiving member id, along with counters, a phone status, two type codes and a push time.
 * Jackson reads and writes it using snake_case keys that are declared on both the fields and the
 * setters. MyBatis can refer to it by the alias search-push-business. No method validates or
 * derives anything. equals, hashCode and toString all walk the same twelve instance fields in
 * declaration order, so every field takes part in identity.
 */
package com.mirotix.dataaware.entity.es;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * 商机概览
 */
@Alias("search-push-business")
public class PushBusiness implements Serializable {

    /**
     * Keep this fixed so Java-serialized instances stay readable after compatible edits. Changing
     * it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field has no JsonProperty, so Jackson uses the plain key "id". Like every field here it
     * is boxed, so null means absent rather than zero.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "公告id")
    @JsonProperty(value = "notice_id")
    private Long noticeId;

    @ApiModelProperty(value = "商机id")
    @JsonProperty(value = "business_id")
    private Long businessId;

    @ApiModelProperty(value = "接收企业id")
    @JsonProperty(value = "member_id")
    private Long memberId;

    /**
     * The counters are Long rather than long, so a JSON key that is missing leaves null. equals
     * and hashCode treat null as a value distinct from 0.
     */
    @ApiModelProperty(value = "查看商机次数")
    @JsonProperty(value = "see_business")
    private Long seeBusiness;

    @ApiModelProperty(value = "获取电话次数")
    @JsonProperty(value = "see_phone")
    private Long seePhone;

    @ApiModelProperty(value = "查看电话状态")
    @JsonProperty(value = "phone_status")
    private Integer phoneStatus;

    @ApiModelProperty(value = "推送企业次数")
    @JsonProperty(value = "push_member_count")
    private Long pushMemberCount;

    /**
     * The setter accepts any Integer, including null, so the 0/1 meaning is only a convention that
     * callers must keep.
     */
    @ApiModelProperty(value = "是否是商机 0-否1-是")
    @JsonProperty(value = "is_business")
    private Integer isBusiness;

    /**
     * Values outside 1 to 3 pass through the setter unchanged, and nothing in this class maps a
     * code to a meaning.
     */
    @ApiModelProperty(value = "业务类型 1询价商机 2竞价商机 3招标商机")
    @JsonProperty(value = "business_type")
    private Integer businessType;

    /**
     * This field has no JsonProperty, so its key is "total", unlike the snake_case keys around it.
     * Renaming the field changes the JSON key.
     */
    @ApiModelProperty(value = "商机打开总数")
    private Long total;

    /**
     * Unless the mapper is configured otherwise, Jackson writes a Date as epoch milliseconds. The
     * setter stores the caller's Date by reference, so mutating that Date later also changes this
     * record and its hash.
     */
    @ApiModelProperty(value = "推送时间")
    @JsonProperty(value = "push_time")
    private Date pushTime;

    public Long getId() {
        return id;
    }

    public Long getNoticeId() {
        return noticeId;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public Long getMemberId() {
        return memberId;
    }

    public Long getSeeBusiness() {
        return seeBusiness;
    }

    public Long getSeePhone() {
        return seePhone;
    }

    public Integer getPhoneStatus() {
        return phoneStatus;
    }

    public Long getPushMemberCount() {
        return pushMemberCount;
    }

    public Integer getIsBusiness() {
        return isBusiness;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public Long getTotal() {
        return total;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keep this name identical to the field's annotation so Jackson resolves both to one property.
     * Deserialization then binds notice_id through this setter.
     */
    @JsonProperty(value = "notice_id")
    public void setNoticeId(final Long noticeId) {
        this.noticeId = noticeId;
    }

    @JsonProperty(value = "business_id")
    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    @JsonProperty(value = "member_id")
    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    @JsonProperty(value = "see_business")
    public void setSeeBusiness(final Long seeBusiness) {
        this.seeBusiness = seeBusiness;
    }

    @JsonProperty(value = "see_phone")
    public void setSeePhone(final Long seePhone) {
        this.seePhone = seePhone;
    }

    @JsonProperty(value = "phone_status")
    public void setPhoneStatus(final Integer phoneStatus) {
        this.phoneStatus = phoneStatus;
    }

    @JsonProperty(value = "push_member_count")
    public void setPushMemberCount(final Long pushMemberCount) {
        this.pushMemberCount = pushMemberCount;
    }

    @JsonProperty(value = "is_business")
    public void setIsBusiness(final Integer isBusiness) {
        this.isBusiness = isBusiness;
    }

    @JsonProperty(value = "business_type")
    public void setBusinessType(final Integer businessType) {
        this.businessType = businessType;
    }

    public void setTotal(final Long total) {
        this.total = total;
    }

    @JsonProperty(value = "push_time")
    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * Two records are equal only when all twelve fields match, with two nulls counting as equal.
     * For example, pushTime compares by the Date's millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PushBusiness)) return false;
        final PushBusiness other = (PushBusiness) o;
        // Asking the other object as well keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$noticeId = this.getNoticeId();
        final Object other$noticeId = other.getNoticeId();
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$seeBusiness = this.getSeeBusiness();
        final Object other$seeBusiness = other.getSeeBusiness();
        if (this$seeBusiness == null ? other$seeBusiness != null : !this$seeBusiness.equals(other$seeBusiness))
            return false;
        final Object this$seePhone = this.getSeePhone();
        final Object other$seePhone = other.getSeePhone();
        if (this$seePhone == null ? other$seePhone != null : !this$seePhone.equals(other$seePhone)) return false;
        final Object this$phoneStatus = this.getPhoneStatus();
        final Object other$phoneStatus = other.getPhoneStatus();
        if (this$phoneStatus == null ? other$phoneStatus != null : !this$phoneStatus.equals(other$phoneStatus))
            return false;
        final Object this$pushMemberCount = this.getPushMemberCount();
        final Object other$pushMemberCount = other.getPushMemberCount();
        if (this$pushMemberCount == null ? other$pushMemberCount != null : !this$pushMemberCount.equals(other$pushMemberCount))
            return false;
        final Object this$isBusiness = this.getIsBusiness();
        final Object other$isBusiness = other.getIsBusiness();
        if (this$isBusiness == null ? other$isBusiness != null : !this$isBusiness.equals(other$isBusiness))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or a base
     * instance and a subclass instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PushBusiness;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 for null. An all-null record
     * gives 1*59+43 = 102 after id, then 102*59+43 = 6061 after noticeId, and so on; int overflow
     * just wraps. Since the fields are mutable, do not change a record while it is a key in a
     * HashMap or HashSet, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $noticeId = this.getNoticeId();
        result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $seeBusiness = this.getSeeBusiness();
        result = result * PRIME + ($seeBusiness == null ? 43 : $seeBusiness.hashCode());
        final Object $seePhone = this.getSeePhone();
        result = result * PRIME + ($seePhone == null ? 43 : $seePhone.hashCode());
        final Object $phoneStatus = this.getPhoneStatus();
        result = result * PRIME + ($phoneStatus == null ? 43 : $phoneStatus.hashCode());
        final Object $pushMemberCount = this.getPushMemberCount();
        result = result * PRIME + ($pushMemberCount == null ? 43 : $pushMemberCount.hashCode());
        final Object $isBusiness = this.getIsBusiness();
        result = result * PRIME + ($isBusiness == null ? 43 : $isBusiness.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and pushTime goes through Date.toString, which formats in the
     * JVM's default time zone.
     */
    @Override
    public String toString() {
        return "PushBusiness(id=" + this.getId() + ", noticeId=" + this.getNoticeId() + ", businessId=" + this.getBusinessId() + ", memberId=" + this.getMemberId() + ", seeBusiness=" + this.getSeeBusiness() + ", seePhone=" + this.getSeePhone() + ", phoneStatus=" + this.getPhoneStatus() + ", pushMemberCount=" + this.getPushMemberCount() + ", isBusiness=" + this.getIsBusiness() + ", businessType=" + this.getBusinessType() + ", total=" + this.getTotal() + ", pushTime=" + this.getPushTime() + ")";
    }
}
