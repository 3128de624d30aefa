// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    public static CommandDispatcher<CommandSourceStack> m_82127_(String name) { return new CommandDispatcher<>(name); }
}
