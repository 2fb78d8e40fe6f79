// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.common.util.LazyOptional;
public interface Capability<T> {
	default <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) { return this == toCheck ? (LazyOptional<R>) instance : LazyOptional.empty(); }
}
