package unnamed;

/** DRAFT-QR */
public interface QueueConfig {
  Object resolve(Command command, InlineExecutor inlineExecutor);  // QueueOperationsManager.java:229: Futures2.addCallback(queueConfig.resolve(command, InlineExecutor.INSTANCE),
}
