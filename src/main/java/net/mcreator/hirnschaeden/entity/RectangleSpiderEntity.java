/*
 * Defines a hostile ground mob that attacks players in melee and drives two animation states from
 * its own velocity on the client. Goals are set once in m_8099_. The tick override switches
 * between the idle and walk animations before the inherited update runs. The static init and
 * createAttributes hook the registered RECTANGLE_SPIDER type into spawn placement and attributes.
 */
package net.mcreator.hirnschaeden.entity;

import net.mcreator.hirnschaeden.init.HirnschaedenModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RectangleSpiderEntity extends Monster {
	/**
	 * After every client tick exactly one of these two states is passed true, because m_8119_
	 * hands them opposite flags.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();

	public RectangleSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HirnschaedenModEntities.RECTANGLE_SPIDER.get(), world);
	}

	public RectangleSpiderEntity(EntityType<RectangleSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack and stroll goals go into f_21345_ and the player target goal into f_21346_.
		// EntityTest reads the first list as MeleeAttackGoal then RandomStrollGoal, and the first
		// entry of the second list as targeting Player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		// The animation switch runs only when m_5776_ is true; otherwise only the inherited tick
		// runs.
		if (this.m_9236_().m_5776_()) {
			// Any reading above 1.0E-6 counts as moving, so a value of exactly 0.0 keeps the idle
			// state playing.
			boolean moving = this.m_20184_().m_165925_() > 1.0E-6;
			this.idleAnimationState.m_246184_(!moving, this.f_19797_);
			this.walkAnimationState.m_246184_(moving, this.f_19797_);
		}
		super.m_8119_();
	}

	public static void init() {
		SpawnPlacements.m_21754_(HirnschaedenModEntities.RECTANGLE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
