package unnamed;

/** The rpc exception. */
public interface RpcException {
}
