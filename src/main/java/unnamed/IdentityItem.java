package unnamed;

/** A identity item. */
public class IdentityItem {
  public Object identityId;
  public String visitorId;
  public Object incognito;

  public IdentityItem(Object identityId, String visitorId, Object incognito) {
    this.identityId = identityId;
    this.visitorId = visitorId;
    this.incognito = incognito;
  }
}
