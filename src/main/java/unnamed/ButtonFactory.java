package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * Makes the tool buttons of the creation editor: an icon (tinted white, the color of the tool
 * bar), an id, a content description and a tag naming the tool; the text and picker tools use
 * the icons the factory was made with.
 */
public class ButtonFactory {
  private static final int TINT_COLOR = 0xFFFFFFFF;

  public final Context context;
  public final Resources resources;
  public final IconResolver iconResolver;
  private final int textIconRes;
  private final int pickerIconRes;

  public ButtonFactory(Context context, IconResolver iconResolver, int textIconRes, int pickerIconRes) {
    this.context = context;
    this.resources = context.getResources();
    this.iconResolver = iconResolver;
    this.textIconRes = textIconRes;
    this.pickerIconRes = pickerIconRes;
  }

  /** Tints the icon with the tool bar color. */
  public Drawable tint(Drawable icon) {
    if (icon != null) {
      icon.mutate().setTint(TINT_COLOR);
    }
    return icon;
  }

  /** A tool button: the view id, its icon, its logging element, description and tool tag. */
  public CreationButtonView createButton(
      int id, Drawable icon, VisualElementType element, String description, String tag) {
    CreationButtonView button = new CreationButtonView(context);
    button.setId(id);
    button.setTintColor(TINT_COLOR);
    button.setIcon(icon);
    button.setContentDescription(description);
    button.setTag(tag);
    return button;
  }

  /** The button of the text tool. */
  public CreationButtonView createTextButton() {
    return createButton(
        android.view.View.generateViewId(), resources.getDrawable(textIconRes, context.getTheme()), null, null, "text");
  }

  /** The button that opens a picker (stickers, filters) named by the tag. */
  public CreationButtonView createPickerButton(VisualElementType element, String tag) {
    return createButton(
        android.view.View.generateViewId(),
        resources.getDrawable(pickerIconRes, context.getTheme()),
        element,
        null,
        tag);
  }
}
