// Stand-in for the .NET for Android (Mono) runtime, which can't be had here. register binds the natives
// that a class's method table lists (Agent turns each native into a call of dispatch); a call of a bound
// native goes to the handler that the managed side gave for the instance's managed type and the table's
// handler name. setHandler plays the managed assemblies: with no handler, a call does what a managed
// override that only calls its base does.
package mono.android;

public class Runtime
{
	public interface Handler
	{
		java.lang.Object invoke (java.lang.Object self, java.lang.Object[] args, Base base) throws java.lang.Throwable;
	}

	public interface Base
	{
		java.lang.Object call () throws java.lang.Throwable;
	}

	static final java.util.Map<java.lang.Class<?>, java.lang.String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.String>> natives = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.String, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Unlike this stub, which only stores the method table and the managed type, the real register
	 * is a native method that loads the managed type and registers the listed natives with JNI
	 * RegisterNatives.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> javaClass, java.lang.String methods)
	{
		java.lang.String assembly = managedType.substring (managedType.indexOf (',') + 1).trim () + ".dll";
		if (!java.util.Arrays.asList (mono.MonoPackageManager_Resources.Assemblies).contains (assembly))
			throw new java.lang.IllegalArgumentException ("Could not load " + managedType + ": " + assembly + " is not one of the app's assemblies");
		java.util.Map<java.lang.String, java.lang.String> bound = new java.util.HashMap<> ();
		for (java.lang.String line : methods.split ("\n")) {
			java.lang.String[] entry = line.split (":");
			if (entry.length > 2)
				bound.put (entry [0] + entry [1], entry [2]);
		}
		natives.put (javaClass, bound);
		types.put (javaClass, managedType);
	}

	public static java.lang.String getManagedType (java.lang.Class<?> javaClass)
	{
		return types.get (javaClass);
	}

	// Gives (or, with null, takes back) the managed code of a handler of a managed type.
	public static void setHandler (java.lang.String managedType, java.lang.String handlerName, Handler handler)
	{
		if (handler == null)
			handlers.remove (managedType + "\n" + handlerName);
		else
			handlers.put (managedType + "\n" + handlerName, handler);
	}

	public static java.lang.Object dispatch (java.lang.Class<?> cls, java.lang.String name, java.lang.String desc, java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.util.Map<java.lang.String, java.lang.String> bound = natives.get (cls);
		java.lang.String handlerName = bound == null ? null : bound.get (name + desc);
		if (handlerName == null)
			throw new java.lang.UnsatisfiedLinkError ("No implementation found for " + cls.getName () + "." + name + desc);
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (desc, cls.getClassLoader ());
		Base base = () -> callBase (cls, name.substring (2), type, self, args);
		Handler handler = handlers.get (TypeManager.typeOf (self) + "\n" + handlerName);
		return handler == null ? base.call () : handler.invoke (self, args, base);
	}

	// The nearest superclass implementation of the Java method, run non-virtually; null or zero where there is none.
	static java.lang.Object callBase (java.lang.Class<?> cls, java.lang.String name, java.lang.invoke.MethodType type, java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		for (java.lang.Class<?> c = cls.getSuperclass (); c != null; c = c.getSuperclass ()) {
			try {
				if (java.lang.reflect.Modifier.isAbstract (c.getDeclaredMethod (name, type.parameterArray ()).getModifiers ()))
					break;
				return java.lang.invoke.MethodHandles.privateLookupIn (cls, java.lang.invoke.MethodHandles.lookup ()).findSpecial (c, name, type, cls).bindTo (self).invokeWithArguments (args);
			} catch (java.lang.NoSuchMethodException e) {
			}
		}
		return java.lang.invoke.MethodHandles.zero (type.returnType ()).invoke ();
	}
}
