/*
 * Registers an "island" command whose "go" subcommand teleports a player to the island_mod:void
 * level and whose "back" subcommand teleports them to a saved spot. The two share state through
 * the player's persistent data: "go" saves the current spot under island_mod_return_pos for "back"
 * to read. When "back" runs inside the void, it saves the void spot under island_mod_island_pos,
 * which "go" reuses next time. Each handler returns 0 after any failed check and 1 after a
 * teleport.
 */
package com.quanovan.islandmod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ModCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Both subcommands are argument-less leaves under the same literal, so the full forms are
        // "island go" and "island back".
        dispatcher.register(Commands.m_82127_("island")
            .then(Commands.m_82127_("go")
                .executes(ModCommands::teleportToVoid))
            .then(Commands.m_82127_("back")
                .executes(ModCommands::teleportBack))
        );
    }

    private static int teleportToVoid(CommandContext<CommandSourceStack> ctx) {
        // 检查配置是否启用空岛维度
        if (!Config.enableVoidDimension) {
            ctx.getSource().m_81352_(Component.m_237113_("空岛维度功能已禁用。"));
            return 0;
        }
        ServerPlayer player = ctx.getSource().m_230896_();
        if (player == null) return 0;

        ServerLevel currentLevel = player.m_284548_();
        // teleportBack builds the same key, so the namespace and path must change in both places
        // together.
        ResourceKey<Level> voidKey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("island_mod", "void"));
        ServerLevel targetLevel = currentLevel.m_7654_().m_129880_(voidKey);

        // The lookup gives null when the server has no level under this key.
        if (targetLevel == null) {
            ctx.getSource().m_81352_(Component.m_237113_("未找到空岛维度！"));
            return 0;
        }

        // Without this check, a second "go" would overwrite the return spot with a position inside
        // the void, and "back" would then lead nowhere useful.
        if (player.m_9236_().m_46472_().equals(voidKey)) {
            ctx.getSource().m_81352_(Component.m_237113_("你已经在空岛维度了。"));
            return 0;
        }

        // 记录返回位置（当前位置）
        CompoundTag nbt = player.getPersistentData();
        // The return spot is saved before the branch, so both first and later trips record it; the
        // timestamp is written but never read here.
        CompoundTag returnPos = new CompoundTag();
        returnPos.m_128359_("dim", currentLevel.m_46472_().m_135782_().toString());
        returnPos.m_128347_("x", player.m_20185_());
        returnPos.m_128347_("y", player.m_20186_());
        returnPos.m_128347_("z", player.m_20189_());
        returnPos.m_128350_("yaw", player.m_146908_());
        returnPos.m_128350_("pitch", player.m_146909_());
        returnPos.m_128356_("timestamp", System.currentTimeMillis());
        nbt.m_128365_("island_mod_return_pos", returnPos);

        // 检查是否记录了空岛位置
        if (nbt.m_128441_("island_mod_island_pos")) {
            // This tag exists only after a "back" run from the void; its dim entry is ignored, and
            // the target is always the void level.
            CompoundTag islandPos = nbt.m_128469_("island_mod_island_pos");
            double x = islandPos.m_128459_("x");
            double y = islandPos.m_128459_("y");
            double z = islandPos.m_128459_("z");
            float yaw = islandPos.m_128457_("yaw");
            float pitch = islandPos.m_128457_("pitch");
            player.m_8999_(targetLevel, x, y, z, yaw, pitch);
            ctx.getSource().m_288197_(() -> Component.m_237113_("已传送回记录的空岛位置，并记录了返回位置。"), true);
        } else {
            // 首次传送，传送到默认位置 (0.5,100,0.5)
            player.m_8999_(targetLevel, 0.5, 100, 0.5, 0, 0);
            // 在脚下生成一个 10x10x10 的草方块作为默认空岛
            BlockPos center = new BlockPos(0, 100, 0);
            // Offsets -5..4 and -10..-1 around (0,100,0) fill x and z from -5 to 4 and y from 90
            // to 99, which is 1000 blocks. The top layer is directly under the arrival point
            // (0.5,100,0.5). A player who leaves the void without "back" has no island spot saved,
            // so this branch runs again over the same blocks.
            for (int x = -5; x < 5; x++) {
                for (int z = -5; z < 5; z++) {
                    for (int y = -10; y < 0; y++) {
                        targetLevel.m_7731_(center.m_7918_(x, y, z), Blocks.f_50440_.m_49966_(), 3);
                    }
                }
            }
            ctx.getSource().m_288197_(() -> Component.m_237113_("已首次传送到空岛维度，并记录了返回位置。"), true);
        }
        return 1;
    }

    private static int teleportBack(CommandContext<CommandSourceStack> ctx) {
        // 检查配置是否启用空岛维度
        if (!Config.enableVoidDimension) {
            ctx.getSource().m_81352_(Component.m_237113_("空岛维度功能已禁用。"));
            return 0;
        }
        ServerPlayer player = ctx.getSource().m_230896_();
        if (player == null) return 0;

        ServerLevel currentLevel = player.m_284548_();
        ResourceKey<Level> voidKey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("island_mod", "void"));
        CompoundTag nbt = player.getPersistentData();

        // 如果当前在空岛维度，记录空岛位置
        if (currentLevel.m_46472_().equals(voidKey)) {
            CompoundTag islandPos = new CompoundTag();
            islandPos.m_128359_("dim", currentLevel.m_46472_().m_135782_().toString());
            islandPos.m_128347_("x", player.m_20185_());
            islandPos.m_128347_("y", player.m_20186_());
            islandPos.m_128347_("z", player.m_20189_());
            islandPos.m_128350_("yaw", player.m_146908_());
            islandPos.m_128350_("pitch", player.m_146909_());
            islandPos.m_128356_("timestamp", System.currentTimeMillis());
            nbt.m_128365_("island_mod_island_pos", islandPos);
        }

        // 检查是否有记录的返回位置
        if (!nbt.m_128441_("island_mod_return_pos")) {
            ctx.getSource().m_81352_(Component.m_237113_("没有记录的返回位置！"));
            return 0;
        }

        CompoundTag returnPos = nbt.m_128469_("island_mod_return_pos");
        String dimStr = returnPos.m_128461_("dim");
        double x = returnPos.m_128459_("x");
        double y = returnPos.m_128459_("y");
        double z = returnPos.m_128459_("z");
        float yaw = returnPos.m_128457_("yaw");
        float pitch = returnPos.m_128457_("pitch");

        // This parses the "namespace:path" text that teleportToVoid stored from the level key.
        ResourceKey<Level> targetDim = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimStr));
        ServerLevel targetLevel = player.m_20194_().m_129880_(targetDim);
        // The saved level may be absent from the current server.
        if (targetLevel == null) {
            ctx.getSource().m_81352_(Component.m_237113_("无法找到目标维度：" + dimStr));
            return 0;
        }

        player.m_8999_(targetLevel, x, y, z, yaw, pitch);
        ctx.getSource().m_288197_(() -> Component.m_237113_("已传送回原位置。"), true);
        return 1;
    }
}
