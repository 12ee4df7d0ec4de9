package unnamed;

/** Add command listener handler: holds the collaborators the component hands it. */
public class AddCommandListenerHandler {
  public final CommandListenerRegistry commandListenerRegistry;
  public final MetadataSink metadataSink;
  public final ExperimentFlags experimentFlags;

  public AddCommandListenerHandler(CommandListenerRegistry commandListenerRegistry, MetadataSink metadataSink, ExperimentFlags experimentFlags) {
    this.commandListenerRegistry = commandListenerRegistry;
    this.metadataSink = metadataSink;
    this.experimentFlags = experimentFlags;
  }
}
