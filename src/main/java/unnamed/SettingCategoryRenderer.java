package unnamed;

import java.util.List;

/** A category of settings sent by the server, with its settings in order. */
public class SettingCategoryRenderer {
  public final List settings;

  public SettingCategoryRenderer(List settings) {
    this.settings = settings;
  }
}
