/*
 * Stores the fields of one of two value types in shared slots, chosen by mode: mode 0 prints as
 * RtcTraceParams (scenario, isVideo, isMultiway, linkHash, linkSource) and mode 1 as
 * KeywordRecommendation (id, media, style, unit). The Object-typed slots hold a different type per
 * mode. equals, hashCode and toString cast them by mode, so each slot must hold the type its mode
 * expects. The defaults-mask constructor fills omitted arguments from a bit mask and then forces
 * mode 1. Other modes defer to the superclass.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassSuperBase;
import X.IntegerValueHelper;
import X.Constants;
import X.ArgumentChecks;

import java.util.List;

public class DataClassGroupingCSuperShape0S2300000 extends DataClassSuperBase {
    public Object isMultiway;
    public String linkHash;
    public String linkSource;
    public Object media;
    // Selects which data class this instance represents
    public int mode;
    public Object scenario;

    /**
     * Passes mask 15, which sets all four default bits, giving id "", no media list,
     * Constants.DEFAULT_STYLE and unit "midscroll_pivot". The int argument is ignored.
     */
    public DataClassGroupingCSuperShape0S2300000(int mode) {
        // The delegated constructor always sets the mode to 1
        this(null, null, null, null, 15, 1);
    }

    /**
     * Mode 0 layout: isVideo goes into media, scenario into scenario, and the two link strings
     * into linkHash and linkSource. Only scenario is passed to ArgumentChecks here.
     */
    public DataClassGroupingCSuperShape0S2300000(Boolean isVideo, Boolean isMultiway, Integer scenario, String linkHash, String linkSource, int mode) {
        this.mode = mode;
        ArgumentChecks.checkNotNullParameter(scenario, 1);
        this.scenario = scenario;
        this.media = isVideo;
        this.isMultiway = isMultiway;
        this.linkHash = linkHash;
        this.linkSource = linkSource;
    }

    public DataClassGroupingCSuperShape0S2300000(Integer style, String id, String unit, List mediaList, int defaultsMask, int mode) {
        this.mode = mode;
        // Each set bit in defaultsMask replaces one argument with its default: 1 for id, 2 for
        // mediaList, 4 for style and 8 for unit. For example, mask 5 (1|4) resets id to "" and
        // style to Constants.DEFAULT_STYLE but keeps the given mediaList and unit.
        if ((defaultsMask & 1) != 0) {
            id = "";
        }
        if ((defaultsMask & 2) != 0) {
            mediaList = null;
        }
        if ((defaultsMask & 4) != 0) {
            style = Constants.DEFAULT_STYLE;
        }
        if ((defaultsMask & 8) != 0) {
            unit = "midscroll_pivot";
        }
        // Overrides the mode stored above, so this constructor always yields mode 1. The argument
        // checks run on the values after defaults are applied.
        this.mode = 1;
        ArgumentChecks.checkNotNullParameter(id, 1);
        ArgumentChecks.checkNotNullParameter(style, 3);
        ArgumentChecks.checkNotNullParameter(unit, 4);
        // Mode 1 layout: id goes into linkHash, mediaList into media, style into scenario and unit
        // into linkSource.
        this.linkHash = id;
        this.media = mediaList;
        this.scenario = style;
        this.linkSource = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.mode) {
            default: {
                return super.equals(obj);
            }
            case 0: {
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S2300000)) return false;
                    DataClassGroupingCSuperShape0S2300000 other = (DataClassGroupingCSuperShape0S2300000)obj;
                    // Comparing other.mode first keeps instances of different modes unequal. The
                    // casts require media and isMultiway to hold Boolean values in mode 0.
                    if (!(other.mode == 0 && ArgumentChecks.areEqual((Integer)this.scenario, (Integer)other.scenario) && ArgumentChecks.areEqual((Boolean)this.media, (Boolean)other.media) && ArgumentChecks.areEqual((Boolean)this.isMultiway, (Boolean)other.isMultiway) && ArgumentChecks.areEqual(this.linkHash, other.linkHash))) return false;
                    return ArgumentChecks.areEqual(this.linkSource, other.linkSource);
                }
                return true;
            }
            case 1: {
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S2300000)) return false;
                    DataClassGroupingCSuperShape0S2300000 other = (DataClassGroupingCSuperShape0S2300000)obj;
                    if (!(other.mode == 1 && ArgumentChecks.areEqual(this.linkHash, other.linkHash) && ArgumentChecks.areEqual((List)this.media, (List)other.media) && ArgumentChecks.areEqual((Integer)this.scenario, (Integer)other.scenario))) return false;
                    return ArgumentChecks.areEqual(this.linkSource, other.linkSource);
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (this.mode) {
            default: {
                return super.hashCode();
            }
            case 0: {
                Integer scenario = (Integer)this.scenario;
                // The scenario term is the hash of its IntegerValueHelper name plus its int value,
                // and intValue needs a non-null scenario. Each later field adds 0 when null, and
                // the running total is multiplied by 31 between fields.
                int n2 = (IntegerValueHelper.getName(scenario).hashCode() + scenario.intValue()) * 31;
                n2 = (n2 + ((Boolean)this.media == null ? 0 : ((Boolean)this.media).hashCode())) * 31;
                n2 = (n2 + ((Boolean)this.isMultiway == null ? 0 : ((Boolean)this.isMultiway).hashCode())) * 31;
                n2 = (n2 + (this.linkHash == null ? 0 : this.linkHash.hashCode())) * 31;
                return n2 + (this.linkSource == null ? 0 : this.linkSource.hashCode());
            }
            case 1: {
                // linkHash and linkSource are hashed without null checks, so mode 1 relies on both
                // being non-null. The defaults-mask constructor passes both through
                // ArgumentChecks.
                int n2 = this.linkHash.hashCode() * 31;
                List list = (List)this.media;
                n2 = (n2 + (list == null ? 0 : list.hashCode())) * 31;
                Number number = (Integer)this.scenario;
                // The style is hashed by name plus value: 1 maps to HORIZONTAL_CARDS, 2 to
                // FULL_BLEED_CARDS and any other value to TEXT_CARDS. So a style of 7 contributes
                // the hash of TEXT_CARDS plus 7.
                String styleName = number.intValue() != 1 ? (number.intValue() != 2 ? "TEXT_CARDS" : "FULL_BLEED_CARDS") : "HORIZONTAL_CARDS";
                return (n2 + (styleName.hashCode() + number.intValue())) * 31 + this.linkSource.hashCode();
            }
        }
    }

    @Override
    public final String toString() {
        String string2;
        StringBuilder stringBuilder;
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 0: {
                stringBuilder = new StringBuilder("RtcTraceParams(scenario=");
                Integer scenario = (Integer)this.scenario;
                // Unlike hashCode, this accepts a null scenario and prints "null".
                stringBuilder.append(scenario == null ? "null" : IntegerValueHelper.getName(scenario));
                stringBuilder.append(", isVideo=");
                stringBuilder.append((Boolean)this.media);
                stringBuilder.append(", isMultiway=");
                stringBuilder.append((Boolean)this.isMultiway);
                stringBuilder.append(", linkHash=");
                stringBuilder.append(this.linkHash);
                stringBuilder.append(", linkSource=");
                stringBuilder.append(this.linkSource);
                break;
            }
            case 1: {
                stringBuilder = new StringBuilder("KeywordRecommendation(id=");
                stringBuilder.append(this.linkHash);
                stringBuilder.append(", media=");
                stringBuilder.append((List)this.media);
                stringBuilder.append(", style=");
                Number number = (Integer)this.scenario;
                // Uses the same 1, 2 or other mapping as hashCode, and prints a null style as
                // "null".
                string2 = number == null ? "null" : (((Integer)number).intValue() != 1 ? (number.intValue() != 2 ? "TEXT_CARDS" : "FULL_BLEED_CARDS") : "HORIZONTAL_CARDS");
                stringBuilder.append(string2);
                stringBuilder.append(", unit=");
                stringBuilder.append(this.linkSource);
                break;
            }
        }
        // Both modes end here with the closing parenthesis.
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
