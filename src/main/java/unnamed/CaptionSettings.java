/*
 * Keeps the caption style and font scale in volatile fields and calls every registered listener
 * with each new value, on the setter's thread; the copy-on-write list lets listeners be added or
 * removed mid-notification.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The user's caption settings (style and font scale); listeners hear each change. */
public class CaptionSettings {
  private final CopyOnWriteArrayList<CaptionSettingsListener> listeners = new CopyOnWriteArrayList<>();
  private volatile CaptionStyle style;
  private volatile float fontScale = 1f;

  public CaptionSettings(CaptionStyle style) {
    this.style = style;
  }

  public void addListener(CaptionSettingsListener listener) {
    // addIfAbsent keeps a listener registered once, so a repeated add still gives one callback per
    // change.
    listeners.addIfAbsent(listener);
  }

  public void removeListener(CaptionSettingsListener listener) {
    listeners.remove(listener);
  }

  public CaptionStyle getStyle() {
    return style;
  }

  public float getFontScale() {
    return fontScale;
  }

  public void setStyle(CaptionStyle style) {
    this.style = style;
    for (CaptionSettingsListener listener : listeners) {
      listener.onStyleChanged(style);
    }
  }

  public void setFontScale(float fontScale) {
    this.fontScale = fontScale;
    for (CaptionSettingsListener listener : listeners) {
      listener.onFontScaleChanged(fontScale);
    }
  }
}
