/*
 * Saves the visitor id that completed requests return into a per-context store, writing only when
 * it differs from the stored one.
 */
package unnamed;

public final class VisitorIdListener implements RequestListener
{
  private final VisitorIdStore visitorIdStore;
  
  public VisitorIdListener(VisitorIdStore visitorIdStore)
  {
    this.visitorIdStore = visitorIdStore;
  }
  
  @Override
  public final void onResponse(ResponseMessage response) {
      throw null;
  }
  
  @Override
  public final void onRequestComplete(Request request, ResponseMessage response, RequestContext requestContext)
  {
    boolean hidden = request.isHidden();
    
    // Hidden requests are skipped entirely.
    if (hidden)
    {}
    else
    {
      String key = request.key;
      String visitorIdKey = "visitor_id";
      boolean equalsVisitorId = key.equals(visitorIdKey);
      // Requests keyed "visitor_id" only count when the context is signed in.
      if (equalsVisitorId) {
        boolean signedIn = requestContext.isSignedIn();
        if (!signedIn)
        {
          return;
        }
      }
      
      int responsePresence = response.presence;
      
      responsePresence &= 2;
      // Presence bit 2 marks visitorId as set; an empty id is ignored, and a stored null compares
      // unequal, so the id is then written.
      if (responsePresence != 0)
      {
        String responseVisitorId = response.visitorId;
        boolean isEmpty = responseVisitorId.isEmpty();
        if (isEmpty){
          return;
        }
        String responseVisitorId2 = response.visitorId;
        VisitorIdStore visitorIdStore1 = visitorIdStore;
        // The store is read per request context, so each context keeps its own id.
        String storedVisitorId = visitorIdStore1.get(requestContext);
        
        boolean visitorIdUpToDate = responseVisitorId2.equals(storedVisitorId);
        if (!visitorIdUpToDate)
        {
          visitorIdStore1.set(requestContext, responseVisitorId2);
        }
      }
    }
  }
  
  @Override
  public final void onRequestStart() {}
}
