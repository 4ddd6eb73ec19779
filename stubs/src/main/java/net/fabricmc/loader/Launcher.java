// Stand-in for the host's start, not the real Fabric Loader or game: it loads the mod as Fabric does and prints what it registered. See README.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

public final class Launcher {
    private Launcher() {
    }

    /** Argument: server or client. */
    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        if (args.length != 1 || !List.of("server", "client").contains(args[0])) {
            System.err.println("usage: Launcher server|client");
            System.exit(2);
        }
        launch(args[0].equals("client") ? EnvType.CLIENT : EnvType.SERVER);
    }

    /**
     * Reads fabric.mod.json from the classpath, makes each main entrypoint and calls onInitialize,
     * then on the client each client entrypoint's onInitializeClient; then prints what was registered.
     */
    public static void launch(EnvType side) throws ReflectiveOperationException, IOException {
        JsonObject entrypoints;
        // Reads only the first fabric.mod.json on the classpath, where Fabric Loader reads the
        // metadata of every mod it finds.
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // No server entrypoints run on the server side, unlike Fabric Loader, which runs the
        // server list there.
        if (side == EnvType.CLIENT) {
            JsonArray client = entrypoints.getAsJsonArray("client");
            for (JsonElement name : client == null ? new JsonArray() : client) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        print(side);
    }

    /** How many entries a registry holds, under which namespaces, and their raw ids. */
    private static <T> void print(class_2378<T> registry) {
        Map<String, Integer> namespaces = new TreeMap<>();
        registry.entries().keySet().forEach(id -> namespaces.merge(id.namespace(), 1, Integer::sum));
        IntSummaryStatistics rawIds = registry.entries().values().stream().mapToInt(registry::rawId).summaryStatistics();
        System.out.println(registry.name + ": " + registry.entries().size() + " entries " + namespaces + ", raw ids " + rawIds.getMin() + "-" + rawIds.getMax());
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Takes each entrypoint as a plain class name with a no-argument constructor; Fabric
        // Loader also accepts objects with an adapter, and method or field references.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static void print(EnvType side) {
        print(class_2378.field_11146);
        print(class_2378.field_11142);
        print(class_2378.field_11145);
        print(class_2378.field_11159);
        for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries().entrySet()) {
            Integer burnTime = FuelRegistry.INSTANCE.get(item.getValue());
            if (burnTime != null) {
                System.out.println("fuel " + item.getKey() + ": " + burnTime + " ticks");
            }
        }
        if (side == EnvType.CLIENT) {
            EntityRendererRegistry.factories().forEach((type, factory) -> System.out.println("renderer " + class_2378.field_11145.method_10221(type)
                    + ": " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
            BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + class_2378.field_11146.method_10221(block) + ": " + layer));
        }
    }
}
