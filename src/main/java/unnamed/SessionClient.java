package unnamed;

/** A client of the media session: its type (phone, car, watch...). */
public interface SessionClient {
  int getClientType();
}
