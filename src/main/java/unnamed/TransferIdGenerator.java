package unnamed;

import java.util.UUID;

/** Makes new transfer ids: random UUIDs. */
public class TransferIdGenerator {
  public String next() {
    return UUID.randomUUID().toString();
  }
}
