// Stand-in for Minecraft.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;
import com.google.gson.Gson;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	/**
	 * Three ints; Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * JSON here; Minecraft writes binary NBT.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { byte[] json = new Gson().toJson(tag).getBytes(UTF_8); source.writeInt(json.length).writeBytes(json); return this; }
	public CompoundTag m_130260_() { return new Gson().fromJson(source.readCharSequence(readInt(), UTF_8).toString(), CompoundTag.class); }
}
