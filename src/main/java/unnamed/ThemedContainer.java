package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A container whose background follows the resolved theme (light or dark). */
public class ThemedContainer extends FrameLayout {
  private int theme = ThemeResolver.THEME_LIGHT;

  public ThemedContainer(Context context) {
    super(context);
  }

  public ThemedContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Applies ThemeResolver.THEME_LIGHT or THEME_DARK. */
  public void applyTheme(int theme) {
    this.theme = theme;
    setBackgroundColor(theme == ThemeResolver.THEME_DARK ? Color.BLACK : Color.WHITE);
  }

  public int getTheme() {
    return theme;
  }
}
