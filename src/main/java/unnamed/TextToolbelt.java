package unnamed;

import android.view.View;
import j$.util.Optional;

/** The tool belt of the sticker text editor: style selection and colors. */
public class TextToolbelt {
  public final View rootView;
  public final View colorList;
  public StyleSelection styleSelection;
  /** The color last applied, when one was. */
  public Optional lastColor = Optional.empty();
  public int currentColor;

  public TextToolbelt(View rootView, View colorList) {
    this.rootView = rootView;
    this.colorList = colorList;
  }

  /** Applies the color to the text being edited. */
  public void applyColor(int color) {
    currentColor = color;
    lastColor = Optional.of(Integer.valueOf(color));
  }


  /** The color palette row; hidden with the rest of the toolbar while drawing. */
  public View paletteView;
}
