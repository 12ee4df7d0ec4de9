/*
 * Maps a PlayerResponseModel to its player response, the value that ColorPaletteConsumer inspects.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class GetVideoFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((PlayerResponseModel) obj).getPlayerResponse();
    }
}
