package unnamed;

import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * Toggles the visibility of the reauth password: a hidden password is shown with the right icon
 * and the close label, a shown one hidden again with the left icon and the open label.
 */
public class IconClickListener implements View.OnClickListener {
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

  @Override
  public void onClick(View view) {
    EditText input = owner.passwordInput;
    boolean hidden = input.getTransformationMethod() instanceof PasswordTransformationMethod;
    IconInfo icon = hidden ? rightIcon : leftIcon;
    input.setTransformationMethod(hidden ? null : PasswordTransformationMethod.getInstance());
    // Keeps the cursor at the end of the text after the switch.
    input.setSelection(input.getText().length());
    IconKey type = IconKey.internalForNumber(icon.iconType);
    owner.loadIcon(type == null ? IconKey.UNKNOWN : type, owner.logoView);
    owner.logoView.setContentDescription(hidden ? closePasswordLabel : openPasswordLabel);
  }
}
