// Stand-in for Forge 47's FluidType: the shared properties of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	private final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	public FluidType.Properties getProperties() {
		return properties;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
