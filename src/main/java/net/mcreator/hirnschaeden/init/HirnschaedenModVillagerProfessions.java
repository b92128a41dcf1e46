/*
 * Registers one point-of-interest type and one villager profession, both named hirnlos under the
 * hirnschaeden namespace. The profession accepts only that point-of-interest type.
 */
package net.mcreator.hirnschaeden.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hirnschaeden");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hirnschaeden");
	/**
	 * The state set is an immutable copy of what HIRNDING's m_49965_().m_61056_() returns when the
	 * supplier runs, so the block must be registered before then.
	 */
	public static final RegistryObject<PoiType> HIRNLOS_POI = POI_TYPES.register("hirnlos", () -> new PoiType(ImmutableSet.copyOf(HirnschaedenModBlocks.HIRNDING.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare m_203334_() with HIRNLOS_POI by identity, so no other
	 * point-of-interest entry qualifies.
	 */
	public static final RegistryObject<VillagerProfession> HIRNLOS = PROFESSIONS.register("hirnlos",
			() -> new VillagerProfession("hirnlos", poi -> poi.m_203334_() == HIRNLOS_POI.get(), poi -> poi.m_203334_() == HIRNLOS_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
