/*
 * Handles a command by resolving it through the RequestStore and reporting the result to a
 * CommandResponseCallback. The callback comes from the command's bindings, or else from the
 * fallback target; if neither gives one, nothing is sent. The request takes its source id from the
 * command's QueryExtension and its context from the command's bytes. The fetched response goes to
 * CommandResponseForwarder, and failures go to ErrorForwarder.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.base.Preconditions;

public final class ServiceCommandHandler extends CommandHandler {
  private final FallbackTarget fallbackTarget;
  private final RequestStore service;
  private final Executor executor;

  public ServiceCommandHandler(RequestStore requestStore, FallbackTarget fallbackTarget,
      Executor executor) {
    this.service = (RequestStore) Preconditions.checkNotNull(requestStore);
    this.fallbackTarget = fallbackTarget;
    this.executor = executor;
  }

  @Override
  public final boolean shouldHandle() {
    // Accepts every command unconditionally.
    return true;
  }

  @Override
  public final void onStart(Command context) {}

  @Override
  public final void handleCommand(Command context, Map bindings) {
    CommandResponseCallback callback = (CommandResponseCallback) WatchNextParsing.getTyped(bindings,
        "com.google.android.libraries.youtube.innertube.endpoint.tag", CommandResponseCallback.class);
    // The fallback is used only when the bindings hold no callback; its value must be a
    // ResponseListener, or the cast throws.
    if (callback == null && fallbackTarget != null) {
      ResponseListener listener = (ResponseListener) fallbackTarget.get();
      if (listener != null) {
        callback = listener;
      }
    }
    if (callback == null) {
      return;
    }
    RequestStore requestStore = this.service;
    ResolveRequest request = new ResolveRequest(requestStore.scope,
        requestStore.config.createContext());
    // An absent extension yields the descriptor's default value, so there is always a
    // QueryExtension to read the id from.
    GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(QueryExtension.extension);
    context.verifyExtensionContainingType(descriptor);
    Object fieldValue = context.extensions.getField(descriptor.descriptor);
    String sourceId = ResolveRequest.sourceIdOf(
        ((QueryExtension) (fieldValue == null
            ? descriptor.defaultValue
            : descriptor.fromFieldSetType(fieldValue))).id);
    request.sourceId = sourceId;
    request.setContext(CommandContextUtils.extractByteString(context));
    // The command itself is passed to CommandResponseForwarder, so ResponseListener callbacks also
    // receive its context bytes.
    FutureUtils.addCallback(
        requestStore.dataStore.fetch(request),
        executor,
        new ErrorForwarder(callback),
        new CommandResponseForwarder(callback, context),
        ExecutorConstants.INSTANCE);
  }
}
