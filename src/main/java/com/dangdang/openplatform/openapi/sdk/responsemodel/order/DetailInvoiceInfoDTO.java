/*
 * Holds invoice detail (title, content text, an integer type, a BigDecimal amount, a taxpayer id
 * and a list of link strings) with value-based equals and hashCode over all six fields. Both
 * methods read through the getters and agree with each other, so instances work as map keys or set
 * members only while their fields don't change. canEqual lets a subclass refuse equality with this
 * class and keep equals symmetric.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DetailInvoiceInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String invoiceTitle;

    private String invoiceCotent;

    private Integer invoiceType;

    private BigDecimal invoiceAmount;

    private String taxpayerId;

    /**
     * The setter stores the list reference and the getter returns it as is, so changes made
     * through either reference change this object and its hash code.
     */
    private List<String> invoiceHrefList;

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceCotent() {
        return invoiceCotent;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public List<String> getInvoiceHrefList() {
        return invoiceHrefList;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceCotent(String invoiceCotent) {
        this.invoiceCotent = invoiceCotent;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setInvoiceHrefList(List<String> invoiceHrefList) {
        this.invoiceHrefList = invoiceHrefList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof DetailInvoiceInfoDTO)) return false;
        DetailInvoiceInfoDTO other = (DetailInvoiceInfoDTO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        Object this$invoiceTitle = this.getInvoiceTitle(), other$invoiceTitle = other.getInvoiceTitle();
        // Each pair counts as equal when both values are null, or when equals holds on the
        // non-null one.
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        Object this$invoiceCotent = this.getInvoiceCotent(), other$invoiceCotent = other.getInvoiceCotent();
        if (this$invoiceCotent == null ? other$invoiceCotent != null : !this$invoiceCotent.equals(other$invoiceCotent))
            return false;
        Object this$invoiceType = this.getInvoiceType(), other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        Object this$invoiceAmount = this.getInvoiceAmount(), other$invoiceAmount = other.getInvoiceAmount();
        // BigDecimal.equals compares scale too, so amounts of 1.0 and 1.00 make two otherwise
        // identical invoices unequal.
        if (this$invoiceAmount == null ? other$invoiceAmount != null : !this$invoiceAmount.equals(other$invoiceAmount))
            return false;
        Object this$taxpayerId = this.getTaxpayerId(), other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        Object this$invoiceHrefList = this.getInvoiceHrefList(), other$invoiceHrefList = other.getInvoiceHrefList();
        // List equality goes element by element in order, so the same links in a different order
        // are unequal.
        if (this$invoiceHrefList == null ? other$invoiceHrefList != null : !this$invoiceHrefList.equals(other$invoiceHrefList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DetailInvoiceInfoDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, with 43 for null, and int
        // overflow wraps. With all six fields null: 1, 102, 6061, 357642, 21100921, 1244954382,
        // then 437864549 after wraparound.
        final int PRIME = 59;
        int result = 1;
        Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        Object $invoiceCotent = this.getInvoiceCotent();
        result = result * PRIME + ($invoiceCotent == null ? 43 : $invoiceCotent.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $invoiceAmount = this.getInvoiceAmount();
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        Object $invoiceHrefList = this.getInvoiceHrefList();
        result = result * PRIME + ($invoiceHrefList == null ? 43 : $invoiceHrefList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DetailInvoiceInfoDTO(invoiceTitle=" + this.getInvoiceTitle() + ", invoiceCotent=" + this.getInvoiceCotent() + ", invoiceType=" + this.getInvoiceType() + ", invoiceAmount=" + this.getInvoiceAmount() + ", taxpayerId=" + this.getTaxpayerId() + ", invoiceHrefList=" + this.getInvoiceHrefList() + ")";
    }
}
