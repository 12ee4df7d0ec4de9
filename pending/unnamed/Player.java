package unnamed;

import android.content.Context;

/** The player, built with its collaborators. */
public final class Player {
  public final Context context;
  public final Cache cache;
  public final Pool pool;

  public Player(Context context, Cache cache, Pool pool) {
    this.context = context;
    this.cache = cache;
    this.pool = pool;
  }
}
