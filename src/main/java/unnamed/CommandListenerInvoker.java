/*
 * Holds what a command listener invoker needs: the listener registry, an untyped metadata sink and
 * an executor. The constructor stores each exactly as passed.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Command listener invoker, built by SwitchingProvider with its collaborators. */
public class CommandListenerInvoker {
  public final CommandListenerRegistry commandListenerRegistryProvider;
  public final Object metadataSinkProvider;
  public final Executor executorProvider;

  public CommandListenerInvoker(CommandListenerRegistry commandListenerRegistryProvider, Object metadataSinkProvider, Executor executorProvider) {
    this.commandListenerRegistryProvider = commandListenerRegistryProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.executorProvider = executorProvider;
  }
}
