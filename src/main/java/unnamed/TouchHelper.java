package unnamed;

import android.view.View;
import io.reactivex.rxjava3.core.Flowable;

/** Follows touches on the editor's view and reports overlay touch events. */
public interface TouchHelper {
  void attach(View view);

  Flowable overlayEvents();
}
