/*
 * A value type: two styles are equal when ArgumentChecks.areEqual accepts their texts and their
 * colours match.
 */
package X;

/**
 * A line of text in its colour.
 */
public final class TextStyle {
    public final String text;
    public final int color;

    public TextStyle(String text, int color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextStyle && ArgumentChecks.areEqual(text, ((TextStyle) obj).text) && ((TextStyle) obj).color == color;
    }

    @Override
    public int hashCode() {
        // Null text counts as 0, so null text with colour 5 hashes to 5.
        return (text == null ? 0 : text.hashCode()) * 31 + color;
    }
}
