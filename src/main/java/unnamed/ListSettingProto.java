package unnamed;

/** A list setting: its options and the selected one. */
public interface ListSettingProto {
  /** The options of the list setting (ListOptionProto values), in display order. */
  java.util.List getOptions();
}
