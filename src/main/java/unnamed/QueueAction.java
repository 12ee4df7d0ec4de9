/*
 * Holds five collaborators in public final fields set from the constructor: a queue action helper,
 * an interaction logger, an event logger, a command router and a metadata sink.
 */
package unnamed;

/** The queue action, with the collaborators it is built with. */
public final class QueueAction {
  public final QueueActionHelper get2;
  public final InteractionLogger get22;
  public final EventLogger get23;
  public final CommandRouter get24;
  public final MetadataSink get25;

  public QueueAction(QueueActionHelper get2, InteractionLogger get22, EventLogger get23, CommandRouter get24, MetadataSink get25) {
    this.get2 = get2;
    this.get22 = get22;
    this.get23 = get23;
    this.get24 = get24;
    this.get25 = get25;
  }
}
