/*
 * Limits an ore-placing feature to a fixed set of dimensions: the override reads the dimension key
 * of the level being generated and hands off to the inherited ore placement only when that key is
 * in the set.
 */
package net.mcreator.evenmoretoolsforge.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VoiditeOreFeature extends OreFeature {
	/**
	 * Set.of gives an immutable set, so allowing another dimension means editing this literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VoiditeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
		// Check if we should generate in this dimension
		if (!this.generate_dimensions.contains(dimensionKey)) {
			// False reports that nothing was placed, and the inherited logic never runs.
			return false;
		}

		// Call the parent's place method if we pass all checks
		return super.m_142674_(context);
	}
}
