package unnamed;

import android.content.Context;
import java.util.List;

/** Resolves the theme color of a set of icons: named after the first icon, with the theme's text color. */
public final class ThemeColorResolver {
  private ThemeColorResolver() {}

  public static ThemeColor resolve(Context context, List iconResIds) {
    ThemeColorBuilder builder = (ThemeColorBuilder) ThemeColor.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ThemeColor color = (ThemeColor) builder.instance;
    if (!iconResIds.isEmpty()) {
      color.name = context.getResources().getResourceEntryName((Integer) iconResIds.get(0));
      color.bitField0 |= 1;
    }
    color.argb = ThemeColors.resolveColor(context, android.R.attr.textColorPrimary);
    color.bitField0 |= 2;
    return (ThemeColor) builder.build();
  }
}
