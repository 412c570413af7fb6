package me.goldze.mvvmhabit.binding.command;

/**
 * The action a {@link BindingCommand} runs with the value a view hands it (for example the item a
 * spinner selected).
 */
public interface BindingConsumer<T> {
    void call(T t);
}
