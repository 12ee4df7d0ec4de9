package unnamed;

import android.os.Bundle;

/** The language selector fragment. */
public abstract class LanguageSelectorFragment {
  public Object visualLogger;
  public Object host;

  public abstract void setArguments(Bundle a);
}
