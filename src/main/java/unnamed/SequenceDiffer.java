/*
 * Turns matched blocks between an old and a new sequence into editor callbacks. The constructor
 * adds sentinel blocks and encodes every matched index in srcToDst and dstToSrc. When detectMoves
 * is set, it also pairs leftover equal items as moves. apply walks the blocks from last to first
 * and emits removals, inserts, moves and changes. A moved item is queued as a PendingChange until
 * its partner is reached. Blocks must be ordered by ascending x and y.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the matched blocks between an old and a new sequence and replays the
 * differences as insert, remove, move and change operations.
 */
public final class SequenceDiffer {
    /**
     * List of all blocks found for src/dst pair.
     */
    private final List<DiffBlock> blocks;
    /**
     * Per index, the matching index in the other sequence shifted left by four,
     * with flags in the lower four bits:
     *
     * 1 Matched in a block, contents the same
     * 2 Matched in a block, contents changed
     * 4 Moved, contents changed
     * 8 Moved, contents the same
     */
    private final int[] srcToDst;
    /**
     * Mirror of srcToDst for new indexes, using the same encoding. A value of 0 means unmatched,
     * since every match sets a nonzero flag bit.
     */
    private final int[] dstToSrc;

    private final DiffMatrix input;
    private final int srcLength;
    private final int dstLength;
    private final boolean detectMoves;

    /**
     * Reuses the caller's list and arrays: both arrays are cleared and refilled, and blocks gains
     * sentinels. The arrays must be at least oldSize and newSize long.
     */
    public SequenceDiffer(DiffMatrix dm, List<DiffBlock> blocks, int[] srcToDstArr, int[] dstToSrcArr, boolean detectMoves) {
        this.blocks = blocks;
        this.srcToDst = srcToDstArr;
        this.dstToSrc = dstToSrcArr;
        Arrays.fill(srcToDstArr, 0);
        Arrays.fill(dstToSrcArr, 0);
        this.input = dm;
        this.srcLength = dm.oldSize();
        this.dstLength = dm.newSize();
        this.detectMoves = detectMoves;

        DiffBlock first = blocks.isEmpty() ? null : (DiffBlock) blocks.get(0);
        // A zero-length block at (0,0) is prepended unless one already starts there, and one at
        // (srcLength, dstLength) is appended. This way every unmatched run lies between two
        // blocks.
        if (first == null || first.x != 0 || first.y != 0) {
            blocks.add(0, new DiffBlock(0, 0, 0));
        }
        blocks.add(new DiffBlock(srcLength, dstLength, 0));

        for (DiffBlock block : blocks) {
            for (int i = 0; i < block.size; ++i) {
                int srcIndex = block.x + i;
                int dstIndex = block.y + i;

                boolean isSame;
                if (true == dm.contentsSame(srcIndex, dstIndex)) {
                    isSame = true;
                } else {
                    isSame = false;
                }
                int matchType = isSame ? 1 : 2;
                // Example: old index 2 matched to new index 5 with equal contents stores (5 << 4)
                // | 1 = 81 in srcToDst[2] and (2 << 4) | 1 = 33 in dstToSrc[5]. p >> 4 recovers
                // the partner index.
                srcToDstArr[srcIndex] = (dstIndex << 4) | matchType;
                dstToSrcArr[dstIndex] = (srcIndex << 4) | matchType;
            }
        }
        if (detectMoves) {
            int i = 0;
            for (DiffBlock b : blocks) {
                while (i < b.x) {
                    if (srcToDstArr[i] == 0) {
                        int l = blocks.size();
                        int j = 0;
                        search:
                        for (int blockIndex = 0; blockIndex < l; blockIndex++) {
                            DiffBlock currBlock = (DiffBlock) blocks.get(blockIndex);
                            // For each unmatched old index, the new-side gaps are scanned from 0,
                            // and the first unmatched new index with itemsSame is chosen. Each new
                            // index is claimed by at most one old index.
                            while (j < currBlock.y) {
                                // Unmatched new index that holds the same item
                                if (dstToSrcArr[j] == 0 &&
                                        dm.itemsSame(i, j)) {
                                    int isSame;
                                    if (true == dm.contentsSame(i, j)) {
                                        isSame = 8;
                                    } else {
                                        isSame = 4;
                                    }
                                    srcToDstArr[i] = (j << 4) | isSame;
                                    dstToSrcArr[j] = (i << 4) | isSame;
                                    break search;
                                }
                                j++;
                            }
                            j = currBlock.endY();
                        }
                    }
                    i++;
                }
                i = b.endX();
            }
        }
    }

