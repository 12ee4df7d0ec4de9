package unnamed;

/** The handle through which a reel player delivers media: the client it delivers to. */
public interface DeliveryHandle {
  Object getClient();
}
