package unnamed;

import j$.util.Optional;

public final class IsPresentPredicate implements cjnd {
    @Override
    public final boolean a(Object obj) {
        // Returns false for an empty Optional. It must run before UnwrapOptionalFunction, which
        // cannot handle an empty one.
        return ((Optional) obj).isPresent();
    }
}
