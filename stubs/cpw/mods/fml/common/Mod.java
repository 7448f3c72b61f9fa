// Stand-in.
package cpw.mods.fml.common;
/**
 * Lacks FML's runtime retention and attribute defaults.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();
	boolean useMetadata();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
