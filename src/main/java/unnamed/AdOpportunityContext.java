package unnamed;

import j$.util.Optional;

/** The context of an ad opportunity: the reel page it is on and the content's playback nonce. */
public class AdOpportunityContext {
  public Optional reelPageIdentifier = Optional.empty();
  public Optional contentCpn = Optional.empty();
}
