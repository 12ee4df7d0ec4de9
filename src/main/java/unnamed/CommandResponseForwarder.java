/*
 * Delivers a successful ResponseProto to a CommandResponseCallback, first giving ResponseListener
 * callbacks the response together with the command context's bytes.
 */
package unnamed;

public final class CommandResponseForwarder implements ResultHandler {
  public final CommandResponseCallback callback;
  public final Object commandContext;

  public CommandResponseForwarder(CommandResponseCallback callback, Object commandContext) {
    this.callback = callback;
    this.commandContext = commandContext;
  }

  @Override
  public final void onNext(Object object) {
    CommandResponseCallback callback = this.callback;
    ResponseProto response = (ResponseProto) object;
    // Plain callbacks skip the context step; listeners get onResponse before onNext for the same
    // response.
    if (callback instanceof ResponseListener) {
      ((ResponseListener) callback).onResponse(response, CommandContextUtils.extractByteString(this.commandContext));
    }
    callback.onNext(response);
  }
}
