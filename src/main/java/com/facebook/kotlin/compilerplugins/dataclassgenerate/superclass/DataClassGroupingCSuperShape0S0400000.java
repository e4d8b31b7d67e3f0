/*
 * Holds two shapes in one class, selected by a final classId: 0 is CtaButtonState and 1 is
 * KaraokeScreenViewModel, both stored in the same four Object fields. Constructors fill those
 * fields in each shape's layout. The static copy builds a new shape 1 instance, taking each value
 * either from its arguments or from a source instance according to a bit mask. equals, hashCode
 * and toString switch on classId to cast the fields back, and defer to DataClassSuperBase for
 * other ids.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.CtaLabel;
import X.CtaStyle;
import X.DataClassSuperBase;
import X.DrawableViewModel;
import X.KaraokeModeNames;
import X.LoadingStateNames;

import java.util.List;

public class DataClassGroupingCSuperShape0S0400000 extends DataClassSuperBase {
    public final int classId;
    /**
     * Holds the Integer click type in shape 0 and the nullable DrawableViewModel in shape 1.
     */
    public Object clickType;
    /**
     * Holds the CtaLabel in shape 0 and the nullable center index in shape 1.
     */
    public Object label;
    /**
     * Holds the Integer loading state in shape 0 and the view model List in shape 1.
     */
    public Object loadingState;
    /**
     * Holds the CtaStyle in shape 0 and the Integer karaoke mode in shape 1.
     */
    public Object style;

    /**
     * Stores the shape 0 layout, and all four values are required.
     */
    public DataClassGroupingCSuperShape0S0400000(CtaLabel ctaLabel, CtaStyle ctaStyle, Integer loadingState, Integer clickType, int classId) {
        this.classId = classId;
        ArgumentChecks.checkNotNullParameter(loadingState, 1);
        ArgumentChecks.checkNotNullParameter(ctaLabel, 2);
        ArgumentChecks.checkNotNullParameter(ctaStyle, 3);
        ArgumentChecks.checkNotNullParameter(clickType, 4);
        this.loadingState = loadingState;
        this.label = ctaLabel;
        this.style = ctaStyle;
        this.clickType = clickType;
    }

    /**
     * Stores the shape 1 layout. Only karaokeMode and the list are required, so centerIndex and
     * drawableViewModel may be null.
     */
    public DataClassGroupingCSuperShape0S0400000(DrawableViewModel drawableViewModel, Integer karaokeMode, Integer centerIndex, List list, int classId) {
        this.classId = classId;
        ArgumentChecks.checkNotNullParameter(karaokeMode, 1);
        ArgumentChecks.checkNotNullParameter(list, 2);
        this.style = karaokeMode;
        this.label = centerIndex;
        this.loadingState = list;
        this.clickType = drawableViewModel;
    }

    /**
     * Reads source as shape 1, so the source fields it is asked to reuse must hold shape 1 types
     * for the casts to succeed.
     */
    public static DataClassGroupingCSuperShape0S0400000 copy(DataClassGroupingCSuperShape0S0400000 source, DrawableViewModel drawableViewModel, Integer karaokeMode, Integer centerIndex, List list, int i) {
        DrawableViewModel newDrawableViewModel = drawableViewModel;
        Integer newCenterIndex = centerIndex;
        Integer newKaraokeMode = karaokeMode;
        List maskedList = list;
        // Bit 1 reuses the karaoke mode, bit 2 the list, bit 4 the center index and bit 8 the
        // drawable. For example, i = 5 takes the mode and center index from source, and the list
        // and drawable from the arguments.
        if ((i & 1) != 0) {
            newKaraokeMode = (Integer) source.style;
        }
        if ((i & 2) != 0) {
            maskedList = (List) source.loadingState;
        }
        if ((i & 4) != 0) {
            newCenterIndex = (Integer) source.label;
        }
        if ((i & 8) != 0) {
            newDrawableViewModel = (DrawableViewModel) source.clickType;
        }
        // newList ends up equal to maskedList whichever way bit 2 is set.
        List newList = list;
        if ((i & 2) != 0) {
            newList = maskedList;
        }
        // The checks run after merging, so a null argument is accepted when its bit pulls the
        // value from source instead.
        ArgumentChecks.checkNotNullParameter(newKaraokeMode, 0);
        ArgumentChecks.checkNotNullParameter(newList, 1);
        // The new instance is always classId 1, whatever source's classId is.
        return new DataClassGroupingCSuperShape0S0400000(newDrawableViewModel, newKaraokeMode, newCenterIndex, newList, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.classId) {
            case 0:
                if (this != obj) {
                    // The style is compared with ==, so it matches only the same CtaStyle object.
                    // The other three values go through ArgumentChecks.areEqual.
                    return (obj instanceof DataClassGroupingCSuperShape0S0400000) && ((DataClassGroupingCSuperShape0S0400000) obj).classId == 0 && ArgumentChecks.areEqual((Integer) this.loadingState, (Integer) ((DataClassGroupingCSuperShape0S0400000) obj).loadingState) && ArgumentChecks.areEqual((CtaLabel) this.label, (CtaLabel) ((DataClassGroupingCSuperShape0S0400000) obj).label) && (CtaStyle) this.style == (CtaStyle) ((DataClassGroupingCSuperShape0S0400000) obj).style && ArgumentChecks.areEqual((Integer) this.clickType, (Integer) ((DataClassGroupingCSuperShape0S0400000) obj).clickType);
                }
                return true;
            case 1:
                if (this != obj) {
                    return (obj instanceof DataClassGroupingCSuperShape0S0400000) && ((DataClassGroupingCSuperShape0S0400000) obj).classId == 1 && ArgumentChecks.areEqual((Integer) this.style, (Integer) ((DataClassGroupingCSuperShape0S0400000) obj).style) && ArgumentChecks.areEqual((List) this.loadingState, (List) ((DataClassGroupingCSuperShape0S0400000) obj).loadingState) && ArgumentChecks.areEqual((Integer) this.label, (Integer) ((DataClassGroupingCSuperShape0S0400000) obj).label) && ArgumentChecks.areEqual((DrawableViewModel) this.clickType, (DrawableViewModel) ((DataClassGroupingCSuperShape0S0400000) obj).clickType);
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.classId) {
            case 0: {
                // The loading state adds the hash of its LoadingStateNames name plus its int
                // value, then the label and style hashes are folded in with the factor 31.
                int hash = (((LoadingStateNames.getName((Integer) this.loadingState).hashCode() + ((Integer) this.loadingState).intValue()) * 31 + ((CtaLabel) this.label).hashCode()) * 31 + ((CtaStyle) this.style).hashCode()) * 31;
                Integer clickTypeValue = (Integer) this.clickType;
                String clickTypeName;
                // 1 maps to BUY_NOW, 2 to VIEW_IN_CART, and every other value to ADD_TO_CART. For
                // example, 0 and 7 share the name ADD_TO_CART, yet their hashes still differ
                // because the int value is added.
                switch (clickTypeValue.intValue()) {
                    case 1:
                        clickTypeName = "BUY_NOW";
                        break;
                    case 2:
                        clickTypeName = "VIEW_IN_CART";
                        break;
                    default:
                        clickTypeName = "ADD_TO_CART";
                        break;
                }
                return hash + (clickTypeName.hashCode() + clickTypeValue.intValue());
            }
            case 1: {
                int hash = ((KaraokeModeNames.getName((Integer) this.style).hashCode() + ((Integer) this.style).intValue()) * 31 + ((List) this.loadingState).hashCode()) * 31;
                Integer centerIndex = (Integer) this.label;
                // The center index and the drawable may be null, and each adds 0 when it is.
                return (hash + (centerIndex == null ? 0 : centerIndex.hashCode())) * 31 + (((DrawableViewModel) this.clickType) != null ? ((DrawableViewModel) this.clickType).hashCode() : 0);
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("CtaButtonState(loadingState=");
                // Prints the LoadingStateNames name, or the text null when no state is set.
                sb.append((Integer) this.loadingState != null ? LoadingStateNames.getName((Integer) this.loadingState) : "null");
                sb.append(", label=");
                sb.append((CtaLabel) this.label);
                sb.append(", style=");
                sb.append((CtaStyle) this.style);
                sb.append(", clickType=");
                // Uses the same value-to-name mapping as hashCode, and prints the text null when
                // there is no click type.
                Integer clickTypeValue = (Integer) this.clickType;
                String clickTypeName;
                if (clickTypeValue != null) {
                    switch (clickTypeValue.intValue()) {
                        case 1:
                            clickTypeName = "BUY_NOW";
                            break;
                        case 2:
                            clickTypeName = "VIEW_IN_CART";
                            break;
                        default:
                            clickTypeName = "ADD_TO_CART";
                            break;
                    }
                } else {
                    clickTypeName = "null";
                }
                sb.append(clickTypeName);
                sb.append(')');
                return sb.toString();
            case 1:
                StringBuilder karaokeBuilder = new StringBuilder();
                karaokeBuilder.append("KaraokeScreenViewModel(karaokeMode=");
                // Prints the KaraokeModeNames name, or the text null when no mode is set.
                karaokeBuilder.append((Integer) this.style != null ? KaraokeModeNames.getName((Integer) this.style) : "null");
                karaokeBuilder.append(", editRecyclerViewModels=");
                karaokeBuilder.append((List) this.loadingState);
                karaokeBuilder.append(", editRecyclerViewCenterIndex=");
                karaokeBuilder.append((Integer) this.label);
                karaokeBuilder.append(", drawableViewModel=");
                karaokeBuilder.append((DrawableViewModel) this.clickType);
                karaokeBuilder.append(')');
                return karaokeBuilder.toString();
            default:
                return super.toString();
        }
    }
}
