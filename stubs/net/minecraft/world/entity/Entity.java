// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	Level level;
	Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	float yRot, xRot;
	boolean shiftKeyDown, sprinting;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	/**
	 * Gives the same y as m_20186_; Minecraft's m_20188_ adds the eye height.
	 */
	public double m_20188_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	/**
	 * Does nothing; Minecraft's m_8119_ runs the entity's per-tick update.
	 */
	public void m_8119_() {}
	// Vanilla's entry point, which the teleporter may defer to, is none here.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		level.entities.remove(this);
		position = info.pos();
		(level = destination).m_7967_(this);
		return this;
	}
}
