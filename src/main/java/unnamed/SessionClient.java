package unnamed;

/** A client of the media session: its type (phone, car, watch...) and its identity. */
public interface SessionClient {
  int getClientType();

  /** Who the client is (its package identity). */
  ClientIdentity getIdentity();
}
