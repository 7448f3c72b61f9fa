// Stand-in.
package net.minecraft.util;
import java.util.*;
/**
 * Keeps no numeric ids, unlike the game's registry.
 */
public class RegistryNamespaced
{
	private Map<Object, Object> map = new LinkedHashMap<>();
	public void func_82595_a(Object key, Object value) { map.put(key, value); }
	public Object func_82594_a(Object key) { return map.get(key); }
	public Set<Object> func_148742_b() { return map.keySet(); }
}
