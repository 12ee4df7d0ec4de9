/*
 * Holds a save destination resolver and an Android context, both set once at construction; it has
 * no other state.
 */
package unnamed;

import android.content.Context;

/** Save controller. */
public class SaveController {
  public final SaveDestinationResolver saveDestinationResolver;
  public final Context context;

  public SaveController(SaveDestinationResolver saveDestinationResolver, Context context) {
    this.saveDestinationResolver = saveDestinationResolver;
    this.context = context;
  }
}
