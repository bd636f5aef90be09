// Plain stand-in for the host class net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

/** A growing byte buffer: written at the end, read from the front. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		out.write(value);
		return this;
	}

	public short readUnsignedByte() {
		return (short) (out.toByteArray()[readerIndex++] & 0xFF);
	}
}
