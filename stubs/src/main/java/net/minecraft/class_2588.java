// Stand-in for the host, not the game: Minecraft 1.18's class_2588 (TranslatableText), with only what this mod calls. See README.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2588 implements class_2561 {
    public final String key;
    public class_124 formatting;

    public class_2588(String key) {
        this.key = key;
    }

    public class_2588 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    /** The key's text in assets/<namespace>/lang/en_us.json on the classpath (namespace: the key's second part), else the key. */
    @Override
    public String getString() {
        String[] parts = key.split("\\.");
        if (parts.length < 2) {
            return key;
        }
        try (InputStream in = class_2588.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
            if (in == null) {
                return key;
            }
            JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return lang.has(key) ? lang.get(key).getAsString() : key;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
