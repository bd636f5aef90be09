// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	/** The host's simple block feature: sets its provider's state at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(new Codec<>()) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			// Sets the state without checking; the host first checks that the state can survive
			// there.
			return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_68069_().m_142832_(c.m_159776_(), c.m_159777_()), 2);
		}
	};
	/** The host's tree feature; the stand-in grows no tree and sets only the trunk's state at the origin. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<>()) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
			return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().trunkProvider().m_142832_(c.m_159776_(), c.m_159777_()), 2);
		}
	};

	/**
	 * Ignores the codec, which the host keeps.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
