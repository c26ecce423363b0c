/*
 * A hostile mob with no behaviour of its own: the constructor only hands the entity type and level
 * up to Monster.
 */
package com.zenrivel.cupsaddons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NightCrawlerMobEntity extends Monster {
	public NightCrawlerMobEntity(EntityType<NightCrawlerMobEntity> type, Level world) {
		super(type, world);
	}
}
