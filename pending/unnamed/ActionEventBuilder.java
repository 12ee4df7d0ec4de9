package unnamed;

/** Action event builder. */
public final class ActionEventBuilder {
}
