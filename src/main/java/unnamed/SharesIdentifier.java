package unnamed;

import java.util.List;

/** Shares identifier. */
public class SharesIdentifier {
  public final List identifiers;

  public SharesIdentifier(List identifiers) {
    this.identifiers = identifiers;
  }
}
