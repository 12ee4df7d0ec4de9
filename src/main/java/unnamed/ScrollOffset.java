/*
 * Immutable holder for a single float scroll offset.
 */
package unnamed;

public final class ScrollOffset {
    public final float value;

    public ScrollOffset(float value) {
        this.value = value;
    }
}
