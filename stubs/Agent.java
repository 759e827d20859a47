// Stand-in for the loader's Mixin start.
package stubs;

import java.io.*;
import java.lang.instrument.*;
import java.security.*;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

/**
 * Boots Mixin with the ar_mod.mixins.json config, then casts the active service to this class to
 * get its transformer, so this class must be the service Mixin picks. A JVM transformer sends only
 * net/minecraft/ and com/mojang/ classes through Mixin, and returning null leaves every other
 * class unchanged.
 */
public class Agent extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService
{
	private final Map<IPropertyKey, Object> properties = new HashMap<>();
	
	record Key(String name) implements IPropertyKey
	{
	}
	
	public static void premain(String args, Instrumentation instrumentation)
	{
		MixinBootstrap.init();
		Mixins.addConfiguration("ar_mod.mixins.json");
		IMixinTransformer transformer = ((Agent)MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer()
		{
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
			{
				return name.startsWith("net/minecraft/") || name.startsWith("com/mojang/") ? transformer.transformClassBytes(name, name.replace('/', '.'), bytes) : null;
			}
		});
	}
	
	public String getName()
	{
		return "Agent";
	}
	
	public boolean isValid()
	{
		return true;
	}
	
	public MixinEnvironment.Phase getInitialPhase()
	{
		return MixinEnvironment.Phase.DEFAULT;
	}
	
	public IClassProvider getClassProvider()
	{
		return null;
	}
	
	public IClassBytecodeProvider getBytecodeProvider()
	{
		return this;
	}
	
	public ITransformerProvider getTransformerProvider()
	{
		return null;
	}
	
	public IClassTracker getClassTracker()
	{
		return null;
	}
	
	public IMixinAuditTrail getAuditTrail()
	{
		return null;
	}
	
	public Collection<String> getPlatformAgents()
	{
		return List.of();
	}
	
	public IContainerHandle getPrimaryContainer()
	{
		return new ContainerHandleVirtual(getName());
	}
	
	public InputStream getResourceAsStream(String name)
	{
		return ClassLoader.getSystemResourceAsStream(name);
	}
	
	public ClassNode getClassNode(String name) throws IOException
	{
		return getClassNode(name, true);
	}
	
	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException
	{
		return getClassNode(name, true, 0);
	}
	
	public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws IOException
	{
		ClassNode node = new ClassNode();
		new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
		return node;
	}
	
	public IPropertyKey resolveKey(String name)
	{
		return new Key(name);
	}
	
	public <T> T getProperty(IPropertyKey key)
	{
		return getProperty(key, null);
	}
	
	public void setProperty(IPropertyKey key, Object value)
	{
		properties.put(key, value);
	}
	
	public <T> T getProperty(IPropertyKey key, T defaultValue)
	{
		return (T)properties.getOrDefault(key, defaultValue);
	}
	
	public String getPropertyString(IPropertyKey key, String defaultValue)
	{
		return getProperty(key, defaultValue);
	}
}
