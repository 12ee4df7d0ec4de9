package unnamed;

import androidx.recyclerview.widget.BatchingListUpdateCallback;

/**
 * Batches the edits of a list diff (consecutive edits of the same kind become one) before handing
 * them to the editor; {@link #flush} hands on the last pending batch.
 */
public class DiffEditorAdapter extends BatchingListUpdateCallback implements DiffEditor {
  public final DiffEditor editor;

  public DiffEditorAdapter(DiffEditor editor) {
    super(editor);
    this.editor = editor;
  }

  /** A change of count items from position, without a payload. */
  public void onChanged(int position, int count) {
    onChanged(position, count, null);
  }

  /** Hands the pending batch to the editor. */
  public void flush() {
    dispatchLastEvent();
  }
}
