package unnamed;

import android.text.Spanned;

/** Listens for icon click changes. */
public class IconClickListener {
  public ReauthView owner;
  public IconInfo rightIcon;
  public Spanned closePasswordLabel;
  public IconInfo leftIcon;
  public Spanned openPasswordLabel;

  public IconClickListener(ReauthView owner, IconInfo rightIcon, Spanned closePasswordLabel, IconInfo leftIcon, Spanned openPasswordLabel) {
    this.owner = owner;
    this.rightIcon = rightIcon;
    this.closePasswordLabel = closePasswordLabel;
    this.leftIcon = leftIcon;
    this.openPasswordLabel = openPasswordLabel;
  }
}
