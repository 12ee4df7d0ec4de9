/*
 * Holds what an editor session works with, including an Executor for running work and a Clock for
 * time. The constructor stores each argument in a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The editor session. */
public class EditorSession {
  public final MetadataSink metadataSink;
  public final Executor executor;
  public final InteractionLogger interactionLogger;
  public final EditorValidator editorValidator;
  public final Clock clock;

  public EditorSession(MetadataSink metadataSink, Executor executor, InteractionLogger interactionLogger, EditorValidator editorValidator, Clock clock) {
    this.metadataSink = metadataSink;
    this.executor = executor;
    this.interactionLogger = interactionLogger;
    this.editorValidator = editorValidator;
    this.clock = clock;
  }
}
