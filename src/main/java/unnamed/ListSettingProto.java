package unnamed;

/** A list setting: its options and the selected one. */
public interface ListSettingProto {}
