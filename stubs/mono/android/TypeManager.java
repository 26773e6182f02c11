// Stand-in for the managed runtime's Java side (no registry serves it): activates each peer's
// managed twin from a registered type name and its managed parameter types, and keeps it.
package mono.android;

public class TypeManager
{
	public record Twin (java.lang.Object instance, java.lang.String type, java.util.List<java.lang.String> parameterTypes, java.util.List<java.lang.Object> arguments, java.util.List<java.util.List<java.lang.Object>> calls) {}

	public static final java.util.List<Twin> twins = new java.util.ArrayList<> ();

	/**
	 * Creates no managed object; it only checks and records a Twin, whereas the real Activate has
	 * the runtime construct the managed instance.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (Runtime.registered.values ().stream ().noneMatch (r -> r [0].equals (typeName)))
			throw new java.lang.IllegalArgumentException ("managed type not found: " + typeName);
		java.util.List<java.lang.String> types = sig.isEmpty () ? java.util.List.of () : java.util.List.of (sig.split (":"));
		if (types.size () != parameterList.length)
			throw new java.lang.IllegalArgumentException ("no constructor " + typeName + " (" + sig + ") for " + parameterList.length + " arguments");
		twins.add (new Twin (instance, typeName, types, java.util.Arrays.asList (parameterList), new java.util.ArrayList<> ()));
	}

	public static Twin twinOf (java.lang.Object instance)
	{
		for (Twin twin : twins)
			if (twin.instance () == instance)
				return twin;
		return null;
	}
}
