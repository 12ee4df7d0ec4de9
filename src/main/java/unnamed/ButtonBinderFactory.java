package unnamed;

import android.view.View;

/** Creates the binder of a button view. */
public class ButtonBinderFactory {
  public ButtonBinder create(View view) {
    return new ButtonBinder(view);
  }
}
