package unnamed;

import java.util.concurrent.Executor;

/** The queue exporter, with the collaborators it is built with. */
public final class QueueExporter {
  public final Transcoder transcoder;
  public final QueueIndex queueIndex;
  public final Executor scheduledExecutor;

  public QueueExporter(Transcoder transcoder, QueueIndex queueIndex, Executor scheduledExecutor) {
    this.transcoder = transcoder;
    this.queueIndex = queueIndex;
    this.scheduledExecutor = scheduledExecutor;
  }
}
