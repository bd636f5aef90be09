// Plain stand-in for the host class net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final float saturationModifier;
	private final boolean isMeat;

	private FoodProperties(float saturationModifier, boolean isMeat) {
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
	}

	public static class Builder {
		private float saturationModifier;
		private boolean isMeat;

		/**
		 * Nutrition is ignored here; Minecraft keeps it for the hunger it restores.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(saturationModifier, isMeat);
		}
	}
}
