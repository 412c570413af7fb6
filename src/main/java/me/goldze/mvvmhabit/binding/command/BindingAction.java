package me.goldze.mvvmhabit.binding.command;

/**
 * The action a {@link BindingCommand} runs, without a value.
 */
public interface BindingAction {
    void call();
}
