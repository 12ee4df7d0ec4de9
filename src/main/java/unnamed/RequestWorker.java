package unnamed;

/** The request worker, with the collaborators it is built with. */
public final class RequestWorker {
  public final InstanceProvider handlerProvider;

  public RequestWorker(InstanceProvider handlerProvider) {
    this.handlerProvider = handlerProvider;
  }
}
