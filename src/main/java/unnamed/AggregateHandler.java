package unnamed;

import com.google.common.collect.ImmutableList;

/** Handles ad events for a set of handlers together (the button configs), with temp files and client info. */
public final class AggregateHandler {
  public final TempFileStore tempFileStore;
  public final ImmutableList handlers;
  public final ClientInfo clientInfo;

  public AggregateHandler(TempFileStore tempFileStore, ImmutableList handlers, ClientInfo clientInfo) {
    this.tempFileStore = tempFileStore;
    this.handlers = handlers;
    this.clientInfo = clientInfo;
  }
}
