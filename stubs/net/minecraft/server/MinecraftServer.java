// Stand-in for Minecraft's server; it loads the mod as Forge does.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class MinecraftServer {
    final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
    final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>("");
    public final ServerPlayer player = new ServerPlayer();

    public MinecraftServer(String config) throws Exception {
        Class<?> mod = Class.forName("com.quanovan.islandmod.IslandMod");
        mod.getConstructor().newInstance();
        // Config text is read here as Java properties, not as TOML.
        ModLoadingContext.get().spec.load(new StringReader(config));
        post(Class.forName("com.quanovan.islandmod.Config"), new ModConfigEvent());
        post(mod, new RegisterCommandsEvent(dispatcher));
        player.m_8999_(m_129880_(Level.f_46428_), 8.5, 64, -3.5, 0, 0);
    }

    static void post(Class<?> subscriber, Object event) throws Exception {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(null, event);
            }
        }
    }

    public int execute(String command) {
        return dispatcher.execute(command, new CommandSourceStack(player));
    }

    public ServerLevel m_129880_(ResourceKey<Level> key) {
        // Other levels exist only when a matching dimension JSON resource is on the classpath, and
        // they start empty; Minecraft returns only the levels loaded at startup.
        String file = "/data/" + key.m_135782_().toString().replace(":", "/dimension/") + ".json";
        if (!key.equals(Level.f_46428_) && getClass().getResource(file) == null) {
            return null;
        }
        return levels.computeIfAbsent(key, k -> new ServerLevel(this, k, new HashMap<>()));
    }

    public static void main(String[] args) throws Exception {
        Path config = Path.of("config/island_mod-common.toml");
        MinecraftServer server = new MinecraftServer(Files.exists(config) ? Files.readString(config) : "");
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            server.execute(in.nextLine());
        }
    }
}
