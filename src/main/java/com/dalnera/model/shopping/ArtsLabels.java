/*
 * Holds a raw List of labels, stored by reference exactly as passed.
 */
package com.dalnera.model.shopping;

import java.util.List;

public class ArtsLabels {
    public List labels;

    public ArtsLabels(List labels) {
        this.labels = labels;
    }
}
