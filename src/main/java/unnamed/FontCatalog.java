package unnamed;

import java.util.Map;
import j$.util.Optional;

/** The fonts a sticker can use: by family, in display order, with a default. */
public class FontCatalog {
  public final IndexedList order;
  public final Map<FontFamily, FontOption> fontsByFamily;
  private final FontOption defaultFont;

  public FontCatalog(IndexedList order, Map<FontFamily, FontOption> fontsByFamily, FontOption defaultFont) {
    this.order = order;
    this.fontsByFamily = fontsByFamily;
    this.defaultFont = defaultFont;
  }

  public FontOption defaultFont() {
    return defaultFont;
  }

  public Optional find(FontFamily family) {
    return Optional.ofNullable(fontsByFamily.get(family));
  }
}
