/*
 * Builds a Notification.MessagingStyle.Message from text, a timestamp and a Person, using the
 * Person-based constructor of the Android notification API.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;

/**
 * Factory for MessagingStyle.Message.
 */
final class MessagingStyleFactory {
  static Notification.MessagingStyle.Message newMessage(
      CharSequence message, long timestamp, Person person) {
    return new Notification.MessagingStyle.Message(message, timestamp, person);
  }
}
