/*
 * Maps a short code string to a SetOperationType and writes that type's number into the player
 * config. It then rebuilds the player config and stores it in the client-info message. An unknown
 * code is logged as an error through CsiParser and leaves the field unset, but the config is still
 * rebuilt and stored.
 */
package unnamed;

public final class SetOperationTypeSetter implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        PlayerConfigBuilder playerConfigBuilder = CsiParser.getPlayerConfigBuilder(clientInfoBuilder);
        // Several codes share one type: "url" and "st" give START, "ad", "an" and "ap" give
        // AUTOADV, and "rp" and "rt" give REPLAY.
        SetOperationType operationType;
        String operationString = value;
        // The switch first selects by hashCode and each case then confirms with equals, so a
        // different string with the same hash still ends up null. For example, "n".hashCode() is
        // 110, and "ad" gives 97*31+100 = 3107. A null value throws NullPointerException here.
        switch (operationString.hashCode()) {
            case 110:
                if (!operationString.equals("n")) {
                    operationType = null;
                    break;
                }
                operationType = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT;
                break;
            case 112:
                if (operationString.equals("p")) {
                    operationType = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS;
                    break;
                }
                operationType = null;
                break;
            case 116079:
                if (operationString.equals("url")) {
                    operationType = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START;
                    break;
                }
                operationType = null;
                break;
            case 3107:
                if (operationString.equals("ad")) {
                    operationType = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
                    break;
                }
                operationType = null;
                break;
            case 3117:
                if (operationString.equals("an")) {
                    operationType = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
                    break;
                }
                operationType = null;
                break;
            case 3119:
                if (operationString.equals("ap")) {
                    operationType = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
                    break;
                }
                operationType = null;
                break;
            case 3398:
                if (operationString.equals("jp")) {
                    operationType = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP;
                    break;
                }
                operationType = null;
                break;
            case 3646:
                if (operationString.equals("rp")) {
                    operationType = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY;
                    break;
                }
                operationType = null;
                break;
            case 3650:
                if (operationString.equals("rt")) {
                    operationType = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY;
                    break;
                }
                operationType = null;
                break;
            case 3681:
                if (operationString.equals("st")) {
                    operationType = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START;
                    break;
                }
                operationType = null;
                break;
            default:
                operationType = null;
                break;
        }
        // For an unknown value such as "zz", the logged message ends with "= zz". A new Exception
        // is passed with it and the severity is ERROR. Processing continues afterwards.
        if (operationType == null) {
            String valueOf = String.valueOf(String.format("For LatencyPlayerSetOperationType = %s", value));
            Exception exception = new Exception();
            Severity severity = Severity.ERROR;
            String valueOf2 = String.valueOf("Csi-on-Gel: Unrecognize enum type ");
            String concat = valueOf.length() != 0 ? valueOf2.concat(valueOf) : new String(valueOf2);
            CsiParser.logError(concat, exception, severity);
        }
        // The operationType field and its presence bit (8 in bitField0) are written only for a
        // recognized code; otherwise any earlier value in the builder is kept.
        if (operationType != null) {
            playerConfigBuilder.copyOnWrite();
            PlayerConfig2 instance = (PlayerConfig2) playerConfigBuilder.instance;
            PlayerConfig2 playerConfigDefault = PlayerConfig2.defaultInstance;
            instance.operationType = operationType.number;
            instance.bitField0 |= 8;
        }
        // The player config is rebuilt and stored even when the code was not recognized.
        PlayerConfig2 playerConfig = (PlayerConfig2) playerConfigBuilder.build();
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        // getClass() throws NullPointerException if build returned null, before the message field
        // is assigned.
        playerConfig.getClass();
        clientInfo.playerConfig = playerConfig;
        clientInfo.bitField2 |= 8;
    }
}
