/*
 * Records what a view reports into an autofill ViewStructure as a tree of plain nodes. Each setter
 * call is stored in the values map under the setter's own name, and a repeated call replaces the
 * earlier value. Setters with several arguments store an Object array of those arguments in call
 * order. Children are created up front by setChildCount or addChildCount and handed out by index
 * from newChild and asyncNewChild, so the tree is filled in place. The getters read back from the
 * same map, so getText, getHint and getAutofillId return null until their setter has run.
 */
package X;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Pair;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The autofill structure of a web page that the in-app browser hands to autofill: each node keeps
 * what the page's view put in it (by setter name) and its child nodes.
 */
public final class AutofillStructure extends ViewStructure {
    /**
     * Keyed by setter name, for example "setText" or "setAutofillId"; a key is absent until its
     * setter is called.
     */
    public final Map<String, Object> values = new HashMap<>();
    /**
     * Only grows: nodes are appended by setChildCount and never removed.
     */
    public final List<AutofillStructure> children = new ArrayList<>();
    private final Bundle extras = new Bundle();
    private final Rect tempRect = new Rect();
    /**
     * Stays -1, as does selectionEnd, until the three-argument setText runs; the one-argument
     * setText leaves any earlier selection in place.
     */
    private int selectionStart = -1;
    private int selectionEnd = -1;

    @Override
    public void setId(int a0, String a1, String a2, String a3) {
        // Stored as a four-element array in argument order, for example {7, "pkg", "type",
        // "entry"} for setId(7, "pkg", "type", "entry").
        values.put("setId", new Object[] {a0, a1, a2, a3});
    }

