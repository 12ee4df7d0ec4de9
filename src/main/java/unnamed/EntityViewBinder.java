/*
 * Holds an Android context, a raw view provider, the entity store and a mini pane style, all fixed
 * at construction as public fields.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The entity view binder. */
public class EntityViewBinder {
  public final Context context;
  public final Provider entityViewProvider;
  public final EntityStore entityStore;
  public final PaneStyle miniPaneStyle;

  public EntityViewBinder(Context context, Provider entityViewProvider, EntityStore entityStore, PaneStyle miniPaneStyle) {
    this.context = context;
    this.entityViewProvider = entityViewProvider;
    this.entityStore = entityStore;
    this.miniPaneStyle = miniPaneStyle;
  }
}
