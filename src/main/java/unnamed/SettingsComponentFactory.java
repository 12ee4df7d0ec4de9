/*
 * Builds a zoom settings component from a SettingsProto. Each optional proto field is paired with
 * its presence bit and a default, and the result is combined with the scale, extra and duration
 * from the shared ZoomSettings.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.BitSet;
import java.util.List;

public final class SettingsComponentFactory implements ProtoComponentFactory {

	public final ZoomSettings settings;

	public SettingsComponentFactory(ZoomSettings settings) {
		this.settings = settings;
	}

	@Override
	public final Component create(
			ComponentContext context,
			ExtensionKey key,
			MessageLite message,
			List args)
	{
		final SettingsProto proto = (SettingsProto) message;
		// Level defaults to 1 when bit 0x2 is clear and is stored zero-based: an absent level
		// gives 0, and level 3 gives 2.
		int level = (proto.bits & 0x2)
				!= 0 ? proto.level : 1;
		int count = 0;
		int valueCase = proto.valueCase;
		// count comes only from oneof case 2, else 0; the separate optionalCount below reads
		// proto.count under bit 0x1.
		if (valueCase == 2) {
			count = (Integer) proto.value;
		}
		// Enabled stays true unless bit 0x10 is set and proto.enabled is false.
		boolean enabled = (proto.bits & 0x10)
				== 0 || proto.enabled;
		Command primaryCommand = null;
		Command secondaryCommand = null;
		Command tertiaryCommand = null;
		// A command whose bit is set but which has no message becomes the default Command; a clear
		// bit leaves it null.
		if ((proto.bits & 0x20) != 0) {
			Command commandOrDefault = proto.primaryCommand;
			if (commandOrDefault == null) {
				commandOrDefault = Command.getDefaultInstance();
			}
			primaryCommand = commandOrDefault;
		}
		if ((proto.bits & 0x100) != 0) {
			Command commandOrDefault = proto.secondaryCommand;
			if (commandOrDefault == null) {
				commandOrDefault = Command.getDefaultInstance();
			}
			secondaryCommand = commandOrDefault;
		}
		if ((proto.bits & 0x200) != 0) {
			Command commandOrDefault = proto.tertiaryCommand;
			if (commandOrDefault == null) {
				commandOrDefault = Command.getDefaultInstance();
			}
			tertiaryCommand = commandOrDefault;
		}
		String label = null;
		if ((proto.bits & 0x40) != 0) {
			label = proto.label;
		}
		Optional<Integer> optionalCount;
		if ((proto.bits & 0x1) != 0) {
			optionalCount = Optional.of(proto.count);
		}
		else {
			optionalCount = Optional.empty();
		}
		int mode = 1;
		// The mapper runs only when bit 0x80 is set; an absent mode and a mapped 0 both give 1.
		if ((proto.bits & 0x80) != 0 && (mode = ZoomModeMapper.forNumber(proto.mode))
				== 0) {
			mode = 1;
		}
		final ZoomSettings currentSettings = settings;
		// muted is read without a presence check.
		boolean muted = proto.muted;
		ZoomSettingsComponent component = new ZoomSettingsComponent();
		ZoomSettingsComponentBuilder builder = new ZoomSettingsComponentBuilder(context, component);
		ZoomSettingsComponent props = builder.component;
		props.level = level - 1;
		// Each required property marks its bit once it is set.
		BitSet required = builder.required;
		// Five indices, 0 through 4, are marked by the end of create.
		required.set(4);
		props.count = count;
		required.set(1);
		props.enabled = enabled;
		props.scale = currentSettings.scale;
		required.set(0);
		props.primaryCommand = primaryCommand;
		props.secondaryCommand = secondaryCommand;
		props.tertiaryCommand = tertiaryCommand;
		props.extra = currentSettings.extra;
		required.set(3);
		props.label = label;
		props.optionalCount = optionalCount;
		props.mode = mode;
		props.muted = muted;
		required.set(2);
		props.duration = currentSettings.duration;
		return builder;
	}
}
