package unnamed;

/** Whether a cached item was delivered, and whether it was fresh or stale. */
public enum DeliveryStatus {
  NOT_DELIVERED,
  DELIVERED_STALE,
  DELIVERED_FRESH
}
