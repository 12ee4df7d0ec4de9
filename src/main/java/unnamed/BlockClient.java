package unnamed;

/** The client side of a block: creates the proxies through which its instances are reached. */
public class BlockClient implements ProxyKey {
  public final ClientCreatorProxy clientCreatorProxy;

  public BlockClient(ClientCreatorProxy clientCreatorProxy) {
    this.clientCreatorProxy = clientCreatorProxy;
  }
}
