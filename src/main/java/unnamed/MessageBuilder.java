package unnamed;

import android.view.View;

/** Builds a message shown to the user (a snackbar): its text, duration and action. */
public interface MessageBuilder {
  /** Adds an action button labelled {@code label} that runs {@code listener}. */
  MessageBuilder setAction(CharSequence label, View.OnClickListener listener);

  UserMessage build();
}
