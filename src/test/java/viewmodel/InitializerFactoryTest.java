/*
 * Checks that InitializerRegistry.build yields a factory that creates each view model with the
 * last initializer added for its class and ignores initializers added after build. The factory
 * throws IllegalArgumentException for an unknown class, or when the chosen initializer returns
 * something that is not a ViewModel. It also checks that MutableExtras copies its source when
 * constructed, so later sets on the copy leave the source unchanged.
 */
package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;

public class InitializerFactoryTest {
	static class Named extends ViewModel {
		final Object name;

		Named(Object name) {
			this.name = name;
		}
	}

	static class Other extends ViewModel {
	}

	static class Unregistered extends ViewModel {
	}

	/**
	 * An anonymous key with no equals of its own matches by identity, so only lookups with this
	 * same instance find its value.
	 */
	private static final CreationExtras.Key NAME = new CreationExtras.Key() {
	};

	@Test
	public void factoryBuildsWithTheLastInitializerAndRefusesUnknownClasses() {
		InitializerRegistry registry = new InitializerRegistry();
		registry.addInitializer(JvmClassMappingKt.getKotlinClass(Named.class), extras -> new Named("first"));
		registry.addInitializer(JvmClassMappingKt.getKotlinClass(Other.class), extras -> new Other());
		// Replaces the first Named initializer and reads NAME from the extras given to create, so
		// the test expects "diagram", not "first".
		registry.addInitializer(JvmClassMappingKt.getKotlinClass(Named.class), extras -> new Named(((CreationExtras) extras).get(NAME)));
		ViewModelProvider.Factory factory = registry.build();
		// Added after build: the factory does not see it.
		registry.addInitializer(JvmClassMappingKt.getKotlinClass(Unregistered.class), extras -> new Unregistered());

		MutableExtras extras = new MutableExtras();
		extras.set(NAME, "diagram");
		assertEquals("diagram", ((Named) factory.create(Named.class, extras)).name);
		assertEquals(Other.class, factory.create(Other.class, extras).getClass());

		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> factory.create(Unregistered.class, extras));
		assertEquals("No initializer set for given class " + Unregistered.class.getName(), e.getMessage());
	}

	@Test
	public void lastMatchThatIsNoModelIsRefused() {
		InitializerRegistry registry = new InitializerRegistry();
		registry.addInitializer(JvmClassMappingKt.getKotlinClass(Named.class), extras -> new Named("first"));
		// The later initializer is used even though it returns a String, and create throws rather
		// than using the first one.
		registry.addInitializer(JvmClassMappingKt.getKotlinClass(Named.class), extras -> "not a model");
		assertThrows(IllegalArgumentException.class, () -> registry.build().create(Named.class, new MutableExtras()));
	}

	@Test
	public void mutableExtrasCopiesOnce() {
		MutableExtras initial = new MutableExtras();
		initial.set(NAME, "a");
		MutableExtras copy = new MutableExtras(initial);
		copy.set(NAME, "b");
		assertEquals("a", initial.get(NAME));
		assertEquals("b", copy.get(NAME));
		// A key that was never set reads as null rather than throwing.
		assertNull(new MutableExtras().get(NAME));
	}
}
