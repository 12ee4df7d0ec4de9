package unnamed;

import android.content.Context;

/** The context that elements render with, made from the app context. */
public final class ElementsContextFactory {
  public final Context context;

  private ElementsContextFactory(Context context) {
    this.context = context;
  }

  public static ElementsContextFactory create(Context context) {
    return new ElementsContextFactory(context);
  }
}
