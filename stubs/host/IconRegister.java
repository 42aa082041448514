// Stand-in of the game's texture map, for running the mod here: each icon carries its texture name.
package host;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class IconRegister implements IIconRegister {
	/**
	 * Repeated names get new icons here; the game reuses one.
	 */
	public IIcon func_94245_a(final String name) {
		return new IIcon() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
