// Stand-in for the Minecraft/Forge host API: NBT compound: typed values by key; a missing key reads 0, "" or false.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private static final byte INT = 1, DOUBLE = 2, BOOLEAN = 3, STRING = 4, COMPOUND = 5;
	/** Values are Integer, Double, Boolean, String or CompoundTag. */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean contains(String key) {
		return m_128441_(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		m_128405_(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** Stores a nested compound (the only kind of tag value this stand-in nests). */
	public Tag m_128365_(String key, Tag value) {
		if (!(value instanceof CompoundTag))
			throw new IllegalArgumentException("Only compound tags can be nested, got " + value);
		return (Tag) values.put(key, value);
	}

	/** The nested compound under the key, or null when the key holds none. */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : null;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public int getInt(String key) {
		return m_128451_(key);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public boolean m_128471_(String key) {
		Object value = values.get(key);
		return value instanceof Boolean b ? b : value instanceof Number n && n.intValue() != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** The nested compound, or a new empty one (not stored) when the key holds none. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}


	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}

	/** Binary form, as sent over the network. */
	public void write(DataOutput out) throws IOException {
		// An entry count comes first, then each key with one of this stub's five type codes;
		// Minecraft's NBT format instead ends a compound with an end tag and uses other type ids,
		// and read accepts only this stub's form.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Integer i) {
				out.writeByte(INT);
				out.writeInt(i);
			} else if (v instanceof Double d) {
				out.writeByte(DOUBLE);
				out.writeDouble(d);
			} else if (v instanceof Boolean b) {
				out.writeByte(BOOLEAN);
				out.writeBoolean(b);
			} else if (v instanceof String s) {
				out.writeByte(STRING);
				out.writeUTF(s);
			} else {
				out.writeByte(COMPOUND);
				((CompoundTag) v).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			String key = in.readUTF();
			byte type = in.readByte();
			Object value = switch (type) {
				case INT -> in.readInt();
				case DOUBLE -> in.readDouble();
				case BOOLEAN -> in.readBoolean();
				case STRING -> in.readUTF();
				case COMPOUND -> read(in);
				default -> throw new IOException("Unknown tag type " + type);
			};
			tag.values.put(key, value);
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Java map text such as {a=1}, unlike Minecraft, which prints a compound as SNBT such as
		// {a:1}.
		return values.toString();
	}
}
