package unnamed;

import j$.util.Optional;

public final class UnwrapOptionalFunction implements cjnc {
    @Override
    public final Object a(Object obj) {
        // get() throws on an empty Optional, so IsPresentPredicate has to filter first.
        return (PlayerResponseModel) ((Optional) obj).get();
    }
}
