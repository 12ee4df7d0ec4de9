package unnamed;

/** The parent tools flags. */
public interface ParentToolsFlags {
}
