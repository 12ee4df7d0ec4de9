package unnamed;

import android.content.Context;

/** The notifiable registry, built with its collaborators. */
public final class NotifiableRegistry {
  public final Context context;

  public NotifiableRegistry(Context context) {
    this.context = context;
  }
}
