// Stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	/**
	 * Null if unseen; FML's gives an empty set.
	 */
	public Set<ASMData> getAll(String annotation) { return get(annotation); }
	public record ASMData(String getClassName) {}
}
