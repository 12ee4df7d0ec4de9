package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** The row of genres of a section: its items, the genre provider and the activity. */
public final class GenreRowFactory extends SectionRow {
  public final ItemSet emptyItems;
  public final Provider genreProvider;
  public final Activity activity;

  private GenreRowFactory(ItemSet emptyItems, Provider genreProvider, Activity activity) {
    this.emptyItems = emptyItems;
    this.genreProvider = genreProvider;
    this.activity = activity;
  }

  public static GenreRowFactory create(ItemSet emptyItems, Provider genreProvider, Activity activity) {
    return new GenreRowFactory(emptyItems, genreProvider, activity);
  }
}
