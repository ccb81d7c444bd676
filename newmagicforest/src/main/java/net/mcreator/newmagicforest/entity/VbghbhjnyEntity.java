/*
 * Defines a hostile melee mob that spawns in one biome, is created holding a BHNHJMJKL item in its
 * main hand and drops chocolate when it dies. Forge calls addLivingEntityToBiomes on the game bus
 * each time a biome loads. The static init and createAttributes are called by
 * AtmosphericupdateModEntities during mod setup: init sets the spawn placement rule and
 * createAttributes supplies the base stats. Both constructors end in the type-based one, and the
 * packet constructor serves as the client-side factory.
 */
package net.mcreator.newmagicforest.entity;

import java.util.Set;

import net.mcreator.newmagicforest.init.AtmosphericupdateModEntities;
import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VbghbhjnyEntity extends Monster {
	/**
	 * The only biome whose load event gets the spawn entry, matched by full resource location
	 * against the event's name; add locations here to spawn in more biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("atmosphericupdate:old_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// The entry has weight 10 and groups of 1 to 16, and competes by weight with the
			// biome's other MONSTER entries.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(AtmosphericupdateModEntities.VBGHBHJNY.get(), 10, 1, 16));
		}
	}

	/**
	 * The packet contents are ignored, so the type must already be registered when a client builds
	 * the entity this way.
	 */
	public VbghbhjnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtmosphericupdateModEntities.VBGHBHJNY.get(), world);
	}

	/**
	 * Each construction sets f_21364_ to 0, calls m_21557_(false) and puts a fresh BHNHJMJKL stack
	 * in the main hand.
	 */
	public VbghbhjnyEntity(EntityType<VbghbhjnyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AtmosphericupdateModItems.BHNHJMJKL.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// The client turns this Forge packet back into an entity through the custom client
		// factory, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any inherited goals; the goals below are added on top, and a
		// lower number means a higher priority.
		super.m_8099_();
		// Melee attack at speed modifier 1.2; false means the chase stops once the target can't be
		// seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is 4 plus the square of the target's m_20205_; for 0.6 it is 4 + 0.36
				// = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only HurtByTargetGoal goes into f_21346_; all the others share f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super keeps the normal drops. One chocolate is then always added, whatever the looting
		// level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AtmosphericupdateModItems.CHOCOLATE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The location has no namespace, so it resolves under "minecraft". The lookup runs on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Placement on the ground against the heightmap that ignores leaves. The predicate needs
		// all three checks; on peaceful it stops at the first, so the other two never run.
		SpawnPlacements.m_21754_(AtmosphericupdateModEntities.VBGHBHJNY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob builder and overrides five attributes with 0.3, 24, 0, 5 and
		// 128. AtmosphericupdateModEntities.registerAttributes builds the result with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
