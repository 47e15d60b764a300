// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(Object context, GeoModel<T> model) {
		this.model = model;
	}
}
