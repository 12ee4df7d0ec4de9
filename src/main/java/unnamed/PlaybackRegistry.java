/*
 * Groups an event sink, two subscribers and two lists into one holder. Every field is public and
 * non-final, so any caller can replace any of them after construction.
 */
package unnamed;

import java.util.List;

/** The event sink of playback, its subscribers, channels and components. */
public class PlaybackRegistry {
  public EventSink sink;
  public Object primarySubscriber;
  public Object secondarySubscriber;
  public List channels;
  public List components;

  /**
   * The lists are stored by reference, so later changes the caller makes to them show through
   * here.
   */
  public PlaybackRegistry(EventSink sink, Object primarySubscriber, Object secondarySubscriber, List channels, List components) {
    this.sink = sink;
    this.primarySubscriber = primarySubscriber;
    this.secondarySubscriber = secondarySubscriber;
    this.channels = channels;
    this.components = components;
  }
}
