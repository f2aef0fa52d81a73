// Stand-in for Minecraft.
package net.minecraft.world.phys;
/**
 * Keeps corners as given; Minecraft orders each axis.
 */
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double value) { return new AABB(new Vec3(min.f_82479_ - value, min.f_82480_ - value, min.f_82481_ - value), new Vec3(max.f_82479_ + value, max.f_82480_ + value, max.f_82481_ + value)); }
	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= min.f_82479_ && point.f_82479_ < max.f_82479_ && point.f_82480_ >= min.f_82480_ && point.f_82480_ < max.f_82480_ && point.f_82481_ >= min.f_82481_ && point.f_82481_ < max.f_82481_;
	}
}
