package unnamed;

/** A queued change of the current identity: its id, visitor id and whether it is incognito. */
public class IdentityItem extends QueueItem {
  public String identityId;
  public String visitorId;
  public boolean incognito;

  public IdentityItem(String identityId, String visitorId, boolean incognito) {
    this.identityId = identityId;
    this.visitorId = visitorId;
    this.incognito = incognito;
  }
}
