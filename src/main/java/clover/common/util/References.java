/*
 * Constants naming the mod and its proxy classes, given as full class name strings for the proxy
 * annotation.
 */
package clover.common.util;

public class References
{
	public static final String MOD_ID = "MagicClover";
	
	public static final String MOD_NAME = "Magic Clover";
	
	public static final String COMMON_PROXY = "clover.common.core.CommonProxy";
	
	public static final String CLIENT_PROXY = "clover.client.core.ClientProxy";
}
