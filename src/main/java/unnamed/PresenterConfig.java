package unnamed;

import android.content.Context;

/** The presenter config, built with its collaborators. */
public final class PresenterConfig {
  public final Context context;
  public final Object dimensionPixelOffset;

  public PresenterConfig(Context context, Object dimensionPixelOffset) {
    this.context = context;
    this.dimensionPixelOffset = dimensionPixelOffset;
  }
}
