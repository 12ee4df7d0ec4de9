package unnamed;

/** Client gate: what ServiceFactory builds it from. */
public final class ClientGate {
  public final Client clientProvider;
  public final Object arg2;
  public final Rx rxProvider;

  private ClientGate(Client clientProvider, Object arg2, Rx rxProvider) {
    this.clientProvider = clientProvider;
    this.arg2 = arg2;
    this.rxProvider = rxProvider;
  }

  /** The client gate from its inputs. */
  public static ClientGate provide(Client clientProvider, Object arg2, Rx rxProvider) {
    return new ClientGate(clientProvider, arg2, rxProvider);
  }
}
