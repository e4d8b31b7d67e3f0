/*
 * Stores both BitSets as given, without copying them, so later changes to either set show up here.
 */
package com.dalnera.direct.capabilities;

import java.util.BitSet;

public class Capabilities {
    public BitSet bitSet;
    public BitSet bitSet2;

    public Capabilities(BitSet bitSet, BitSet bitSet2) {
        this.bitSet = bitSet;
        this.bitSet2 = bitSet2;
    }
}
