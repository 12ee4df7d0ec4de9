package unnamed;

import android.net.Uri;

/** A format chosen for playback: its URL and quality level (3: medium). */
public final class SelectedFormat {
  public final Uri url;
  public final int qualityLevel;
  public final FormatEntry entry;

  public SelectedFormat(Uri url, int qualityLevel, FormatEntry entry) {
    this.url = url;
    this.qualityLevel = qualityLevel;
    this.entry = entry;
  }

  public Uri getUrl() {
    return url;
  }

  public int getQualityLevel() {
    return qualityLevel;
  }
}
