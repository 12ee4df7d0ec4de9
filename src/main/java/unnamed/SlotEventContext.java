package unnamed;

import j$.util.Optional;

/** Context of an ad slot event: the external context, and the layout, content and client data. */
public final class SlotEventContext {
  public final ExternalContext externalContext;
  public final Optional layoutId;
  public final Optional contentId;
  public final Optional clientData;

  public SlotEventContext(ExternalContext externalContext, Optional layoutId, Optional contentId, Optional clientData) {
    externalContext.getClass();
    this.externalContext = externalContext;
    this.layoutId = layoutId;
    this.contentId = contentId;
    this.clientData = clientData;
  }
}
