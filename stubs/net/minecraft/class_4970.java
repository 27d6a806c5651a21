// Stand-in for the game's AbstractBlock, for its Settings: hardness and blast resistance.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public float hardness, resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
