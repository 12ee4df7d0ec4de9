package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** The sections of the browse page: its header, the genre and mood rows, and the chart and radio sources. */
public final class BrowseSections {
  public final Activity activity;
  public final SectionHeader header;
  public final SectionRow genreRow;
  public final SectionRow moodRow;
  public final Provider cacheConfigProvider;
  public final Provider chartProvider;
  public final Provider radioProvider;

  public BrowseSections(Activity activity, SectionHeader header, SectionRow genreRow, SectionRow moodRow,
      Provider cacheConfigProvider, Provider chartProvider, Provider radioProvider) {
    this.activity = activity;
    this.header = header;
    this.genreRow = genreRow;
    this.moodRow = moodRow;
    this.cacheConfigProvider = cacheConfigProvider;
    this.chartProvider = chartProvider;
    this.radioProvider = radioProvider;
  }
}
