package unnamed;

import android.content.Context;

/** The text zone of the activity: formats texts in the context with the client keystore. */
public class TextZone {
  public final Context context;
  public final ClientKeystore clientKeystore;

  public TextZone(Context context, ClientKeystore clientKeystore) {
    this.context = context;
    this.clientKeystore = clientKeystore;
  }
}
