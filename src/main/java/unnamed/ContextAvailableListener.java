package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/** Told when an activity has its base context, before onCreate (injection runs here). */
public interface ContextAvailableListener extends OnContextAvailableListener {

  @Override
  void onContextAvailable(Context context);
}
