/*
 * Parses a number and stores it as a zero-based index, treating a result of 0 as 1. For example,
 * "1" and "0" both store 0, and "3" stores 2.
 */
package unnamed;

public final class IndexSetter implements ValueSetter {
    @Override
    public final void apply(String str, ClientInfo2Builder clientInfoBuilder) {
        // The true flag is passed through to CsiParser's number parser.
        int i = CsiParser.parseNumber(str, true);
        if (i == 0) {
            i = 1;
        }
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 instance = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        instance.index = i - 1;
        instance.bitField0 |= 4;
    }
}
