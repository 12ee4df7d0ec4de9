package unnamed;

/** The proto serializer. */
public interface ProtoSerializer {
}
