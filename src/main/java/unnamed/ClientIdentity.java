package unnamed;

/** Identifies the client app of a media session request; unknown when it has no identifier. */
public class ClientIdentity {
  public final String identifier;

  public ClientIdentity(String identifier) {
    this.identifier = identifier;
  }

  public boolean isUnknown() {
    return identifier == null || identifier.isEmpty();
  }
}
