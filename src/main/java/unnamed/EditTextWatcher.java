package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.libraries.multiplatform.elements.NodeViewInterface;

/** The text watcher for the EditTextView. */
final class EditTextWatcher implements TextWatcher {
  private int start;
  private int end;
  final EditTextView view;

  public EditTextWatcher(EditTextView editTextView) {
    this.view = editTextView;
  }

  @Override // TextWatcher
  public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

  @Override // TextWatcher
  public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    // Stores the inserted range so afterTextChanged inspects only the new characters; a deletion
    // gives an empty range.
    this.start = start;
    this.end = start + count;
  }

  // This is synchronous and is called on every key press.
  @Override // TextWatcher
  public final void afterTextChanged(Editable editable) {
    // If the inserted text ends with a newline character, submit.
    if (editable.subSequence(start, end).toString().contains("\n")) {
      // Submits only when the last inserted character is a newline, so pasting text with an inner
      // newline does not submit.
      if (editable.subSequence(end - 1, end).toString().equals("\n")) {
        view.submit();
      }
    }
    // Comparing with lastLineCount means the parent, which must implement NodeViewInterface, is
    // notified only when wrapping changes, not on every key.
    int lineCount = view.getLineCount();

    // If the line count has changed, report the new size to the parent node view.
    if (view.lastLineCount != lineCount) {
      // Forces a new measure so we can get the new text height.
      view.measure(view.widthMeasureSpec, view.heightMeasureSpec);

      // Build a new EditableTextDetails object and notify the parent.
      EditableTextInfo editableTextDetails = new EditableTextDetails(view.getText().toString(),
          view.getMeasuredWidth(), view.getMeasuredHeight());
      ((NodeViewInterface) view.getParent()).s(editableTextDetails);

      // Update the line count.
      view.lastLineCount = lineCount;
    }
  }
}
