package me.goldze.mvvmhabit.binding.command;

/**
 * A command a layout binds to a view event: the binding adapters call {@link #execute()} or
 * {@link #execute(Object)} and the command runs its action.
 */
public class BindingCommand<T> {

    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /**
     * Runs the action, if the command was made with one.
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * Hands the value to the consumer, if the command was made with one.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
