package unnamed;

/** The request context proto. */
public interface RequestContextProto {
}
