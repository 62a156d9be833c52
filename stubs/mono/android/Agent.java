// Stand-in for the .NET for Android (Mono) runtime, which can't be had here: a java.lang.instrument agent
// that turns each native method of a class implementing IGCUserPeer into a call of Runtime.dispatch with
// its class, name, descriptor, instance and arguments, returning the result unboxed to the native's type.
package mono.android;

public class Agent
{
	static final org.objectweb.asm.commons.Method DISPATCH = org.objectweb.asm.commons.Method.getMethod ("Object dispatch (Class, String, String, Object, Object[])");

	/**
	 * The real runtime rewrites no class bytes: its Runtime.register binds each native through JNI
	 * RegisterNatives, so it needs no agent or premain.
	 */
	public static void premain (java.lang.String args, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer () {
			@Override
			public byte[] transform (java.lang.ClassLoader loader, java.lang.String className, java.lang.Class<?> cls, java.security.ProtectionDomain domain, byte[] bytes)
			{
				org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (reader, org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
				reader.accept (new org.objectweb.asm.ClassVisitor (org.objectweb.asm.Opcodes.ASM9, writer) {
					@Override
					public org.objectweb.asm.MethodVisitor visitMethod (int access, java.lang.String name, java.lang.String desc, java.lang.String signature, java.lang.String[] exceptions)
					{
						if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0)
							return super.visitMethod (access, name, desc, signature, exceptions);
						access &= ~org.objectweb.asm.Opcodes.ACC_NATIVE;
						org.objectweb.asm.commons.GeneratorAdapter body = new org.objectweb.asm.commons.GeneratorAdapter (super.visitMethod (access, name, desc, signature, exceptions), access, name, desc);
						body.visitCode ();
						body.push (org.objectweb.asm.Type.getObjectType (className));
						body.push (name);
						body.push (desc);
						body.loadThis ();
						body.loadArgArray ();
						body.invokeStatic (org.objectweb.asm.Type.getObjectType ("mono/android/Runtime"), DISPATCH);
						if (body.getReturnType () == org.objectweb.asm.Type.VOID_TYPE)
							body.pop ();
						else
							body.unbox (body.getReturnType ());
						body.returnValue ();
						body.endMethod ();
						return null;
					}
				}, 0);
				return writer.toByteArray ();
			}
		});
	}
}
