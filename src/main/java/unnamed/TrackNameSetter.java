package unnamed;

import java.util.List;
import com.google.common.base.Splitter;

/**
 * Stores a track name in the client-info message and derives trackSecondary from it. The name is
 * split on underscores and trackSecondary is true only when the second part is exactly "2".
 */
final class TrackNameSetter implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        clientInfo.bitField0 |= 4194304;
        clientInfo.trackName = value;
        // Splitter keeps empty parts. So "x_2_y" gives ["x","2","y"] and true, "x__2" gives
        // ["x","","2"] and false, and "abc" gives one part.
        List parts = Splitter.on('_').splitToList(value);
        if (parts.size() >= 2) {
            boolean equals = ((String) parts.get(1)).equals("2");
            clientInfoBuilder.copyOnWrite();
            ClientInfo2 clientInfo2 = (ClientInfo2) clientInfoBuilder.instance;
            clientInfo2.bitField0 |= 2097152;
            clientInfo2.trackSecondary = equals;
            return;
        }
        // A name without an underscore still sets trackSecondary, to false, and marks it present
        // with bit 2097152.
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo3 = (ClientInfo2) clientInfoBuilder.instance;
        clientInfo3.bitField0 |= 2097152;
        clientInfo3.trackSecondary = false;
    }

    public TrackNameSetter() {
    }
}
