// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tag.tags.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			// Not Minecraft's NBT layout: one-byte name lengths, no root header, and only byte and
			// double values.
			source.writeByte(value instanceof Byte ? 1 : 6).writeByte(name.length).writeBytes(name);
			if (value instanceof Byte b)
				source.writeByte(b);
			else
				source.writeDouble((Double) value);
		});
		source.writeByte(0);
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = source.readByte()) != 0;) {
			String key = source.readCharSequence(source.readByte(), StandardCharsets.UTF_8).toString();
			tag.tags.put(key, type == 1 ? (Object) source.readByte() : (Object) source.readDouble());
		}
		return tag;
	}
}
