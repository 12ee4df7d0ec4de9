package unnamed;

/** The read callable, with the collaborators it is built with. */
public final class ReadCallable {
  public final ProtoFileSource protoFileSource;

  public ReadCallable(ProtoFileSource protoFileSource) {
    this.protoFileSource = protoFileSource;
  }
}
