package unnamed;

public final class GetVideoFunction implements cjnc {
    @Override
    public final Object a(Object obj) {
        // Passes on the raw PlayerResponse, which ColorPaletteConsumer then casts.
        return ((PlayerResponseModel) obj).getPlayerResponse();
    }
}
