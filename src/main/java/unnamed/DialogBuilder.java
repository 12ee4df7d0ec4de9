/*
 * Collects dialog settings in mutable fields, then build copies them into an immutable Spec, which
 * toAlertDialog turns into a platform alert dialog wired to the callback. Only message and action
 * have setters; title, buttons and callback are assigned directly on the public fields. Later
 * changes to the builder leave an already built Spec unchanged, so one builder can produce several
 * specs.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds the description of a dialog: title, message, buttons (confirm and cancel, or primary and
 * secondary), an action and the callback told of the outcome.
 */
public class DialogBuilder {
  public CharSequence title;
  public Object message;
  public Object confirmButton;
  public Object cancelButton;
  public Object primaryButton;
  public Object secondaryButton;
  public DialogCallback callback;
  protected CharSequence actionLabel;
  protected Object action;

  public DialogBuilder setMessage(CharSequence message) {
    this.message = message;
    return this;
  }

  /** Adds a button labelled label that runs action (a Runnable or click listener). */
  public DialogBuilder setAction(CharSequence label, Object action) {
    this.actionLabel = label;
    this.action = action;
    return this;
  }

  /**
   * Snapshots the fields as they are now; building again after further changes gives a separate
   * Spec.
   */
  public Spec build() {
    return new Spec(this);
  }

  /** A built dialog description. */
  public static final class Spec {
    public final CharSequence title;
    public final Object message;
    public final Object confirmButton;
    public final Object cancelButton;
    public final Object primaryButton;
    public final Object secondaryButton;
    public final DialogCallback callback;
    public final CharSequence actionLabel;
    public final Object action;

    Spec(DialogBuilder builder) {
      this.title = builder.title;
      this.message = builder.message;
      this.confirmButton = builder.confirmButton;
      this.cancelButton = builder.cancelButton;
      this.primaryButton = builder.primaryButton;
      this.secondaryButton = builder.secondaryButton;
      this.callback = builder.callback;
      this.actionLabel = builder.actionLabel;
      this.action = builder.action;
    }

    /** An alert dialog showing this description; its buttons report to the callback and run the action. */
    public AlertDialog toAlertDialog(Context context) {
      AlertDialog.Builder alert = new AlertDialog.Builder(context);
      if (title != null) {
        alert.setTitle(title);
      }
      if (message != null) {
        // A message that is not text is shown through String.valueOf.
        alert.setMessage(message instanceof CharSequence ? (CharSequence) message : String.valueOf(message));
      }
      // An action label takes the positive button ahead of confirm or primary, and that button
      // shows the label and runs the action before reporting success.
      if (actionLabel != null) {
        alert.setPositiveButton(actionLabel, (dialog, which) -> runAction(dialog, which));
      } else if (confirmButton != null || primaryButton != null) {
        // Confirm and primary only decide whether an OK button appears; their own values are never
        // shown.
        alert.setPositiveButton(android.R.string.ok, (dialog, which) -> {
          if (callback != null) {
            callback.onSuccess();
          }
        });
      }
      // Any cancel or secondary value adds the platform Cancel button, whose label ignores those
      // values.
      if (cancelButton != null || secondaryButton != null) {
        alert.setNegativeButton(android.R.string.cancel, (dialog, which) -> {
          if (callback != null) {
            callback.onCancelled();
          }
        });
      }
      // Cancelling without a button, such as with back, also reports onCancelled, so both cancel
      // paths reach the callback.
      alert.setOnCancelListener(dialog -> {
        if (callback != null) {
          callback.onCancelled();
        }
      });
      return alert.create();
    }

    private void runAction(DialogInterface dialog, int which) {
      // An action of neither type runs nothing, yet onSuccess below still fires.
      if (action instanceof DialogInterface.OnClickListener) {
        ((DialogInterface.OnClickListener) action).onClick(dialog, which);
      } else if (action instanceof Runnable) {
        ((Runnable) action).run();
      }
      if (callback != null) {
        callback.onSuccess();
      }
    }
  }
}
