/*
 * Its static create method always throws IllegalStateException, so it never returns a section row.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** Creates mood row objects. */
public interface MoodRowFactory {
  public static SectionRow create(ItemSet arg0, Provider arg1, Activity arg2) {
    throw new IllegalStateException("The component graph has no binding for MoodRowFactory.create()");
  }
}
