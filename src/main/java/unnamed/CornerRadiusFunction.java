package unnamed;

import java.util.function.Function;

/** Turns a font's corner-radius ratio into a radius in pixels, scaled by the editor's current text size. */
public final class CornerRadiusFunction implements Function<Object, Integer> {
  public final StickerTextEditor editor;

  public CornerRadiusFunction(StickerTextEditor editor) {
    this.editor = editor;
  }

  @Override
  public Integer apply(Object ratio) {
    return (int) (editor.editText.getTextSize() * (Float) ratio);
  }
}
