/*
 * Holds two shapes in one class, selected by a final classId: 0 is ViewInfo, a snapshot of an
 * Android View, and 1 is MediaPickerCarouselConfig. The View constructor records the view's layout
 * params, its parent ViewGroup and its index in that parent, all at construction time. equals and
 * hashCode for ViewInfo look only at the view, so these captured extras never affect equality. The
 * config shape compares and hashes all four of its values. Other classIds defer to
 * DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.IntHasherLegacy;
import X.NetworkSource;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;

public class DataClassGroupingCSuperShape0S0301000 extends DataClassSuperBase {
    public final int classId;
    /**
     * Holds the view's layout params in shape 0 and the carousel definition in shape 1.
     */
    public Object carouselDefinition;
    /**
     * Holds the view's index within its parent in shape 0, or -1 when the parent is not a
     * ViewGroup.
     */
    public int defaultCarouselHeight;
    /**
     * Holds the parent ViewGroup (or null) in shape 0 and the grid definition in shape 1.
     */
    public Object gridDefinition;
    /**
     * Holds the View in shape 0 and the NetworkSource in shape 1.
     */
    public Object source;

    public DataClassGroupingCSuperShape0S0301000(View view, int classId) {
        this.classId = classId;
        ArgumentChecks.checkNotNullParameter(view, 1);
        this.source = view;
        // The layout params, parent and index are read once here, so later changes to the view's
        // layout or position are not reflected in this object.
        this.carouselDefinition = view.getLayoutParams();
        ViewParent parent = ((View) this.source).getParent();
        // A parent that is null or is not a ViewGroup is stored as null.
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        this.gridDefinition = viewGroup;
        // indexOfChild is zero-based, so a view that is the third child gets 2. Without a
        // ViewGroup parent the value is -1.
        this.defaultCarouselHeight = viewGroup == null ? -1 : viewGroup.indexOfChild((View) this.source);
    }

    /**
     * This is the shape 1 constructor. All three object arguments are required, and
     * defaultCarouselHeight is stored unchanged.
     */
    public DataClassGroupingCSuperShape0S0301000(RecyclerViewItemDefinition carouselDefinition, RecyclerViewItemDefinition gridDefinition, NetworkSource networkSource, int defaultCarouselHeight, int classId) {
        this.classId = classId;
        ArgumentChecks.checkNotNullParameter(networkSource, 1);
        ArgumentChecks.checkNotNullParameter(carouselDefinition, 2);
        ArgumentChecks.checkNotNullParameter(gridDefinition, 3);
        this.source = networkSource;
        this.carouselDefinition = carouselDefinition;
        this.gridDefinition = gridDefinition;
        this.defaultCarouselHeight = defaultCarouselHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.classId) {
            case 0:
                if (this == obj) {
                    return true;
                }
                // Only the view takes part, so two ViewInfo objects built from the same view at
                // different times compare equal even if its parent or index changed in between.
                return (obj instanceof DataClassGroupingCSuperShape0S0301000) && ((DataClassGroupingCSuperShape0S0301000) obj).classId == 0 && ArgumentChecks.areEqual((View) this.source, (View) ((DataClassGroupingCSuperShape0S0301000) obj).source);
            case 1:
                if (this == obj) {
                    return true;
                }
                // All four values must match, in MediaPickerCarouselConfig order, and the classId
                // must also be 1.
                return (obj instanceof DataClassGroupingCSuperShape0S0301000) && ((DataClassGroupingCSuperShape0S0301000) obj).classId == 1 && ArgumentChecks.areEqual((NetworkSource) this.source, (NetworkSource) ((DataClassGroupingCSuperShape0S0301000) obj).source) && ArgumentChecks.areEqual((RecyclerViewItemDefinition) this.carouselDefinition, (RecyclerViewItemDefinition) ((DataClassGroupingCSuperShape0S0301000) obj).carouselDefinition) && ArgumentChecks.areEqual((RecyclerViewItemDefinition) this.gridDefinition, (RecyclerViewItemDefinition) ((DataClassGroupingCSuperShape0S0301000) obj).gridDefinition) && this.defaultCarouselHeight == ((DataClassGroupingCSuperShape0S0301000) obj).defaultCarouselHeight;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.classId) {
            case 0:
                // The result is just the view's own hash, which keeps it consistent with an equals
                // that looks only at the view.
                return ((View) this.source).hashCode();
            case 1:
                // The three object fields are cast without null checks because the constructor
                // required them.
                return ((((NetworkSource) this.source).hashCode() * 31 + ((RecyclerViewItemDefinition) this.carouselDefinition).hashCode()) * 31 + ((RecyclerViewItemDefinition) this.gridDefinition).hashCode()) * 31 + IntHasherLegacy.hash(this.defaultCarouselHeight);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("ViewInfo(view=");
                // Prints only the view, leaving out the captured layout params, parent and index.
                sb.append((View) this.source);
                sb.append(')');
                return sb.toString();
            case 1:
                StringBuilder configBuilder = new StringBuilder();
                configBuilder.append("MediaPickerCarouselConfig(networkSource=");
                configBuilder.append((NetworkSource) this.source);
                configBuilder.append(", carouselDefinition=");
                configBuilder.append((RecyclerViewItemDefinition) this.carouselDefinition);
                configBuilder.append(", gridDefinition=");
                configBuilder.append((RecyclerViewItemDefinition) this.gridDefinition);
                configBuilder.append(", defaultCarouselHeight=");
                configBuilder.append(this.defaultCarouselHeight);
                configBuilder.append(')');
                return configBuilder.toString();
            default:
                return super.toString();
        }
    }
}
