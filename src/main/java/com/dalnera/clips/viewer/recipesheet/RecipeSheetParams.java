/*
 * Holds four strings, two ints, a long and a boolean, assigned in parameter order; only the four
 * strings can be null.
 */
package com.dalnera.clips.viewer.recipesheet;

public class RecipeSheetParams {
    public String text;
    public String text2;
    public String text3;
    public String text4;
    public int number;
    public int number2;
    public long longValue;
    public boolean flag;

    public RecipeSheetParams(String text, String text2, String text3, String text4, int number, int number2, long longValue, boolean flag) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.number = number;
        this.number2 = number2;
        this.longValue = longValue;
        this.flag = flag;
    }
}
