// Stand-in for the Minecraft/Forge host API: an optional value made on first use.
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (supplier == null)
			return null;
		if (value == null)
			value = Objects.requireNonNull(supplier.get(), "LazyOptional supplier returned null");
		return value;
	}

	/**
	 * Runs the supplier to answer, unlike Forge, whose isPresent only checks for a supplier and
	 * validity.
	 */
	public boolean isPresent() {
		return get() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T present = get();
		if (present != null)
			consumer.accept(present);
	}

	public T orElse(T other) {
		T present = get();
		return present != null ? present : other;
	}

	public T orElseGet(Supplier<? extends T> other) {
		T present = get();
		return present != null ? present : other.get();
	}
}
