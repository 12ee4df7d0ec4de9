package unnamed;

/** The mbfe item builders. */
public interface MbfeItemBuilders {
}
