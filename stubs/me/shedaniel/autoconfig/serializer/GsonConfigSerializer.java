// Stand-in for AutoConfig's Gson serializer, which also holds the config.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private final Path path;
    private final T config;

    public GsonConfigSerializer(Config definition, Class<T> type) {
        // Resolves against the working directory, not Fabric Loader's config folder.
        path = Path.of("config", definition.name() + ".json");
        try {
            config = new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", type);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public T getConfig() { return config; }

    public void save() {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new Gson().toJson(config));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
