/*
 * Value type for a row container: two styles are equal when padding and background colour both
 * match. hashCode passes the same two ints to Objects.hash, so equal styles always hash alike.
 */
package X;

import java.util.Objects;

/**
 * The padding and background colour of a message row's container.
 */
public final class ContainerStyle {
    public final int padding;
    public final int backgroundColor;

    public ContainerStyle(int padding, int backgroundColor) {
        this.padding = padding;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ContainerStyle && ((ContainerStyle) obj).padding == padding && ((ContainerStyle) obj).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(padding, backgroundColor);
    }
}
