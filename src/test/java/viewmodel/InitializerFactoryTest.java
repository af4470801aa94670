package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import C.a_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z_2;
import org.junit.Test;

public class InitializerFactoryTest {
	static class Named extends y_2 {
		final Object name;

		Named(Object name) {
			this.name = name;
		}
	}

	static class Other extends y_2 {
	}

	static class Unregistered extends y_2 {
	}

	private static final a_2.b_2 NAME = new a_2.b_2() {
	};

	@Test
	public void factoryBuildsWithTheLastInitializerAndRefusesUnknownClasses() {
		InitializerRegistry registry = new InitializerRegistry();
		registry.addInitializer(new P0.b_2(Named.class), extras -> new Named("first"));
		registry.addInitializer(new P0.b_2(Other.class), extras -> new Other());
		registry.addInitializer(new P0.b_2(Named.class), extras -> new Named(((a_2) extras).a().get(NAME)));
		z_2.b_2 factory = registry.build();
		// Added after build: the factory does not see it.
		registry.addInitializer(new P0.b_2(Unregistered.class), extras -> new Unregistered());

		MutableExtras extras = new MutableExtras();
		extras.set(NAME, "diagram");
		assertEquals("diagram", ((Named) factory.a(Named.class, extras)).name);
		assertEquals(Other.class, factory.a(Other.class, extras).getClass());

		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> factory.a(Unregistered.class, extras));
		assertEquals("No initializer set for given class " + Unregistered.class.getName(), e.getMessage());
	}

	@Test
	public void lastMatchThatIsNoModelIsRefused() {
		InitializerRegistry registry = new InitializerRegistry();
		registry.addInitializer(new P0.b_2(Named.class), extras -> new Named("first"));
		registry.addInitializer(new P0.b_2(Named.class), extras -> "not a model");
		assertThrows(IllegalArgumentException.class, () -> registry.build().a(Named.class, new MutableExtras()));
	}

	@Test
	public void mutableExtrasCopiesOnce() {
		MutableExtras initial = new MutableExtras();
		initial.set(NAME, "a");
		MutableExtras copy = new MutableExtras(initial);
		copy.set(NAME, "b");
		assertEquals("a", initial.a().get(NAME));
		assertEquals("b", copy.a().get(NAME));
		assertNull(new MutableExtras().a().get(NAME));
	}
}
