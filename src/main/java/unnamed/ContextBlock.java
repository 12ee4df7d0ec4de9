package unnamed;

import android.content.Context;

/** A section-list block that carries the context the list's views are created with. */
public final class ContextBlock {
  public final Context context;

  public ContextBlock(Context context) {
    this.context = context;
  }
}
