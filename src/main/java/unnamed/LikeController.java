/*
 * Holds five untyped collaborators, like events, command events, a like store, like sync and
 * diagnostics, each assigned unchanged by the constructor.
 */
package unnamed;

/** Controls the like. */
public class LikeController {
  public Object likeEvents;
  public Object commandEvents;
  public Object likeStore;
  public Object likeSync;
  public Object diagnostics;

  public LikeController(Object likeEvents, Object commandEvents, Object likeStore, Object likeSync, Object diagnostics) {
    this.likeEvents = likeEvents;
    this.commandEvents = commandEvents;
    this.likeStore = likeStore;
    this.likeSync = likeSync;
    this.diagnostics = diagnostics;
  }
}
