package unnamed;

import j$.util.Optional;

public final class ToOptionalFunction implements cjnc {
    @Override
    public final Object a(Object obj) {
        // Wraps the response, so a null response becomes an empty Optional.
        return Optional.ofNullable(((VideoStageEvent) obj).playerResponseModel);
    }
}
