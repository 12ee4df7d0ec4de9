package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/** The text field of the text sticker editor. */
public class EditTextView extends EditText {
  /** The line count when the text last changed. */
  public int lastLineCount;
  /** The measure specs of the last measure pass. */
  public int widthMeasureSpec;
  public int heightMeasureSpec;
  /** The text before the pending replacement, and the replaced range. */
  public String previousText;
  public int replaceStart;
  public int replaceEnd;
  public EditTextView(Context context) {
    super(context);
  }

  public EditTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    this.widthMeasureSpec = widthMeasureSpec;
    this.heightMeasureSpec = heightMeasureSpec;
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /** Submits the text, as the keyboard's done action does. */
  public void submit() {
    onEditorAction(EditorInfo.IME_ACTION_DONE);
  }
}
