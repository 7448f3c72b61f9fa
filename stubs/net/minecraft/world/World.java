// Stand-in. Lists what is in it.
package net.minecraft.world;
import java.util.*;
public class World
{
	public boolean field_72995_K;
	public List<Object> field_72996_f = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
}
