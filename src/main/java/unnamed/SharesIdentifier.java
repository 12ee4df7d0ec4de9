package unnamed;

import java.util.List;

/** Matches an identifier that is one of the given identifiers (of another queue item). */
public class SharesIdentifier implements java.util.function.Predicate<Object> {
  public final List identifiers;

  public SharesIdentifier(List identifiers) {
    this.identifiers = identifiers;
  }

  @Override
  public boolean test(Object identifier) {
    return identifiers.contains(identifier);
  }
}
