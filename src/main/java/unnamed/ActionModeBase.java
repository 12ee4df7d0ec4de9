package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/** An action mode of the action bar: its menu, title, subtitle and custom view. */
public abstract class ActionModeBase {
  /** Whether the title may be left out when space is short. */
  public boolean titleOptionalHint;
  /** Any object the owner attaches to the mode. */
  public Object tag;

  public abstract Menu getMenu();

  public abstract MenuInflater createMenuInflater();

  public abstract View getCustomView();

  public abstract void setCustomView(View view);

  public abstract CharSequence getTitleText();

  public abstract void setTitleText(CharSequence title);

  public abstract void setTitleResource(int resId);

  public abstract CharSequence getSubtitleText();

  public abstract void setSubtitleText(CharSequence subtitle);

  public abstract void setSubtitleResource(int resId);

  public abstract void setTitleOptional(boolean titleOptional);

  public abstract boolean isTitleOptional();

  /** Ends the mode. */
  public abstract void finishMode();

  /** Asks the callback to prepare the menu again. */
  public abstract void refreshMenu();
}
