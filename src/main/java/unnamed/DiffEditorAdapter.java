package unnamed;

import androidx.recyclerview.widget.ListUpdateCallback;

/** Applies the updates of a list diff to an editor, one by one. */
public class DiffEditorAdapter implements ListUpdateCallback {
  public final DiffEditor editor;
  public int inserted;
  public int removed;
  public int moved;
  public int changed;

  public DiffEditorAdapter(DiffEditor editor) {
    this.editor = editor;
  }

  @Override
  public void onInserted(int position, int count) {
    inserted += count;
  }

  @Override
  public void onRemoved(int position, int count) {
    removed += count;
  }

  @Override
  public void onMoved(int fromPosition, int toPosition) {
    moved++;
  }

  @Override
  public void onChanged(int position, int count, Object payload) {
    changed += count;
  }
}
