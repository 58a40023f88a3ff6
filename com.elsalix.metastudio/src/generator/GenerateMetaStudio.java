import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mwe2.language.Mwe2RuntimeModule;
import org.eclipse.emf.mwe2.language.Mwe2StandaloneSetup;
import org.eclipse.emf.mwe2.launch.runtime.Mwe2Runner;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeProviderFactory;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeScopeProvider;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Build-time launcher of the Xtext generator workflow (run by the Maven build as a Java source file).
 * The stock Mwe2Launcher reads JVM types from class files, which fails on Java 9+; this one binds
 * the reflection-based type provider instead. Arguments: the workflow file and the project root.
 */
public class GenerateMetaStudio {
	public static void main(String[] args) {
		Injector injector = new Mwe2StandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(new Mwe2RuntimeModule() {
					@Override
					public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
						return ReflectionTypeProviderFactory.class;
					}

					@Override
					public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
						return ReflectionTypeScopeProvider.class;
					}
				});
			}
		}.createInjectorAndDoEMFRegistration();
		String projectRoot = new File(args[1]).getAbsolutePath();
		// The generator needs its output project to exist before it runs.
		new File(projectRoot, "target/xtext").mkdirs();
		injector.getInstance(Mwe2Runner.class).run(URI.createFileURI(new File(args[0]).getAbsolutePath()),
				Collections.singletonMap("projectRoot", projectRoot));
	}
}
