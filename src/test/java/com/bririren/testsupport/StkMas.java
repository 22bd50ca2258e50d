/*
 * Serializable stock master entity mapped by @Table to STK_MAS, with four fields set through the
 * constructor and read through getters. Push tests send it, and pullEntities is expected to fill
 * it from columns. Serializable lets it travel in the object streams used for pushes and pulls.
 */
package com.bririren.testsupport;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Table;

/* A stock master entity as the ERP's callers hand them in. */
@Table(name = "STK_MAS")
public class StkMas implements Serializable {

    private BigDecimal recKey;
    private String stkId;
    private Date createDate;
    private String remark;

    /**
     * The no-argument constructor leaves every field null.
     */
    public StkMas() {
    }

    /**
     * Takes its arguments in the field order recKey, stkId, createDate, remark, as entities(count)
     * in the push tests relies on.
     */
    public StkMas(BigDecimal recKey, String stkId, Date createDate, String remark) {
        this.recKey = recKey;
        this.stkId = stkId;
        this.createDate = createDate;
        this.remark = remark;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public String getStkId() {
        return stkId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getRemark() {
        return remark;
    }
}
