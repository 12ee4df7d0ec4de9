package unnamed;

import j$.util.Optional;

/** Builds the context of an ad slot event; the external context is required. */
public final class SlotEventContextBuilder {
  public ExternalContext externalContext;
  public Optional layoutId = Optional.empty();
  public Optional contentId = Optional.empty();
  public Optional clientData = Optional.empty();

  public SlotEventContextBuilder() {
  }

  public final SlotEventContextBuilder setExternalContext(ExternalContext externalContext) {
    if (externalContext == null) {
      throw new NullPointerException("Null externalContext");
    }
    this.externalContext = externalContext;
    return this;
  }
}
