package unnamed;

import androidx.recyclerview.widget.ListUpdateCallback;

/** Receives the edits (inserts, removals, moves, changes) that turn one list into another. */
public interface DiffEditor extends ListUpdateCallback {
}
