/*
 * Holds two VideoItems together with a fixed index and a count; only count can be changed after
 * construction.
 */
package unnamed;

final class SlotPair {
    public int count;
    public final int index;
    public final VideoItem first;
    public final VideoItem second;

    public SlotPair(int index, int count, final VideoItem first, final
    VideoItem second) {
        super();
        this.index = index;
        this.count = count;
        this.first = first;
        this.second = second;
    }
}
