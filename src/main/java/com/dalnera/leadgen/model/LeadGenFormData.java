/*
 * Holds form data as given: a boxed Integer source that may be null, one string, an ArrayList of
 * strings kept by reference rather than copied, and four boolean flags.
 */
package com.dalnera.leadgen.model;

import java.util.ArrayList;

public class LeadGenFormData {
    public Integer source;
    public String text;
    public ArrayList<String> values;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;

    public LeadGenFormData(Integer source, String text, ArrayList<String> values, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.source = source;
        this.text = text;
        this.values = values;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
