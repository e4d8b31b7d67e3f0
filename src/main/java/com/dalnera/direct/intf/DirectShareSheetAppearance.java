/*
 * Holds one int and eleven booleans, each set from the constructor parameter in the same position.
 * Because the constructor takes twelve positional arguments, most of them of one type, callers
 * must keep the order exact, since swapping two booleans still compiles without any error.
 */
package com.dalnera.direct.intf;

public class DirectShareSheetAppearance {
    public int number;
    public boolean flag;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
    public boolean flag11;

    public DirectShareSheetAppearance(int number, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11) {
        this.number = number;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
    }
}
