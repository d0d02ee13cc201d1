// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public class class_4174 {
	public int hunger;
	public float saturation;
	public boolean alwaysEdible, snack;

	public static class class_4175 extends class_4174 {
		public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }

		public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }

		public class_4175 method_19240() { alwaysEdible = true; return this; }

		public class_4175 method_19241() { snack = true; return this; }

		/**
		 * Returns the builder itself; Minecraft builds a separate component.
		 */
		public class_4174 method_19242() { return this; }
	}
}
