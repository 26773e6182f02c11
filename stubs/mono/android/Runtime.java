// Stand-in for the managed runtime's Java side (no registry serves it): keeps each peer class's
// managed type name and native methods, and takes the n_ calls that a peer registered.
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.Class<?>, java.lang.String[]> registered = new java.util.HashMap<> ();

	/**
	 * Only stores the name and method list; the real register is native and binds the n_ methods
	 * to managed code.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> nativeClass, java.lang.String methods)
	{
		registered.put (nativeClass, new java.lang.String[] { managedType, methods });
	}

	// Hands a registered native call to the instance's managed twin. An override's connector also
	// runs the Java base method, as the managed override calls its base; __export__ does not.
	public static void call (java.lang.Object instance, java.lang.String name, java.lang.Object... args)
	{
		for (java.lang.Class<?> cls = instance.getClass (); cls != null; cls = cls.getSuperclass ())
			for (java.lang.String line : registered.getOrDefault (cls, new java.lang.String[] { "", "" }) [1].split ("\n")) {
				java.lang.String[] method = line.split (":");
				if (!method [0].equals (name))
					continue;
				java.util.List<java.lang.Object> call = new java.util.ArrayList<> (java.util.List.of (name));
				call.addAll (java.util.Arrays.asList (args));
				TypeManager.twinOf (instance).calls ().add (call);
				if (!method [2].equals ("__export__"))
					try {
						java.lang.invoke.MethodHandles.privateLookupIn (cls, java.lang.invoke.MethodHandles.lookup ())
							.findSpecial (cls.getSuperclass (), name.substring (2), java.lang.invoke.MethodType.fromMethodDescriptorString (method [1], cls.getClassLoader ()), cls)
							.bindTo (instance).invokeWithArguments (args);
					} catch (java.lang.Throwable e) {
						throw new java.lang.RuntimeException (e);
					}
				return;
			}
		throw new java.lang.UnsatisfiedLinkError (name);
	}
}
