/*
 * Adds a single entity type, night_crawler_mob, to the mod's deferred entity register. Other code
 * reads the built type through the returned RegistryObject.
 */
package com.zenrivel.cupsaddons.init;

import com.zenrivel.cupsaddons.CupsaddonsMod;
import com.zenrivel.cupsaddons.entity.NightCrawlerMobEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CupsaddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, CupsaddonsMod.MODID);
	/**
	 * The supplier runs lazily, so the builder is called only when the type is needed. It pairs
	 * the NightCrawlerMobEntity constructor, as the factory, with the monster category. The id
	 * passed to the build call matches the register name.
	 */
	public static final RegistryObject<EntityType<NightCrawlerMobEntity>> NIGHT_CRAWLER_MOB = REGISTRY.register("night_crawler_mob",
			() -> EntityType.Builder.<NightCrawlerMobEntity>m_20704_(NightCrawlerMobEntity::new, MobCategory.MONSTER).m_20712_("night_crawler_mob"));
}
