package unnamed;

import j$.util.Optional;

/** The player attached to a reel page. */
public abstract class ReelPlayer {
  public ReelData reelData;

  public abstract Optional getAdOverlay();

  public abstract void release();

  public abstract boolean isPlayerBound();

  public abstract void attach(boolean enabled);

  public abstract DeliveryHandle getDeliveryHandle();
}
