package unnamed;

import java.util.List;

/** The formats a format selector chose, in its order of preference. */
public final class SelectedFormats {
  public final List<SelectedFormat> formats;

  public SelectedFormats(List<SelectedFormat> formats) {
    this.formats = formats;
  }

  public List<SelectedFormat> getFormats() {
    return formats;
  }
}
