/*
 * Keeps an InstanceProvider for callers to read; the static create has no binding and fails on
 * every call.
 */
package unnamed;

import android.app.Activity;
import com.google.common.base.Optional;

/** Bottom sheet factory. */
public class BottomSheetFactory {
  public final InstanceProvider bottomSheetProvider;

  public BottomSheetFactory(InstanceProvider bottomSheetProvider) {
    this.bottomSheetProvider = bottomSheetProvider;
  }

  /**
   * Throws IllegalStateException whatever the arguments, so no caller gets a result.
   */
  public static Object create(Activity arg0, Optional arg1, MetadataSink arg2) {
    throw new IllegalStateException("The component graph has no binding for BottomSheetFactory.create()");
  }
}
