package unnamed;

import android.content.Context;

/** Cookies getter, built by SwitchingProvider with its collaborators. */
public class CookiesGetter {
  public final Context context;
  public final MetadataSink cookiesGetter;

  public CookiesGetter(Context context, MetadataSink cookiesGetter) {
    this.context = context;
    this.cookiesGetter = cookiesGetter;
  }
}
