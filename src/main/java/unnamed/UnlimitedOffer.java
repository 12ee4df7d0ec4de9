package unnamed;

/** The offer of the unlimited (premium) subscription: where it leads. */
public interface UnlimitedOffer {
  Object endpoint();
}
