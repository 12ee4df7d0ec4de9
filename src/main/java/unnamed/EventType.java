/*
 * Lists the media browser service's loggable events as protobuf enum constants, each tied to a
 * wire number through getNumber and forNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The events that the media browser service logs. */
public enum EventType implements Internal.EnumLite {
  MEDIA_BROWSER_EVENT_TYPE_UNKNOWN(0),
  MEDIA_BROWSER_LOAD_CHILDREN_STARTED(1),
  MEDIA_BROWSER_LOAD_CHILDREN_HOME_MEDIA_ID_STARTED(2),
  MEDIA_BROWSER_LOAD_CHILDREN_RETURNED_NULL(3),
  MEDIA_BROWSER_LOAD_CHILDREN_RETURNED_EMPTY(4),
  MEDIA_BROWSER_LOAD_CHILDREN_COMPLETED(5),
  MEDIA_BROWSER_GET_CHILDREN_COMPLETED(6),
  MEDIA_BROWSER_SEARCH_STARTED(7),
  MEDIA_BROWSER_SEARCH_COMPLETED(8);

  public final int number;

  EventType(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the given number, or null. */
  public static EventType forNumber(int number) {
    // Scans the constants in order; for example, 5 gives MEDIA_BROWSER_LOAD_CHILDREN_COMPLETED,
    // while 9 or -1 matches none and returns null.
    for (EventType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
