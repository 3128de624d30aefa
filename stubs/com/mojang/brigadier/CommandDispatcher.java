// Stand-in for brigadier; also builds one command word.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    final String name;
    final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();

    public CommandDispatcher(String name) {
        this.name = name;
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        child.commands.forEach((words, command) -> commands.put(name + " " + words, command));
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
        commands.put(name, command);
        return this;
    }

    public void register(CommandDispatcher<S> builder) {
        commands.putAll(builder.commands);
    }

    public int execute(String input, S source) {
        return commands.getOrDefault(input.trim(), context -> {
            System.out.println("Unknown command: " + input);
            return 0;
        }).applyAsInt(new CommandContext<>(source));
    }
}
