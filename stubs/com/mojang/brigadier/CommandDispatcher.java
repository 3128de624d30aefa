// Stand-in for brigadier; also builds one command word.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public record CommandDispatcher<S>(String name, Map<String, ToIntFunction<CommandContext<S>>> commands) {
    public CommandDispatcher(String name) {
        this(name, new HashMap<>());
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
        // Unknown input returns 0 here, whereas brigadier throws CommandSyntaxException.
        return commands.getOrDefault(input, context -> 0).applyAsInt(new CommandContext<>(source));
    }
}
