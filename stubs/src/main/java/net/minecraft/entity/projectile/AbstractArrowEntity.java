// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: an arrow: shot with a speed and spread, it flies by its motion each tick and hits the first living entity on
// its path, dealing its damage times its speed and its knockback; there are no blocks to stop in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/**
	 * Sets only the motion; the game also turns the arrow's yaw and pitch to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		Vec3d motion = new Vec3d(direction.field_72450_a + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72448_b + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72449_c + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int func_213874_s() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v), to = from.func_178787_e(func_213322_ci());
		for (LivingEntity target : field_70170_p.func_217357_a(LivingEntity.class, null))
			if (target != shooter && target.func_70089_S() && target.func_174813_aQ().func_216365_b(from, to).isPresent()) {
				func_213868_a(target);
				return;
			}
		// Moves by the motion alone; the game also slows the motion each tick by drag and lowers
		// it by gravity.
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
	}

	protected void func_213868_a(LivingEntity target) {
		// Ignores the critical flag, where the game adds a random bonus to a critical arrow's
		// damage.
		int amount = (int) Math.ceil(func_213322_ci().func_72433_c() * damage);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vec3d push = new Vec3d(func_213322_ci().field_72450_a, 0.0D, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
				target.func_213317_d(target.func_213322_ci().func_178787_e(new Vec3d(push.field_72450_a, 0.1D, push.field_72449_c)));
			}
			func_184548_a(target);
		}
		// Always removed here; the game bounces an arrow back off a target that refuses the
		// damage.
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity target) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
