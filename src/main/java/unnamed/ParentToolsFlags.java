package unnamed;

/** The parent tools flags, read through a flag reader. */
public class ParentToolsFlags extends FlagReader {
  public ParentToolsFlags(FlagStore flagStore, java.util.Map overrides) {
    super(flagStore, overrides);
  }
}
