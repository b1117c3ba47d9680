/*
 * Holds the size of a share in one of three forms, and sizeType records which form is in use. The
 * BigDecimal constructor chooses metres or percentage from a flag, and the Integer constructor
 * stores a fraction. The no-argument constructor leaves every field null, sizeType included, for
 * setters to fill.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Ссылка на объект:Size
 */
public class ShareSize implements Serializable {

    private BigDecimal sizeM;
    private BigDecimal sizePct;
    private Integer sizeNum;
    private Integer sizeDenom;
    private SizeType sizeType;

    public ShareSize() {

    }

    /**
     * When isPercent is true, size goes to sizePct with PERCENTAGE; when it is false, size goes to
     * sizeM with METER; the other value field stays null.
     */
    public ShareSize(BigDecimal size, boolean isPercent) {
        if (isPercent) {
            this.sizeType = SizeType.PERCENTAGE;
            this.sizePct = size;
        } else {
            this.sizeType = SizeType.METER;
            this.sizeM = size;
        }
    }

    /**
     * The denominator comes first, so new ShareSize(4, 1) gives sizeDenom 4 and sizeNum 1, which
     * is one quarter.
     */
    public ShareSize(Integer sizeDenom, Integer sizeNum) {
        this.sizeType = SizeType.FRACTION;
        this.sizeDenom = sizeDenom;
        this.sizeNum = sizeNum;
    }

    public enum SizeType {METER, PERCENTAGE, FRACTION}

    public BigDecimal getSizeM() {
        return this.sizeM;
    }

    public BigDecimal getSizePct() {
        return this.sizePct;
    }

    public Integer getSizeNum() {
        return this.sizeNum;
    }

    public Integer getSizeDenom() {
        return this.sizeDenom;
    }

    /**
     * Each setter changes only its own field and never updates sizeType, so calling setSizeM on a
     * FRACTION share leaves sizeType as FRACTION.
     */
    public void setSizeM(BigDecimal sizeM) {
        this.sizeM = sizeM;
    }

    public void setSizePct(BigDecimal sizePct) {
        this.sizePct = sizePct;
    }

    public void setSizeNum(Integer sizeNum) {
        this.sizeNum = sizeNum;
    }

    public void setSizeDenom(Integer sizeDenom) {
        this.sizeDenom = sizeDenom;
    }

    public SizeType getSizeType() {
        return this.sizeType;
    }

    public void setSizeType(SizeType sizeType) {
        this.sizeType = sizeType;
    }
}
