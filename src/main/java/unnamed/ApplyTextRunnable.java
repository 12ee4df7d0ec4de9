package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

/** Puts the sticker's text and font size into the editor's text field (posted after the field is laid out). */
public class ApplyTextRunnable implements Runnable {
  public final StickerTextEditor stickerTextEditor;
  public final Object fontSize;
  public final String text;

  public ApplyTextRunnable(StickerTextEditor stickerTextEditor, Object fontSize, String text) {
    this.stickerTextEditor = stickerTextEditor;
    this.fontSize = fontSize;
    this.text = text;
  }

  @Override
  public void run() {
    RoundedCornersEditText editText = stickerTextEditor.editText;
    if (editText == null) {
      return;
    }
    if (fontSize instanceof Number) {
      editText.setTextSize(((Number) fontSize).floatValue());
    }
    editText.setText(text);
    if (text != null) {
      editText.setSelection(text.length());
    }
  }
}
