package unnamed;

/** Cast member info, as NamespaceCallRemote receive it. */
public class CastMemberInfo {
}
