// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf m_130070_(String value) { byte[] bytes = value.getBytes(StandardCharsets.UTF_8); source.writeShort(bytes.length).writeBytes(bytes); return this; }
	public String m_130277_() { return source.readCharSequence(source.readShort(), StandardCharsets.UTF_8).toString(); }

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeByte(tag == null ? 0 : 10);
		if (tag == null)
			return this;
		tag.tags.forEach((key, value) -> {
			int type = value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : 8;
			source.writeByte(type);
			m_130070_(key);
			if (type == 1)
				source.writeByte((Byte) value);
			else if (type == 3)
				source.writeInt((Integer) value);
			else if (type == 6)
				source.writeDouble((Double) value);
			else
				m_130070_((String) value);
		});
		source.writeByte(0);
		return this;
	}

	public CompoundTag m_130260_() {
		if (source.readByte() == 0)
			return null;
		CompoundTag tag = new CompoundTag();
		for (int type; (type = source.readByte()) != 0;) { String key = m_130277_(); tag.tags.put(key, type == 1 ? (Object) source.readByte() : type == 3 ? (Object) source.readInt() : type == 6 ? (Object) source.readDouble() : m_130277_()); }
		return tag;
	}
}
