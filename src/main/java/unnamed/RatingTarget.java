package unnamed;

/** The entity a rating applies to. */
public abstract class RatingTarget {
  public String entityId;
}
