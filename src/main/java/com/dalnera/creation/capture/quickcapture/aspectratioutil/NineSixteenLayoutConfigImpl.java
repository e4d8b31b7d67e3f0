/*
 * A plain holder of six ints and one boolean, each copied unchecked from the constructor argument
 * in the same position into a public, mutable field.
 */
package com.dalnera.creation.capture.quickcapture.aspectratioutil;

public class NineSixteenLayoutConfigImpl {
    public int number;
    public int number2;
    public int number3;
    public int number4;
    public int number5;
    public int number6;
    public boolean flag;

    public NineSixteenLayoutConfigImpl(int number, int number2, int number3, int number4, int number5, int number6, boolean flag) {
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
        this.number4 = number4;
        this.number5 = number5;
        this.number6 = number6;
        this.flag = flag;
    }
}
