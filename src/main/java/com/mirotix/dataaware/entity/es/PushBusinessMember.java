/*
 * Holds per-member totals: an id, a count of business pushes, a count of business views and a
 * count of phone lookups. Jackson maps the three counters to snake_case keys and maps id to "id".
 * equals, hashCode and toString treat the four fields as a plain value, comparing and combining
 * them one by one.
 */
package com.mirotix.dataaware.entity.es;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PushBusinessMember implements Serializable {

    /**
     * Keep this fixed so that previously serialized instances still deserialize. A different value
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field has no JsonProperty, so its JSON key follows the field name "id".
     */
    @ApiModelProperty(value = "企业id")
    private Long id;

    /**
     * All counters are boxed, so a key missing from the input leaves null rather than 0.
     */
    @ApiModelProperty(value = "商机推送条数")
    @JsonProperty(value = "push_business_count")
    private Long pushBusinessCount;

    @ApiModelProperty(value = "查看商机次数")
    @JsonProperty(value = "see_business")
    private Long seeBusiness;

    @ApiModelProperty(value = "获取电话次数")
    @JsonProperty(value = "see_phone")
    private Long seePhone;

    public Long getId() {
        return id;
    }

    public Long getPushBusinessCount() {
        return pushBusinessCount;
    }

    public Long getSeeBusiness() {
        return seeBusiness;
    }

    public Long getSeePhone() {
        return seePhone;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * This repeats the field's key so that reading JSON binds push_business_count through this
     * setter. Keep the two names identical.
     */
    @JsonProperty(value = "push_business_count")
    public void setPushBusinessCount(final Long pushBusinessCount) {
        this.pushBusinessCount = pushBusinessCount;
    }

    @JsonProperty(value = "see_business")
    public void setSeeBusiness(final Long seeBusiness) {
        this.seeBusiness = seeBusiness;
    }

    @JsonProperty(value = "see_phone")
    public void setSeePhone(final Long seePhone) {
        this.seePhone = seePhone;
    }

    /**
     * Instances are equal only when all four fields match, with nulls equal to each other.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PushBusinessMember)) return false;
        final PushBusinessMember other = (PushBusinessMember) o;
        // Checking canEqual on the other object keeps equality symmetric with subclasses that
        // narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$pushBusinessCount = this.getPushBusinessCount();
        final Object other$pushBusinessCount = other.getPushBusinessCount();
        if (this$pushBusinessCount == null ? other$pushBusinessCount != null : !this$pushBusinessCount.equals(other$pushBusinessCount))
            return false;
        final Object this$seeBusiness = this.getSeeBusiness();
        final Object other$seeBusiness = other.getSeeBusiness();
        if (this$seeBusiness == null ? other$seeBusiness != null : !this$seeBusiness.equals(other$seeBusiness))
            return false;
        final Object this$seePhone = this.getSeePhone();
        final Object other$seePhone = other.getSeePhone();
        if (this$seePhone == null ? other$seePhone != null : !this$seePhone.equals(other$seePhone)) return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PushBusinessMember;
    }

    /**
     * With id = 1 and the other fields null: 1*59+1 = 60, then 60*59+43 = 3583, then 3583*59+43 =
     * 211440, then 211440*59+43 = 12475003. The fields are mutable, so do not change them while
     * the object is a hash key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $pushBusinessCount = this.getPushBusinessCount();
        result = result * PRIME + ($pushBusinessCount == null ? 43 : $pushBusinessCount.hashCode());
        final Object $seeBusiness = this.getSeeBusiness();
        result = result * PRIME + ($seeBusiness == null ? 43 : $seeBusiness.hashCode());
        final Object $seePhone = this.getSeePhone();
        result = result * PRIME + ($seePhone == null ? 43 : $seePhone.hashCode());
        return result;
    }

    /**
     * Null fields appear as "null" in the output.
     */
    @Override
    public String toString() {
        return "PushBusinessMember(id=" + this.getId() + ", pushBusinessCount=" + this.getPushBusinessCount() + ", seeBusiness=" + this.getSeeBusiness() + ", seePhone=" + this.getSeePhone() + ")";
    }
}