    /**
     * Removes and returns the first queued change with the given position and kind, or null if
     * none matches. Only entries after the match shift their offset, by -1 for a removal and +1
     * for an insert.
     */
    private static PendingChange findAndRemoveEdit(Collection<PendingChange> list, int position, boolean removal) {
        PendingChange edit = null;
        Iterator<PendingChange> iterator = list.iterator();
        while (iterator.hasNext()) {
            edit = (PendingChange) iterator.next();
            if (edit.position == position && edit.removal == removal) {
                iterator.remove();
                break;
            } else {
                edit = null;
            }
        }
        while(iterator.hasNext()) {
            PendingChange curr = (PendingChange) iterator.next();
            if (removal) {
                curr.currentPosition -= 1;
            } else {
                curr.currentPosition += 1;
            }
        }
        return edit;
    }

    /**
     * Replays the differences onto a DiffEditorAdapter wrapping the given editor,
     * pairing moved items with their postponed counterparts.
     */
    public void apply(DiffEditor editor) {
        DiffEditorAdapter adapter =
                editor instanceof DiffEditorAdapter
                        ? (DiffEditorAdapter) editor
                        : new DiffEditorAdapter(editor);

        // currentSize tracks the list length as edits are emitted. Going backwards leaves indexes
        // below srcCursor untouched by earlier edits.
        int currentSize = this.srcLength;
        int srcCursor = currentSize;
        int dstCursor = this.dstLength;

        Collection<PendingChange> queue = new ArrayDeque<>();
        List<DiffBlock> localBlocks = this.blocks;
        int i = localBlocks.size() - 1;
        while (i >= 0) {
            DiffBlock block = (DiffBlock) localBlocks.get(i);

            int endA = block.endX();
            int endB = block.endY();

            while (srcCursor > endA) {
                --srcCursor;
                int p = this.srcToDst[srcCursor];
                // Moved item: pair it with a postponed insert or postpone it
                if ((p & 12) != 0) {
                    PendingChange curr = findAndRemoveEdit(queue, p >> 4, false);
                    if (curr != null) {
                        // A queued change stores its distance from the list end, which later edits
                        // at lower indexes do not alter. currentSize - distance - 1 turns it back
                        // into an index.
                        int pos = currentSize - curr.currentPosition - 1;
                        adapter.onMoved(srcCursor, pos);
                        if ((p & 4) != 0) {
                            adapter.onChanged(pos, 1);
                        }
                    } else {
                        queue.add(new PendingChange(srcCursor, currentSize - srcCursor - 1, true));
                    }
                } else {
                    // Example: old [A,B,C] to new [A,C] with blocks (0,0,1) and (2,1,1). The gap
                    // between the blocks holds old index 1, so onRemoved(1,1) is emitted and
                    // currentSize drops from 3 to 2.
                    adapter.onRemoved(srcCursor, 1);
                    --currentSize;
                }
            }
            while (dstCursor > endB) {
                --dstCursor;
                int p = this.dstToSrc[dstCursor];
                // Moved item: pair it with a postponed removal or postpone it
                if ((p & 12) != 0) {
                    PendingChange curr = findAndRemoveEdit(queue, p >> 4, true);
                    if (curr != null) {
                        adapter.onMoved(currentSize - curr.currentPosition - 1, srcCursor);
                        if ((p & 4) != 0) {
                            int pos = srcCursor;
                            adapter.onChanged(pos, 1);
                        }
                    } else {
                        queue.add(new PendingChange(dstCursor, currentSize - srcCursor, false));
                    }
                } else {
                    // An insert lands at srcCursor, which by now equals the end of the preceding
                    // block.
                    adapter.onInserted(srcCursor, 1);
                    ++currentSize;
                }
            }

            srcCursor = block.x;
            dstCursor = block.y;

            int off = srcCursor;
            int j = 0;
            while (j < block.size) {
                // Inside a block only flag 2 produces onChanged, because flag 1 items are
                // identical.
                if ((this.srcToDst[off] & 15) == 2) {
                    adapter.onChanged(off, 1);
                }

                ++j;
                ++off;
            }

            --i;
        }

        adapter.flush();
    }
}
