package unnamed;

/** Registers media client. */
public interface MediaClientRegistry {
  boolean requiresConsent(MediaClient a);
}