    @Override
    public void setDimens(int a0, int a1, int a2, int a3, int a4, int a5) {
        values.put("setDimens", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    @Override
    public void setTransformation(Matrix value) {
        values.put("setTransformation", value);
    }

    @Override
    public void setElevation(float value) {
        values.put("setElevation", value);
    }

    @Override
    public void setAlpha(float value) {
        values.put("setAlpha", value);
    }

    @Override
    public void setVisibility(int value) {
        values.put("setVisibility", value);
    }

    @Override
    public void setAssistBlocked(boolean value) {
        values.put("setAssistBlocked", value);
    }

    @Override
    public void setEnabled(boolean value) {
        values.put("setEnabled", value);
    }

    @Override
    public void setClickable(boolean value) {
        values.put("setClickable", value);
    }

    @Override
    public void setLongClickable(boolean value) {
        values.put("setLongClickable", value);
    }

    @Override
    public void setContextClickable(boolean value) {
        values.put("setContextClickable", value);
    }

    @Override
    public void setFocusable(boolean value) {
        values.put("setFocusable", value);
    }

    @Override
    public void setFocused(boolean value) {
        values.put("setFocused", value);
    }

    @Override
    public void setAccessibilityFocused(boolean value) {
        values.put("setAccessibilityFocused", value);
    }

    @Override
    public void setCheckable(boolean value) {
        values.put("setCheckable", value);
    }

    @Override
    public void setChecked(boolean value) {
        values.put("setChecked", value);
    }

    @Override
    public void setSelected(boolean value) {
        values.put("setSelected", value);
    }

    @Override
    public void setActivated(boolean value) {
        values.put("setActivated", value);
    }

    @Override
    public void setOpaque(boolean value) {
        values.put("setOpaque", value);
    }

    @Override
    public void setClassName(String value) {
        values.put("setClassName", value);
    }

    @Override
    public void setContentDescription(CharSequence value) {
        values.put("setContentDescription", value);
    }

    @Override
    public void setText(CharSequence value) {
        values.put("setText", value);
    }

    @Override
    public void setText(CharSequence text, int selectionStart, int selectionEnd) {
        // Shares the "setText" key with the one-argument overload, so whichever runs last decides
        // what getText returns.
        values.put("setText", text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public void setTextStyle(float a0, int a1, int a2, int a3) {
        values.put("setTextStyle", new Object[] {a0, a1, a2, a3});
    }

    @Override
    public void setTextLines(int[] a0, int[] a1) {
        values.put("setTextLines", new Object[] {a0, a1});
    }

    @Override
    public void setHint(CharSequence value) {
        values.put("setHint", value);
    }

    @Override
    public CharSequence getText() {
        // The cast matches what both setText overloads store; this returns null before either has
        // run.
        return (CharSequence) values.get("setText");
    }

    @Override
    public int getTextSelectionStart() {
        return selectionStart;
    }

    @Override
    public int getTextSelectionEnd() {
        return selectionEnd;
    }

    @Override
    public CharSequence getHint() {
        return (CharSequence) values.get("setHint");
    }

    @Override
    public Bundle getExtras() {
        // The same Bundle is returned on every call, so callers add extras to it directly and
        // hasExtras sees them.
        return extras;
    }

    @Override
    public boolean hasExtras() {
        return !extras.isEmpty();
    }

    @Override
    public void setChildCount(int count) {
        // Only adds nodes: with 3 children, setChildCount(1) keeps all 3, and setChildCount(5)
        // appends 2 new empty nodes.
        while (children.size() < count) {
            children.add(new AutofillStructure());
        }
    }

    @Override
    public int addChildCount(int count) {
        // The index of the first new child, for example 2 children plus addChildCount(3) gives 5
        // children and returns 2.
        int first = children.size();
        setChildCount(first + count);
        return first;
    }

    @Override
    public int getChildCount() {
        return children.size();
    }

    @Override
    public ViewStructure newChild(int index) {
        // Returns the node that setChildCount already made, so the index must be below
        // getChildCount() or ArrayList.get throws IndexOutOfBoundsException.
        return children.get(index);
    }

    @Override
    public ViewStructure asyncNewChild(int index) {
        // Returns the same node as newChild; values written to it land in the tree at once.
        return children.get(index);
    }

    @Override
    public AutofillId getAutofillId() {
        return (AutofillId) values.get("setAutofillId");
    }

    @Override
    public void setAutofillId(AutofillId value) {
        values.put("setAutofillId", value);
    }

    @Override
    public void setAutofillId(AutofillId a0, int a1) {
        // Builds one id from the parent id and the virtual child id, and stores it where the
        // one-argument setAutofillId would.
        values.put("setAutofillId", new AutofillId(a0, a1));
    }

    @Override
    public void setAutofillType(int value) {
        values.put("setAutofillType", value);
    }

    @Override
    public void setAutofillHints(String[] value) {
        values.put("setAutofillHints", value);
    }

    @Override
    public void setAutofillValue(AutofillValue value) {
        values.put("setAutofillValue", value);
    }

    @Override
    public void setAutofillOptions(CharSequence[] value) {
        values.put("setAutofillOptions", value);
    }

    @Override
    public void setInputType(int value) {
        values.put("setInputType", value);
    }

    @Override
    public void setDataIsSensitive(boolean value) {
        values.put("setDataIsSensitive", value);
    }

    @Override
    public void asyncCommit() {
    }

    @Override
    public Rect getTempRect() {
        // Returns the same Rect on every call rather than a new one.
        return tempRect;
    }

    @Override
    public void setWebDomain(String value) {
        values.put("setWebDomain", value);
    }

    @Override
    public void setLocaleList(LocaleList value) {
        values.put("setLocaleList", value);
    }

    @Override
    public HtmlInfo.Builder newHtmlInfoBuilder(String value) {
        // This list is shared by the builder and every HtmlInfo it builds, so attributes added
        // after build() also appear in HtmlInfo objects built earlier.
        List<Pair<String, String>> attributes = new ArrayList<>();
        return new HtmlInfo.Builder() {
            @Override
            public HtmlInfo.Builder addAttribute(String name, String attributeValue) {
                attributes.add(new Pair<>(name, attributeValue));
                return this;
            }

            @Override
            public HtmlInfo build() {
                return new HtmlInfo() {
                    @Override
                    public String getTag() {
                        // The tag is the string that was passed to newHtmlInfoBuilder.
                        return value;
                    }

                    @Override
                    public List<Pair<String, String>> getAttributes() {
                        return attributes;
                    }
                };
            }
        };
    }

    @Override
    public void setHtmlInfo(HtmlInfo value) {
        values.put("setHtmlInfo", value);
    }
}
